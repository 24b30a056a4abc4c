/*
 * Wraps one layout, whose root is a LinearLayout with one required TextView, in an object that
 * exposes both as fields. Control runs from either inflate overload through bind, which resolves
 * the text view by id. On success it returns a new instance holding the two views; on failure it
 * throws with the id's resource name. Nothing else is shared or cached.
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

public final class ComwufanchangwnacomWufanChangwnaYmoatv21ActivityVlnrmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaiudu;

  private ComwufanchangwnacomWufanChangwnaYmoatv21ActivityVlnrmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAaiudu) {
    this.rootView = rootView;
    this.tvTextAaiudu = tvTextAaiudu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYmoatv21ActivityVlnrmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached, so
    // the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYmoatv21ActivityVlnrmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ymoatv21_activity_vlnrmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYmoatv21ActivityVlnrmb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_aaiudu;
      TextView tvTextAaiudu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaiudu == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaYmoatv21ActivityVlnrmb1Binding((LinearLayout) rootView,
          tvTextAaiudu);
    }
    // This line is reached only through the break above, so id still holds the id that was not
    // found. getResourceName turns that id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
