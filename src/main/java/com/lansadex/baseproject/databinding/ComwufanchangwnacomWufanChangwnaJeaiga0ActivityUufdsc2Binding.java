/*
 * Wraps a layout with a LinearLayout root and a required TextView with id tv_text_ktogoe. Callers
 * inflate it, optionally adding it to a parent, or call bind on an existing root. bind checks the
 * child exists and returns the binding, or throws naming the missing id.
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

public final class ComwufanchangwnacomWufanChangwnaJeaiga0ActivityUufdsc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKtogoe;

  private ComwufanchangwnacomWufanChangwnaJeaiga0ActivityUufdsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKtogoe) {
    this.rootView = rootView;
    this.tvTextKtogoe = tvTextKtogoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaJeaiga0ActivityUufdsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaJeaiga0ActivityUufdsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, while a given parent still sets
    // its layout params.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_jeaiga0_activity_uufdsc2, parent, false);
    // Attachment happens here rather than in inflate, and only with a non-null parent; a null one
    // makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaJeaiga0ActivityUufdsc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Only a null lookup breaks out of this block, which leads to the throw.
    missingId: {
      id = R.id.tv_text_ktogoe;
      TextView tvTextKtogoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKtogoe == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaJeaiga0ActivityUufdsc2Binding((LinearLayout) rootView,
          tvTextKtogoe);
    }
    // getResourceName gives the package:id/tv_text_ktogoe form of the id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
