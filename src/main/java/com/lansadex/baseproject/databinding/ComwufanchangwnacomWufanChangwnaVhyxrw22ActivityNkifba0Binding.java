/*
 * Exposes one layout as typed fields: the LinearLayout root, and a TextView that bind requires to
 * be present. Both inflate overloads pass the newly inflated root to bind, which finds the
 * TextView by id. bind then either returns a new binding or throws a NullPointerException with the
 * missing view's resource name, so every instance holds both views.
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

public final class ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityNkifba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNafzda;

  private ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityNkifba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNafzda) {
    this.rootView = rootView;
    this.tvTextNafzda = tvTextNafzda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityNkifba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityNkifba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but attach false gives the root parent-based layout params while leaving
    // the actual add to the check below.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_vhyxrw22_activity_nkifba0, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityNkifba0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips construction; the code after the block relies on id still holding the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_nafzda;
      TextView tvTextNafzda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNafzda == null) {
        break missingId;
      }

      // The cast makes bind reject any root that is not a LinearLayout.
      return new ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityNkifba0Binding((LinearLayout) rootView, tvTextNafzda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
