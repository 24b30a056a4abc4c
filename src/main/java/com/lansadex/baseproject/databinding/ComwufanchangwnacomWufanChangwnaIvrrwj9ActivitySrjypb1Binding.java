/*
 * Wraps a layout with a LinearLayout root and a required TextView with id tv_text_qzhowu. The
 * inflate overloads create the view tree and delegate to bind. bind resolves the child and returns
 * a binding, or throws naming the missing id.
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

public final class ComwufanchangwnacomWufanChangwnaIvrrwj9ActivitySrjypb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzhowu;

  private ComwufanchangwnacomWufanChangwnaIvrrwj9ActivitySrjypb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzhowu) {
    this.rootView = rootView;
    this.tvTextQzhowu = tvTextQzhowu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaIvrrwj9ActivitySrjypb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaIvrrwj9ActivitySrjypb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root; parent, when given, only shapes
    // its layout params.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ivrrwj9_activity_srjypb1, parent, false);
    // The view is added only on request, and then parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaIvrrwj9ActivitySrjypb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block to the exception, so the constructor never
    // receives a null TextView.
    missingId: {
      id = R.id.tv_text_qzhowu;
      TextView tvTextQzhowu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzhowu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which holds only if the layout's top element is one.
      return new ComwufanchangwnacomWufanChangwnaIvrrwj9ActivitySrjypb1Binding((LinearLayout) rootView,
          tvTextQzhowu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
