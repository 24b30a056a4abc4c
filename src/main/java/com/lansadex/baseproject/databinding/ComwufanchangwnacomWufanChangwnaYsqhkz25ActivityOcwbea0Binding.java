/*
 * Maps one layout, a LinearLayout root with a single required TextView, onto a small immutable
 * holder. The inflate overloads create the views and hand the root to bind. bind searches for the
 * text view by id and returns a new holder for the root and the child. If the child is missing, it
 * throws a NullPointerException that names the id. No other state exists.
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

public final class ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityOcwbea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtcjgy;

  private ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityOcwbea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtcjgy) {
    this.rootView = rootView;
    this.tvTextXtcjgy = tvTextXtcjgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityOcwbea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityOcwbea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater itself never attaches the root. A non-null parent
    // only lends layout params here, and the flag below decides whether to attach.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ysqhkz25_activity_ocwbea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityOcwbea0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xtcjgy;
      TextView tvTextXtcjgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtcjgy == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout. Any other root type throws a
      // ClassCastException here, after the text view has already been found.
      return new ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityOcwbea0Binding((LinearLayout) rootView,
          tvTextXtcjgy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
