/*
 * Binds one layout, made of a LinearLayout root and a single TextView, to typed fields. inflate
 * loads the layout, attaches it to a parent only when asked, and then calls bind. bind locates the
 * TextView by id below the root and returns the pair, or throws with the resource name if the
 * TextView is absent.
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

public final class ComwufanchangwnacomWufanChangwnaUruqeb1ActivityOsmucb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwbbvb;

  private ComwufanchangwnacomWufanChangwnaUruqeb1ActivityOsmucb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwbbvb) {
    this.rootView = rootView;
    this.tvTextZwbbvb = tvTextZwbbvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUruqeb1ActivityOsmucb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUruqeb1ActivityOsmucb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false still sizes the root from parent's layout params, while
    // leaving attachment to the explicit check below.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_uruqeb1_activity_osmucb1, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so callers that pass true must give a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaUruqeb1ActivityOsmucb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Exits to the throw when the lookup returns null; id still holds the id of the view being
    // sought.
    missingId: {
      id = R.id.tv_text_zwbbvb;
      TextView tvTextZwbbvb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwbbvb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only roots of that type.
      return new ComwufanchangwnacomWufanChangwnaUruqeb1ActivityOsmucb1Binding((LinearLayout) rootView, tvTextZwbbvb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
