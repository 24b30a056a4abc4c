/*
 * Turns one layout resource into a binding object with a LinearLayout root and one required
 * TextView field. The three-argument inflate creates the views, bind checks that the TextView is
 * present, and the private constructor stores both references without further checks.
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

public final class ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityFytgya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzcizq;

  /**
   * Private so that every instance comes from bind, after the TextView has been found.
   */
  private ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityFytgya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzcizq) {
    this.rootView = rootView;
    this.tvTextXzcizq = tvTextXzcizq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityFytgya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityFytgya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching; the explicit addView below is the only
    // place the root joins the parent.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_xkgnpk10_activity_fytgya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityFytgya0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xzcizq;
      // The lookup goes by R.id and ignores the field name, so renaming the id in the layout
      // without matching the binding ends in the throw below.
      TextView tvTextXzcizq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzcizq == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout ties this binding to that root type; a different root
      // fails with ClassCastException.
      return new ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityFytgya0Binding((LinearLayout) rootView,
          tvTextXzcizq);
    }
    // Uses the int id kept from the lookup to build a readable resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
