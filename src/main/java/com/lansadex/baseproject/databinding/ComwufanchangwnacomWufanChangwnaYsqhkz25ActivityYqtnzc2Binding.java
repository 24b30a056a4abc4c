/*
 * Turns one layout, a LinearLayout root with one required TextView, into an object with a field
 * for each view. Both inflate paths finish in bind, which looks up the text view by id. If the
 * view is found, bind builds a new instance from the root and the view. If it is not found, bind
 * throws a NullPointerException carrying the id's resource name. The two view references are final
 * and are the only state.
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

public final class ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityYqtnzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFledjd;

  private ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityYqtnzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFledjd) {
    this.rootView = rootView;
    this.tvTextFledjd = tvTextFledjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityYqtnzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root is neither attached nor given
    // layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityYqtnzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ysqhkz25_activity_yqtnzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityYqtnzc2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, break leaves this block without constructing anything. Control
    // then reaches the throw below, where id still names the missing view.
    missingId: {
      id = R.id.tv_text_fledjd;
      TextView tvTextFledjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFledjd == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityYqtnzc2Binding((LinearLayout) rootView,
          tvTextFledjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
