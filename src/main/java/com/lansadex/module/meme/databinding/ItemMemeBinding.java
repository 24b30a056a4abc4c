/*
 * Binds the item_meme layout: a FrameLayout root with a single ImageView, itemImg, found by the
 * item_img id. inflate creates the views unattached and adds them to the parent only on request.
 * bind then checks the id and throws a NullPointerException naming it when the view is missing.
 */
package com.lansadex.module.meme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.meme.R;

/**
 * Holds the views of item_meme: one picture of the grid.
 */
public final class ItemMemeBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageView itemImg;

    private ItemMemeBinding(FrameLayout rootView, ImageView itemImg) {
        this.rootView = rootView;
        this.itemImg = itemImg;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemMemeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemMemeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false here; a true attachToParent adds the root by hand, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_meme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemMemeBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.item_img;
            ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if the root passed to bind is not a
            // FrameLayout.
            return new ItemMemeBinding((FrameLayout) rootView, itemImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
