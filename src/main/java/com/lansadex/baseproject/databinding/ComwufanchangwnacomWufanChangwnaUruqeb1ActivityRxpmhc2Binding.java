/*
 * Wraps a layout made of a LinearLayout root and one mandatory TextView. Creation always ends in
 * bind, either directly or through inflate, which loads the layout and optionally attaches it to a
 * parent. bind resolves the TextView by id, so an instance never holds a null view; a missing view
 * makes bind throw.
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

public final class ComwufanchangwnacomWufanChangwnaUruqeb1ActivityRxpmhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcbuio;

  private ComwufanchangwnacomWufanChangwnaUruqeb1ActivityRxpmhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcbuio) {
    this.rootView = rootView;
    this.tvTextZcbuio = tvTextZcbuio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUruqeb1ActivityRxpmhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUruqeb1ActivityRxpmhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater does not add the view itself; the parent, if given, only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_uruqeb1_activity_rxpmhc2, parent, false);
    if (attachToParent) {
      // This is the only place the view is added to parent, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUruqeb1ActivityRxpmhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block groups the lookup: falling out of it by break means failure, and the
    // return inside means success.
    missingId: {
      id = R.id.tv_text_zcbuio;
      TextView tvTextZcbuio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcbuio == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaUruqeb1ActivityRxpmhc2Binding((LinearLayout) rootView, tvTextZcbuio);
    }
    // The id is turned into its resource name so the error text below identifies which view was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
