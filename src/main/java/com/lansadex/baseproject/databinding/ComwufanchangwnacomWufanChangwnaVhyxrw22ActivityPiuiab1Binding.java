/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside it. Callers either
 * inflate, which loads the layout, attaches it only on request and then calls bind, or call bind
 * on an existing root. bind finds the TextView by id, returns the binding when it is found, and
 * throws with the id's resource name when it is not.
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

public final class ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityPiuiab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlfsiv;

  private ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityPiuiab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlfsiv) {
    this.rootView = rootView;
    this.tvTextOlfsiv = tvTextOlfsiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityPiuiab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityPiuiab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_vhyxrw22_activity_piuiab1, parent, false);
    if (attachToParent) {
      // Adds the view only when asked, and in that case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityPiuiab1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps here to the error path, and id names the missing view for
    // the exception message.
    missingId: {
      id = R.id.tv_text_olfsiv;
      TextView tvTextOlfsiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlfsiv == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaVhyxrw22ActivityPiuiab1Binding((LinearLayout) rootView, tvTextOlfsiv);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string for the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
