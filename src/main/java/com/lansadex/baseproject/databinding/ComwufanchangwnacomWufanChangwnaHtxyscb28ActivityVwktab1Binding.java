/*
 * Holds a LinearLayout root and its required TextView with id tv_text_iskuqb. The views are
 * produced by inflating the layout or by handing bind an already inflated root. bind checks that
 * the child exists before building the binding.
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

public final class ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityVwktab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIskuqb;

  private ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityVwktab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIskuqb) {
    this.rootView = rootView;
    this.tvTextIskuqb = tvTextIskuqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityVwktab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityVwktab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the explicit addView
    // below so that root stays the inflated view.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_htxyscb28_activity_vwktab1, parent, false);
    // A null parent combined with true would fail in addView. The single-argument overload avoids
    // this by passing null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityVwktab1Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing child, id still holds the looked-up value, so the error path can name it.
    missingId: {
      id = R.id.tv_text_iskuqb;
      TextView tvTextIskuqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIskuqb == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaHtxyscb28ActivityVwktab1Binding((LinearLayout) rootView,
          tvTextIskuqb);
    }
    // getResourceName maps the id to a package:id/tv_text_iskuqb style name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
