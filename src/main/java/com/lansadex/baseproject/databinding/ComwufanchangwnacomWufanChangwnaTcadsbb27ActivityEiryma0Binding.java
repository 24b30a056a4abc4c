/*
 * Wraps one inflated layout in a typed holder: inflate builds the view tree, may add it to a
 * parent and hands it to bind, which locates the one required TextView and stores it with the root
 * in final fields, throwing instead of returning a partial holder.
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

public final class ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityEiryma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmxnro;

  private ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityEiryma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmxnro) {
    this.rootView = rootView;
    this.tvTextGmxnro = tvTextGmxnro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityEiryma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityEiryma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent is used only for layout parameters,
    // and the optional attach happens by hand below.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_tcadsbb27_activity_eiryma0, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityEiryma0Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is absent.
    int id;
    missingId:
    {
      id = R.id.tv_text_gmxnro;
      // Looks through the descendants of rootView for the id and returns null when none matches.
      TextView tvTextGmxnro = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmxnro == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other view type throws
      // ClassCastException.
      return new ComwufanchangwnacomWufanChangwnaTcadsbb27ActivityEiryma0Binding((LinearLayout) rootView,
          tvTextGmxnro);
    }
    // Resolves the numeric id to its resource name so the thrown message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
