/*
 * Inflates or wraps the button item layout and binds its single required ImageView, itemImg, under
 * a ConstraintLayout root.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class ItemButtonBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView itemImg;

    private ItemButtonBinding(ConstraintLayout rootView, ImageView itemImg) {
        this.rootView = rootView;
        this.itemImg = itemImg;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemButtonBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflated without attaching; addView attaches afterwards when asked, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.item_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemButtonBinding bind(View rootView) {
        // With only one view to check there is no labelled block, and the missing case throws at
        // once with the resource name of item_img.
        int id = R.id.item_img;
        ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
        if (itemImg == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast needs rootView to be a ConstraintLayout.
        return new ItemButtonBinding((ConstraintLayout) rootView, itemImg);
    }
}
