/*
 * Wraps a layout with a LinearLayout root and a required TextView child with id tv_text_rgkjon.
 * Callers either inflate it, optionally adding it to a parent, or pass an existing root to bind.
 * Both paths end in bind, which fails fast when the child is missing.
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

public final class ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityQvlmyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgkjon;

  private ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityQvlmyc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRgkjon) {
    this.rootView = rootView;
    this.tvTextRgkjon = tvTextRgkjon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityQvlmyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityQvlmyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from adding the view, so root is the layout's own top view.
    // Adding it is done just below, and only on request.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_htxyscb28_activity_qvlmyc2, parent, false);
    // With attachToParent true, parent must not be null, or addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityQvlmyc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the throw below.
    missingId: {
      id = R.id.tv_text_rgkjon;
      TextView tvTextRgkjon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgkjon == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException.
      return new ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityQvlmyc2Binding((LinearLayout) rootView,
          tvTextRgkjon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
