/*
 * Wraps one inflated layout in a typed holder: inflate builds the view tree, may add it to a
 * parent and passes it to bind, which locates the single required TextView and stores it with the
 * root in final fields, throwing when that view cannot be found.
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

public final class ComwufanchangwnacomWufanChangwnaRmlbbm12ActivitySdpsvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmswsv;

  private ComwufanchangwnacomWufanChangwnaRmlbbm12ActivitySdpsvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmswsv) {
    this.rootView = rootView;
    this.tvTextRmswsv = tvTextRmswsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaRmlbbm12ActivitySdpsvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaRmlbbm12ActivitySdpsvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because of the false flag; parent only provides layout
    // parameters, and the optional attach is done next.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_rmlbbm12_activity_sdpsvb1, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaRmlbbm12ActivitySdpsvb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is absent.
    int id;
    missingId:
    {
      id = R.id.tv_text_rmswsv;
      // Looks through the children under rootView for the id, returning null if no view carries
      // it.
      TextView tvTextRmswsv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmswsv == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; another view type fails with
      // ClassCastException.
      return new ComwufanchangwnacomWufanChangwnaRmlbbm12ActivitySdpsvb1Binding((LinearLayout) rootView,
          tvTextRmswsv);
    }
    // Resolves the int id to its resource name so the thrown message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
