/*
 * Pairs one inflated layout's LinearLayout root with its single required TextView. inflate loads
 * the layout, adds it to the parent only if asked, and hands the root to bind. bind checks that
 * the TextView exists under the root before it constructs the object, and otherwise throws with
 * the missing id's name.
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

public final class ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityHxclec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZboush;

  private ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityHxclec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZboush) {
    this.rootView = rootView;
    this.tvTextZboush = tvTextZboush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityHxclec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view detached, ready to be set as content or added
    // later by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityHxclec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false for attach lets the optional addView below do any attaching, and gives bind the
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_vchkxdb29_activity_hxclec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityHxclec2Binding bind(
      @NonNull View rootView) {
    int id;
    // If findChildViewById returns null, break leaves this block and control reaches the throw
    // with id unchanged.
    missingId: {
      id = R.id.tv_text_zboush;
      TextView tvTextZboush = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZboush == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a root of another type throws ClassCastException.
      return new ComwufanchangwnacomWufanChangwnaVchkxdb29ActivityHxclec2Binding((LinearLayout) rootView, tvTextZboush);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
