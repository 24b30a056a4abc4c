/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Either
 * inflate overload inflates the layout and ends in bind. bind looks the text view up by id and
 * returns a new instance wrapping the root and the child. If the child is absent, it throws a
 * NullPointerException naming the id. The object holds only those two final references.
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

public final class ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityAbrydb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnuzuk;

  private ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityAbrydb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHnuzuk) {
    this.rootView = rootView;
    this.tvTextHnuzuk = tvTextHnuzuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityAbrydb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityAbrydb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ysqhkz25_activity_abrydb1, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException,
    // so a parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityAbrydb1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup skip the return with break, and id is left set to the
    // id that was searched for.
    missingId: {
      id = R.id.tv_text_hnuzuk;
      TextView tvTextHnuzuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnuzuk == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaYsqhkz25ActivityAbrydb1Binding((LinearLayout) rootView,
          tvTextHnuzuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
