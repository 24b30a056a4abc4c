/*
 * Binds one layout, a LinearLayout root with one required TextView, to an object holding both
 * views. The inflate overloads inflate the layout and pass its root to bind. bind looks the text
 * view up by id and builds a new instance from the root and the child. If the text view is
 * missing, bind throws a NullPointerException naming the id. The two final view fields are the
 * whole state.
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

public final class ComwufanchangwnacomWufanChangwnaZiadvh7ActivityIkfkfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVakllt;

  private ComwufanchangwnacomWufanChangwnaZiadvh7ActivityIkfkfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVakllt) {
    this.rootView = rootView;
    this.tvTextVakllt = tvTextVakllt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZiadvh7ActivityIkfkfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZiadvh7ActivityIkfkfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so attaching happens only through the flag below. When that flag is
    // true, parent must be non-null, otherwise addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ziadvh7_activity_ikfkfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZiadvh7ActivityIkfkfb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vakllt;
      TextView tvTextVakllt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVakllt == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other type throws a
      // ClassCastException here.
      return new ComwufanchangwnacomWufanChangwnaZiadvh7ActivityIkfkfb1Binding((LinearLayout) rootView,
          tvTextVakllt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
