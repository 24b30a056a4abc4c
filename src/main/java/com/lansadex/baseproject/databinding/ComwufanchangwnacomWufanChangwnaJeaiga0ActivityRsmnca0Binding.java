/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id
 * tv_text_ilhxll. Either inflate overload builds the tree and passes it to bind. bind resolves
 * that child, then returns a binding holding both views or throws.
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

public final class ComwufanchangwnacomWufanChangwnaJeaiga0ActivityRsmnca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlhxll;

  private ComwufanchangwnacomWufanChangwnaJeaiga0ActivityRsmnca0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIlhxll) {
    this.rootView = rootView;
    this.tvTextIlhxll = tvTextIlhxll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaJeaiga0ActivityRsmnca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaJeaiga0ActivityRsmnca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the layout root. A non-null parent only provides
    // layout params for it.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_jeaiga0_activity_rsmnca0, parent, false);
    // Needs a non-null parent when true. The single-argument overload passes null and false, so it
    // never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaJeaiga0ActivityRsmnca0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path can still report which view was missing.
    missingId: {
      id = R.id.tv_text_ilhxll;
      TextView tvTextIlhxll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlhxll == null) {
        break missingId;
      }

      // bind needs a LinearLayout root; any other root type fails this cast with
      // ClassCastException.
      return new ComwufanchangwnacomWufanChangwnaJeaiga0ActivityRsmnca0Binding((LinearLayout) rootView,
          tvTextIlhxll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
