/*
 * Binds a layout rooted in a LinearLayout that must contain a TextView with id tv_text_inbywc. The
 * inflate overloads create the view tree and delegate to bind. bind resolves the child and returns
 * a binding holding both views, or fails fast when the child is absent.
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

public final class ComwufanchangwnacomWufanChangwnaLdvxmm12ActivityGpzukb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextInbywc;

  private ComwufanchangwnacomWufanChangwnaLdvxmm12ActivityGpzukb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextInbywc) {
    this.rootView = rootView;
    this.tvTextInbywc = tvTextInbywc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaLdvxmm12ActivityGpzukb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaLdvxmm12ActivityGpzukb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root is the layout's top view. parent, if non-null, is used
    // only for its layout params.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ldvxmm12_activity_gpzukb1, parent, false);
    // A true flag with a null parent makes addView throw. The one-argument overload always passes
    // null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaLdvxmm12ActivityGpzukb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block instead of returning.
    missingId: {
      id = R.id.tv_text_inbywc;
      TextView tvTextInbywc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextInbywc == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaLdvxmm12ActivityGpzukb1Binding((LinearLayout) rootView,
          tvTextInbywc);
    }
    // The missing id is resolved to its resource name, so the exception reports tv_text_inbywc
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
