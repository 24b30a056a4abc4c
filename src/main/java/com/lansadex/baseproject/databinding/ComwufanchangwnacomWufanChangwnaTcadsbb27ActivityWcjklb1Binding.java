/*
 * Holds the views of one layout: a LinearLayout root and one TextView that must be present. The
 * inflate overloads load the layout and delegate to bind. bind searches the root's children for
 * the TextView's id and either returns a new instance or throws if the view is absent.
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

public final class ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityWcjklb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNyunhh;

  private ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityWcjklb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNyunhh) {
    this.rootView = rootView;
    this.tvTextNyunhh = tvTextNyunhh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityWcjklb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityWcjklb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent, if any, only supplies layout params, and the
    // optional addView below does the attaching.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_tcadsbb27_activity_wcjklb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityWcjklb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this label jumps past the constructor call to the error path, and id tells
    // that path which view was missing.
    missingId: {
      id = R.id.tv_text_nyunhh;
      TextView tvTextNyunhh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNyunhh == null) {
        break missingId;
      }

      // The cast needs the given root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityWcjklb1Binding((LinearLayout) rootView, tvTextNyunhh);
    }
    // getResourceName gives the full package:type/entry name of the id, so the message names the
    // missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
