/*
 * Inflates or wraps the article list item, whose root is a ShapeConstraintLayout, and binds its
 * collect View, image and title into final public fields. bind resolves item_collect, item_img and
 * item_title in that order and throws a NullPointerException naming the first missing id. A
 * returned binding therefore always holds all three views.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemArticleBinding implements ViewBinding {
    /**
     * Typed as ShapeConstraintLayout, so bind needs a root of that type, and getRoot returns it
     * with that type.
     */
    private final ShapeConstraintLayout rootView;

    public final View itemCollect;

    public final ShapeableImageView itemImg;

    public final TextView itemTitle;

    private ItemArticleBinding(
            ShapeConstraintLayout rootView,
            View itemCollect,
            ShapeableImageView itemImg,
            TextView itemTitle) {
        this.rootView = rootView;
        this.itemCollect = itemCollect;
        this.itemImg = itemImg;
        this.itemTitle = itemTitle;
    }

    @Override
    public ShapeConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemArticleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemArticleBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Not attached by the inflater, so a parent only lends layout params unless attachToParent
        // asks for addView, which then needs parent non-null.
        View root = inflater.inflate(R.layout.item_article, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemArticleBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            // Layout ids use underscores while fields use the camelCase form, so item_collect
            // fills itemCollect.
            id = R.id.item_collect;
            View itemCollect = ViewBindings.findChildViewById(rootView, id);
            if (itemCollect == null) {
                break missingId;
            }

            id = R.id.item_img;
            ShapeableImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            return new ItemArticleBinding((ShapeConstraintLayout) rootView, itemCollect, itemImg,
                    itemTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
