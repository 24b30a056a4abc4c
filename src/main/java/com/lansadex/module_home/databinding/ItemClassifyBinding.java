/*
 * Inflates or wraps the classify list item, whose root is a ShapeConstraintLayout, and binds an
 * image and a ShapeTextView title into final public fields. bind checks item_img, then item_title,
 * and throws a NullPointerException naming the first id missing, so no binding exists with a null
 * view.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.allen.library.shape.ShapeTextView;
import com.lansadex.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemClassifyBinding implements ViewBinding {
    /**
     * getRoot returns the root already typed as ShapeConstraintLayout, which is the type bind
     * casts to.
     */
    private final ShapeConstraintLayout rootView;

    public final ShapeableImageView itemImg;

    public final ShapeTextView itemTitle;

    private ItemClassifyBinding(
            ShapeConstraintLayout rootView,
            ShapeableImageView itemImg,
            ShapeTextView itemTitle) {
        this.rootView = rootView;
        this.itemImg = itemImg;
        this.itemTitle = itemTitle;
    }

    @Override
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemClassifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemClassifyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches, so a given parent only supplies layout params.
        // attachToParent true adds the root through addView and then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_classify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemClassifyBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.item_img;
            ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_title;
            ShapeTextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            // Reached only after both lookups succeed; a root of another type fails here with
            // ClassCastException.
            return new ItemClassifyBinding((ShapeConstraintLayout) rootView, itemImg, itemTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
