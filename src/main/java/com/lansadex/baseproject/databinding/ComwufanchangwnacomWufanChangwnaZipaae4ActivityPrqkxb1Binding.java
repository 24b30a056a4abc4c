/*
 * Provides typed references into one layout: a LinearLayout root and a single required TextView.
 * Both inflate overloads end in bind, which either returns a binding with non-null fields or
 * throws; the binding holds final references, so it stays tied to the views it was made from.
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

public final class ComwufanchangwnacomWufanChangwnaZipaae4ActivityPrqkxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null; looked up once in bind instead of on each use.
   */
  @NonNull
  public final TextView tvTextUvbdvy;

  private ComwufanchangwnacomWufanChangwnaZipaae4ActivityPrqkxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvbdvy) {
    this.rootView = rootView;
    this.tvTextUvbdvy = tvTextUvbdvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZipaae4ActivityPrqkxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZipaae4ActivityPrqkxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attaching needs a true flag and a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_zipaae4_activity_prqkxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaZipaae4ActivityPrqkxb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_uvbdvy;
      // A null lookup result means the layout lacks this id, and the break below leads to the
      // exception.
      TextView tvTextUvbdvy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvbdvy == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type fails with
      // ClassCastException.
      return new ComwufanchangwnacomWufanChangwnaZipaae4ActivityPrqkxb1Binding((LinearLayout) rootView,
          tvTextUvbdvy);
    }
    // Runs only after the break; id still holds the missing view's id for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
