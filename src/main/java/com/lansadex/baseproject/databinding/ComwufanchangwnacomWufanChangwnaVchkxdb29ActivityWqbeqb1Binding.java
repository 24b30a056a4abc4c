/*
 * Holds a LinearLayout root and its one required TextView for a single layout. inflate loads the
 * layout, optionally adds it to a parent, and then delegates to bind. bind searches the root for
 * the TextView by id and constructs the binding only when the view exists; otherwise it throws, so
 * the public field is never null.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityWqbeqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKbcrpv;

  private ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityWqbeqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKbcrpv) {
    this.rootView = rootView;
    this.tvTextKbcrpv = tvTextKbcrpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityWqbeqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root stays unattached and gets no parent-derived layout params, since parent is null.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityWqbeqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the view joins parent only through the explicit addView below.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_vchkxdb29_activity_wqbeqb1, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityWqbeqb1Binding bind(
      @NonNull View rootView) {
    int id;
    // This labelled block has one way out to success, the return; breaking out leads to the throw
    // with id set to the id that was looked up.
    missingId: {
      id = R.id.tv_text_kbcrpv;
      TextView tvTextKbcrpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKbcrpv == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityWqbeqb1Binding((LinearLayout) rootView, tvTextKbcrpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
