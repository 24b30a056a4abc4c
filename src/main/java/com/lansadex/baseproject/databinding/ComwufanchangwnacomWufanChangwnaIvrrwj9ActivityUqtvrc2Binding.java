/*
 * Binds a layout rooted in a LinearLayout that must contain a TextView with id tv_text_hiiity.
 * Callers inflate the layout, optionally attaching it to a parent, or bind an existing root. Both
 * routes end in bind, which verifies the child exists.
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

public final class ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityUqtvrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHiiity;

  private ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityUqtvrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHiiity) {
    this.rootView = rootView;
    this.tvTextHiiity = tvTextHiiity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityUqtvrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityUqtvrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so root is the inflated top view, not the parent. The optional
    // addView below does the attaching instead.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ivrrwj9_activity_uqtvrc2, parent, false);
    // Calling with true and a null parent fails in addView. The one-argument overload always
    // passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityUqtvrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the error path.
    missingId: {
      id = R.id.tv_text_hiiity;
      TextView tvTextHiiity = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiiity == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaIvrrwj9ActivityUqtvrc2Binding((LinearLayout) rootView,
          tvTextHiiity);
    }
    // Resolves the id to a name such as package:id/tv_text_hiiity so the exception identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
