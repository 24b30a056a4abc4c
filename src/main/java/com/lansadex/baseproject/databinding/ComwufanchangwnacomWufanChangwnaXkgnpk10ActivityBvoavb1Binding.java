/*
 * Holds typed references into one inflated layout: a LinearLayout root and one required TextView.
 * Inflation always goes through bind, which looks the TextView up once, so a binding that exists
 * never carries a null field.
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

public final class ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityBvoavb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind; callers write text through this field instead of calling findViewById again.
   */
  @NonNull
  public final TextView tvTextIleist;

  private ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityBvoavb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIleist) {
    this.rootView = rootView;
    this.tvTextIleist = tvTextIleist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflate with no parent, as when the root is later handed to an
   * activity as its content.
   */
  @NonNull
  public static ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityBvoavb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityBvoavb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_xkgnpk10_activity_bvoavb1, parent, false);
    // With attachToParent true and a null parent this call throws, since the null check happens
    // nowhere earlier.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityBvoavb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for a missing view: break skips the return and falls
    // through to the throw with id still set.
    missingId: {
      id = R.id.tv_text_ileist;
      TextView tvTextIleist = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIleist == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityBvoavb1Binding((LinearLayout) rootView,
          tvTextIleist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException whose message ends in the resource name that
    // id maps to.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
