/*
 * Binds one layout whose root is a LinearLayout and which must contain a TextView with id
 * tv_text_mcowvz. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * that child, then either returns a binding holding both views or throws.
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

public final class ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityFqkzka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMcowvz;

  private ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityFqkzka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMcowvz) {
    this.rootView = rootView;
    this.tvTextMcowvz = tvTextMcowvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityFqkzka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityFqkzka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root itself rather than the
    // parent. A non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_htxyscb28_activity_fqkzka0, parent, false);
    // Attaching needs a non-null parent. The one-argument overload passes null with false, so it
    // never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityFqkzka0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path.
    missingId: {
      id = R.id.tv_text_mcowvz;
      TextView tvTextMcowvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMcowvz == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityFqkzka0Binding((LinearLayout) rootView,
          tvTextMcowvz);
    }
    // Turns the numeric id back into its package:id/tv_text_mcowvz name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
