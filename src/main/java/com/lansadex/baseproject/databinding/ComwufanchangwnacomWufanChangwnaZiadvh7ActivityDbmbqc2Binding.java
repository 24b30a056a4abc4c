/*
 * Provides typed fields for one layout, a LinearLayout root that contains a required TextView. A
 * call to either inflate overload inflates the layout and goes through bind. bind locates the text
 * view by id and wraps the root and the child in a fresh instance. If the child is not found, bind
 * throws a NullPointerException whose message carries the id's name. Only the two final view
 * references are kept.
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

public final class ComwufanchangwnacomWufanChangwnaZiadvh7ActivityDbmbqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoehwq;

  private ComwufanchangwnacomWufanChangwnaZiadvh7ActivityDbmbqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXoehwq) {
    this.rootView = rootView;
    this.tvTextXoehwq = tvTextXoehwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZiadvh7ActivityDbmbqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZiadvh7ActivityDbmbqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent still shape the root's layout params.
    // Attaching is then done below only when asked, and in that case parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ziadvh7_activity_dbmbqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZiadvh7ActivityDbmbqc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xoehwq;
      TextView tvTextXoehwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoehwq == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaZiadvh7ActivityDbmbqc2Binding((LinearLayout) rootView,
          tvTextXoehwq);
    }
    // The resource name of the id that failed the lookup goes into the exception message. This
    // makes a mismatch between the layout file and the expected id visible.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
