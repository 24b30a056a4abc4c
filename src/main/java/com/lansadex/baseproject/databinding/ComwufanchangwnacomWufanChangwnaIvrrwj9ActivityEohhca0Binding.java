/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * tv_text_kduwgv. inflate creates the views and optionally adds them to a parent. Every path then
 * goes through bind, which returns the binding or throws if the child cannot be found.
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

public final class ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityEohhca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKduwgv;

  private ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityEohhca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKduwgv) {
    this.rootView = rootView;
    this.tvTextKduwgv = tvTextKduwgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityEohhca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityEohhca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the returned view is the layout root. A given parent only decides which
    // layout params it gets.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ivrrwj9_activity_eohhca0, parent, false);
    // Requires a non-null parent when true; otherwise addView throws before a binding is created.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityEohhca0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives both the success return and the missing-view exit a single lookup.
    missingId: {
      id = R.id.tv_text_kduwgv;
      TextView tvTextKduwgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKduwgv == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityEohhca0Binding((LinearLayout) rootView,
          tvTextKduwgv);
    }
    // Builds a readable resource name for the missing id, so the exception shows tv_text_kduwgv
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
