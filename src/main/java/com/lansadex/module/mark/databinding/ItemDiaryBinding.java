/*
 * Typed access to one note row's views: inflate or bind yields a binding whose five children are
 * all present, or bind throws naming the first absent one. Field names follow the snake_case ids,
 * so R.id.item_delete becomes itemDelete.
 */
package com.lansadex.module.mark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.mark.R;

/**
 * Holds the views of item_diary: one note in the list.
 */
public final class ItemDiaryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView itemDelete;

    public final ImageView itemImg;

    public final TextView itemTime;

    public final TextView itemTitle;

    public final TextView itemType;

    private ItemDiaryBinding(ConstraintLayout rootView, TextView itemDelete, ImageView itemImg,
            TextView itemTime, TextView itemTitle, TextView itemType) {
        this.rootView = rootView;
        this.itemDelete = itemDelete;
        this.itemImg = itemImg;
        this.itemTime = itemTime;
        this.itemTitle = itemTitle;
        this.itemType = itemType;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root's layout_width and layout_height from the XML are dropped; for a
     * list row, the three-argument form with the RecyclerView as parent keeps them.
     */
    public static ItemDiaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDiaryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_diary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * bind does no inflating, so it can wrap a view that is already inflated, such as a reused
     * row; each call repeats all five lookups.
     */
    public static ItemDiaryBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            // Checked in order item_delete, item_img, item_time, item_title, item_type; the first
            // null one is the one reported.
            id = R.id.item_delete;
            TextView itemDelete = ViewBindings.findChildViewById(rootView, id);
            if (itemDelete == null) {
                break missingId;
            }

            id = R.id.item_img;
            ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
            if (itemImg == null) {
                break missingId;
            }

            id = R.id.item_time;
            TextView itemTime = ViewBindings.findChildViewById(rootView, id);
            if (itemTime == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.item_type;
            TextView itemType = ViewBindings.findChildViewById(rootView, id);
            if (itemType == null) {
                break missingId;
            }

            // Throws ClassCastException if the row layout's root is not a ConstraintLayout.
            return new ItemDiaryBinding((ConstraintLayout) rootView, itemDelete, itemImg, itemTime,
                    itemTitle, itemType);
        }
        // The message ends with the resource name, such as id/item_img when item_img is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
