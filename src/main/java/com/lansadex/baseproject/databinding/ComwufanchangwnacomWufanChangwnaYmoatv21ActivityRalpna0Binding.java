/*
 * Binds one layout, a LinearLayout root holding one required TextView, to typed fields so callers
 * need no manual lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * finds the text view by id, then either wraps the root and the child in a new instance or throws
 * an exception naming the missing id. Instances keep no state beyond the two final view
 * references.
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

public final class ComwufanchangwnacomWufanChangwnaYmoatv21ActivityRalpna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXplmam;

  private ComwufanchangwnacomWufanChangwnaYmoatv21ActivityRalpna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXplmam) {
    this.rootView = rootView;
    this.tvTextXplmam = tvTextXplmam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYmoatv21ActivityRalpna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYmoatv21ActivityRalpna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout params to the
    // root, and the attach happens below instead. parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.comwufanchangwnacom_wufan_changwna_ymoatv21_activity_ralpna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComwufanchangwnacomWufanChangwnaYmoatv21ActivityRalpna0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xplmam;
      TextView tvTextXplmam = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXplmam == null) {
        break missingId;
      }

      return new ComwufanchangwnacomWufanChangwnaYmoatv21ActivityRalpna0Binding((LinearLayout) rootView,
          tvTextXplmam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
