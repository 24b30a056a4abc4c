/*
 * Creates and binds the views of one layout resource: a LinearLayout root with one TextView that
 * must be present. Callers inflate fresh or bind an existing root; either way bind either returns
 * a holder whose fields are non-null or throws a NullPointerException naming the missing id.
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

public final class ComwufanchangwnacomWufanChangwnaZipaae4ActivityCppthc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrbabb;

  private ComwufanchangwnacomWufanChangwnaZipaae4ActivityCppthc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVrbabb) {
    this.rootView = rootView;
    this.tvTextVrbabb = tvTextVrbabb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZipaae4ActivityCppthc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZipaae4ActivityCppthc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false keeps inflate from adding the root itself, so it is added at most once, by the
    // addView below.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_zipaae4_activity_cppthc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZipaae4ActivityCppthc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vrbabb;
      // Looks the TextView up under rootView by its resource id; null sends control to the break
      // and the error path.
      TextView tvTextVrbabb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrbabb == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if rootView is any other view type.
      return new ComwufanchangwnacomWufanChangwnaZipaae4ActivityCppthc2Binding((LinearLayout) rootView,
          tvTextVrbabb);
    }
    // The id left over from the lookup is turned into a resource name so the exception identifies
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
