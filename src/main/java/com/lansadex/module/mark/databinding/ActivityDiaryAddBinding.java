/*
 * Typed access to the views of the note form layout: inflate loads the layout and passes its root
 * to bind, which looks up each required child by id and builds the binding, or throws naming the
 * first id it could not find. The one-argument inflate fits a (LayoutInflater) -> binding factory
 * such as BaseActivity's constructor parameter.
 */
package com.lansadex.module.mark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.mark.R;

/**
 * Holds the views of activity_diary_add: the note form.
 */
public final class ActivityDiaryAddBinding implements ViewBinding {
    /**
     * The layout's root, returned by getRoot; the named fields below are its descendants.
     */
    private final LinearLayout rootView;

    /**
     * Each public field is a required child, non-null once bind returns.
     */
    public final Button btnDelete;

    public final EditText etContent;

    public final EditText etName;

    public final EditText etTitle;

    public final ImageView img;

    public final FrameLayout imgLayout;

    public final ImageView ivBack;

    public final TextView ivSave;

    public final TextView pickImage;

    public final TextView tvCount;

    public final TextView tvTime;

    public final TextView tvType;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ActivityDiaryAddBinding(LinearLayout rootView, Button btnDelete, EditText etContent,
            EditText etName, EditText etTitle, ImageView img, FrameLayout imgLayout,
            ImageView ivBack, TextView ivSave, TextView pickImage, TextView tvCount,
            TextView tvTime, TextView tvType) {
        this.rootView = rootView;
        this.btnDelete = btnDelete;
        this.etContent = etContent;
        this.etName = etName;
        this.etTitle = etTitle;
        this.img = img;
        this.imgLayout = imgLayout;
        this.ivBack = ivBack;
        this.ivSave = ivSave;
        this.pickImage = pickImage;
        this.tvCount = tvCount;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, layout_width and layout_height on the XML root have no container to apply to
     * and are dropped.
     */
    public static ActivityDiaryAddBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDiaryAddBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached, with parent used only for layout params; attaching by hand below
        // keeps root the layout's own root, whereas inflating with attachToRoot true would return
        // parent.
        View root = inflater.inflate(R.layout.activity_diary_add, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDiaryAddBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            // Lookups run in this fixed order, so when several views are missing, btnDelete is
            // reported before etContent and so on down to tvType.
            id = R.id.btnDelete;
            // findChildViewById searches only below rootView and returns null instead of throwing,
            // also when rootView is not a ViewGroup.
            Button btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.etContent;
            EditText etContent = ViewBindings.findChildViewById(rootView, id);
            if (etContent == null) {
                break missingId;
            }

            id = R.id.etName;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.etTitle;
            EditText etTitle = ViewBindings.findChildViewById(rootView, id);
            if (etTitle == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.imgLayout;
            FrameLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
            if (imgLayout == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivSave;
            TextView ivSave = ViewBindings.findChildViewById(rootView, id);
            if (ivSave == null) {
                break missingId;
            }

            id = R.id.pickImage;
            TextView pickImage = ViewBindings.findChildViewById(rootView, id);
            if (pickImage == null) {
                break missingId;
            }

            id = R.id.tvCount;
            TextView tvCount = ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvType;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Throws ClassCastException when the layout's root is not a LinearLayout.
            return new ActivityDiaryAddBinding((LinearLayout) rootView, btnDelete, etContent,
                    etName, etTitle, img, imgLayout, ivBack, ivSave, pickImage, tvCount, tvTime,
                    tvType);
        }
        // Reached only through break; getResourceName gives the package:type/entry form, so the
        // message ends with id/btnDelete when that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
