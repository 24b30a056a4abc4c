/*
 * Gives typed access to one layout's views: the LinearLayout root through getRoot and one TextView
 * as a public final field. inflate builds the view tree, optionally attaches it to a parent, and
 * passes it to bind, which fails fast when the TextView is absent.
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

public final class ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityMrehnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once the binding exists, because bind throws instead of passing a missing view to
   * the constructor.
   */
  @NonNull
  public final TextView tvTextBvtbtg;

  private ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityMrehnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBvtbtg) {
    this.rootView = rootView;
    this.tvTextBvtbtg = tvTextBvtbtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityMrehnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root has no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityMrehnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to the check below.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_xkgnpk10_activity_mrehnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityMrehnc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can still name the
      // view that was missing.
      id = R.id.tv_text_bvtbtg;
      TextView tvTextBvtbtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBvtbtg == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaXkgnpk10ActivityMrehnc2Binding((LinearLayout) rootView,
          tvTextBvtbtg);
    }
    // Both statements run only when the TextView was not found; the successful path returned
    // inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
