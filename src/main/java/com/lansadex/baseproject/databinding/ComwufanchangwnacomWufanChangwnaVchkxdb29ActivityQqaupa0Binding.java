/*
 * Maps one layout onto fields: the LinearLayout root, and a TextView that must exist under it.
 * Both inflate overloads load the layout and call bind. bind is the single point where the
 * TextView is looked up and the binding is built, and a lookup that fails raises a
 * NullPointerException that names the missing resource.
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

public final class ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityQqaupa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsigbq;

  private ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityQqaupa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGsigbq) {
    this.rootView = rootView;
    this.tvTextGsigbq = tvTextGsigbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityQqaupa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityQqaupa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false makes the inflater apply parent-based layout params without
    // adding the view, so the add below cannot happen twice.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_vchkxdb29_activity_qqaupa0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityQqaupa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The break below skips the return, so reaching the code after this block always means the
    // TextView was not found.
    missingId: {
      id = R.id.tv_text_gsigbq;
      TextView tvTextGsigbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsigbq == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityQqaupa0Binding((LinearLayout) rootView, tvTextGsigbq);
    }
    // Builds the error text from the id's full resource name, for example package:id/entry,
    // instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
