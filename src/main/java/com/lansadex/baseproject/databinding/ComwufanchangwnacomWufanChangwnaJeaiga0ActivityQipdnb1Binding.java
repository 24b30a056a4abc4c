/*
 * Holds a LinearLayout root together with its required TextView with id tv_text_mwdzbu. inflate
 * builds the views and hands the root to bind. bind looks up the child and returns the binding, or
 * throws naming the id when the child is absent.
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

public final class ComwufanchangwnacomWufanChangwnaJeaiga0ActivityQipdnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMwdzbu;

  private ComwufanchangwnacomWufanChangwnaJeaiga0ActivityQipdnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMwdzbu) {
    this.rootView = rootView;
    this.tvTextMwdzbu = tvTextMwdzbu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaJeaiga0ActivityQipdnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaJeaiga0ActivityQipdnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the returned root is the layout itself and no attaching
    // happens inside inflate.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_jeaiga0_activity_qipdnb1, parent, false);
    // When true, parent must be non-null for addView to succeed; this runs before bind, so the
    // view is attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaJeaiga0ActivityQipdnb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block routes a missing child to the exception below.
    missingId: {
      id = R.id.tv_text_mwdzbu;
      TextView tvTextMwdzbu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMwdzbu == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaJeaiga0ActivityQipdnb1Binding((LinearLayout) rootView,
          tvTextMwdzbu);
    }
    // The numeric id is turned back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
