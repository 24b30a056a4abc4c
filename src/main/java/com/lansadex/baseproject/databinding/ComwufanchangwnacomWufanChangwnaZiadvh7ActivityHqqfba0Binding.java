/*
 * Exposes one layout, a LinearLayout root holding a single required TextView, through two typed
 * fields. Each inflate overload builds the views and delegates to bind. bind finds the text view
 * by id and returns a new instance around the root and the child. If the child is absent, bind
 * throws a NullPointerException naming the id. Instances are immutable and share no state.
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

public final class ComwufanchangwnacomWufanChangwnaZiadvh7ActivityHqqfba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtzddm;

  private ComwufanchangwnacomWufanChangwnaZiadvh7ActivityHqqfba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtzddm) {
    this.rootView = rootView;
    this.tvTextEtzddm = tvTextEtzddm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZiadvh7ActivityHqqfba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The call delegates with a null parent and false, so the returned root has no parent-supplied
    // layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZiadvh7ActivityHqqfba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ziadvh7_activity_hqqfba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZiadvh7ActivityHqqfba0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block holds the success path, and break jumps out of it when the view is
    // missing. Execution then falls to the exception, with id set to the looked-up id.
    missingId: {
      id = R.id.tv_text_etzddm;
      TextView tvTextEtzddm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtzddm == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaZiadvh7ActivityHqqfba0Binding((LinearLayout) rootView,
          tvTextEtzddm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
