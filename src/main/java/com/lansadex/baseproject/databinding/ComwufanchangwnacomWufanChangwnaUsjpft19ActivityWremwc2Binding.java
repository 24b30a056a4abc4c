/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, so
 * callers get typed fields instead of id lookups. Both inflate overloads end in bind, which
 * resolves the TextView and either builds the immutable holder or throws; getRoot returns the top
 * view.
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

public final class ComwufanchangwnacomWufanChangwnaUsjpft19ActivityWremwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtgkbr;

  private ComwufanchangwnacomWufanChangwnaUsjpft19ActivityWremwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRtgkbr) {
    this.rootView = rootView;
    this.tvTextRtgkbr = tvTextRtgkbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUsjpft19ActivityWremwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUsjpft19ActivityWremwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from it without attaching, so
    // a true flag needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_usjpft19_activity_wremwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUsjpft19ActivityWremwc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rtgkbr;
      // A null result means no view with this id exists under rootView, which sends control out of
      // the labeled block.
      TextView tvTextRtgkbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtgkbr == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ComwufanchangwnacomWufanChangwnaUsjpft19ActivityWremwc2Binding((LinearLayout) rootView,
          tvTextRtgkbr);
    }
    // Reached only through the break, so id still holds the looked-up id and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
