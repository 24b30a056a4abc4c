/*
 * Binds the dialog_save layout, a LinearLayout root with close, img and save. inflate builds the
 * views without attaching them, adds the root to the parent only when asked, then hands the root
 * to bind. bind looks up close, img and save in that order and stops at the first one missing,
 * throwing a NullPointerException that names its resource. The holder is built only when all three
 * are found.
 */
package com.lansadex.module.meme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.meme.R;

/**
 * Holds the views of dialog_save: the picture with its save and close buttons.
 */
public final class DialogSaveBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given root to LinearLayout, so any other root type fails
     * with ClassCastException.
     */
    private final LinearLayout rootView;

    public final TextView close;

    public final ImageView img;

    public final TextView save;

    private DialogSaveBinding(LinearLayout rootView, TextView close, ImageView img, TextView save) {
        this.rootView = rootView;
        this.close = close;
        this.img = img;
        this.save = save;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogSaveBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static DialogSaveBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_save, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSaveBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.close;
            TextView close = ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            return new DialogSaveBinding((LinearLayout) rootView, close, img, save);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
