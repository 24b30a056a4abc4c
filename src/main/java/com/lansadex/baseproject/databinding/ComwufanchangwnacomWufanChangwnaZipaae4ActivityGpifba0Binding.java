/*
 * Binds one layout resource to typed fields: a LinearLayout root and one TextView that must exist.
 * Callers either inflate the layout through the overloads or pass an existing root to bind; all
 * paths meet in bind, which validates before constructing.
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

public final class ComwufanchangwnacomWufanChangwnaZipaae4ActivityGpifba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the constructor from bind's lookup, so it always refers to a view inside
   * rootView.
   */
  @NonNull
  public final TextView tvTextNjopua;

  private ComwufanchangwnacomWufanChangwnaZipaae4ActivityGpifba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjopua) {
    this.rootView = rootView;
    this.tvTextNjopua = tvTextNjopua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZipaae4ActivityGpifba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZipaae4ActivityGpifba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_zipaae4_activity_gpifba0, parent, false);
    // Only a true flag reaches addView, so callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZipaae4ActivityGpifba0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The break exits this block with id still set, so failure handling sits after it, outside the
    // success path.
    missingId: {
      id = R.id.tv_text_njopua;
      TextView tvTextNjopua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjopua == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaZipaae4ActivityGpifba0Binding((LinearLayout) rootView,
          tvTextNjopua);
    }
    // Builds the message from getResourceName of the missing id before throwing
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
