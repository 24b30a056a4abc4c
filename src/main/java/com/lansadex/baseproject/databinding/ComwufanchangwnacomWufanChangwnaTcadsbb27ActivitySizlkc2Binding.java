/*
 * Wraps one inflated layout: a LinearLayout root that holds a single required TextView, with both
 * kept as final fields. Both inflate overloads load the layout and pass the root to bind. bind
 * finds the TextView by its id and builds the instance, and it can also be called on a view that
 * was inflated elsewhere.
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

public final class ComwufanchangwnacomWufanChangwnaTcadsbb27ActivitySizlkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvsepe;

  private ComwufanchangwnacomWufanChangwnaTcadsbb27ActivitySizlkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvsepe) {
    this.rootView = rootView;
    this.tvTextSvsepe = tvTextSvsepe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaTcadsbb27ActivitySizlkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaTcadsbb27ActivitySizlkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view, so the view is added at most once, below.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_tcadsbb27_activity_sizlkc2, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaTcadsbb27ActivitySizlkc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.tv_text_svsepe;
      TextView tvTextSvsepe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvsepe == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaTcadsbb27ActivitySizlkc2Binding((LinearLayout) rootView, tvTextSvsepe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
