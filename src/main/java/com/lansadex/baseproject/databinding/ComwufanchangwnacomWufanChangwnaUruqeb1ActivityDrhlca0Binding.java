/*
 * Gives typed access to one layout, whose root is a LinearLayout with a single required TextView.
 * A call to either inflate overload loads the layout and passes the root to bind. bind finds the
 * TextView and builds the instance, and if the TextView is missing it throws instead of returning
 * null.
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

public final class ComwufanchangwnacomWufanChangwnaUruqeb1ActivityDrhlca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxghdq;

  private ComwufanchangwnacomWufanChangwnaUruqeb1ActivityDrhlca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUxghdq) {
    this.rootView = rootView;
    this.tvTextUxghdq = tvTextUxghdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUruqeb1ActivityDrhlca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the view stays detached, and its layout params come only from the layout
    // file's root attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUruqeb1ActivityDrhlca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand below means a single code path,
    // bind, always receives the layout's own root view.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_uruqeb1_activity_drhlca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUruqeb1ActivityDrhlca0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets the single success path return from inside, while every failed
    // lookup leaves the block and reaches the shared throw.
    missingId: {
      id = R.id.tv_text_uxghdq;
      TextView tvTextUxghdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxghdq == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaUruqeb1ActivityDrhlca0Binding((LinearLayout) rootView, tvTextUxghdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
