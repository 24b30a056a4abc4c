/*
 * Inflates or wraps the article details layout and resolves its nine required child views into
 * final public fields. The ConstraintLayout root is kept private and returned by getRoot. Both
 * inflate overloads lead to bind, which looks each id up in a fixed order and stops at the first
 * one missing, throwing a NullPointerException that names that id. Once built, a binding never
 * changes, and callers reach views such as webView or vCollect directly instead of calling
 * findViewById themselves.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeConstraintLayout;
import com.lansadex.lib_base.widget.ProgressWebview;
import com.lansadex.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityArticleDetailsBinding implements ViewBinding {
    /**
     * bind casts the view it is given to ConstraintLayout, so a root of any other type fails with
     * a ClassCastException rather than the missing-view error.
     */
    private final ConstraintLayout rootView;

    public final FrameLayout ad;

    public final ImageView ivBack;

    public final ShapeableImageView ivImg;

    public final ShapeConstraintLayout shapeConstraintLayout;

    public final TextView tvClassify;

    public final TextView tvGameTitle;

    public final TextView tvTitle;

    public final View vCollect;

    public final ProgressWebview webView;

    /**
     * Only reachable through bind, after every view has been found non-null.
     */
    private ActivityArticleDetailsBinding(
            ConstraintLayout rootView,
            FrameLayout ad,
            ImageView ivBack,
            ShapeableImageView ivImg,
            ShapeConstraintLayout shapeConstraintLayout,
            TextView tvClassify,
            TextView tvGameTitle,
            TextView tvTitle,
            View vCollect,
            ProgressWebview webView) {
        this.rootView = rootView;
        this.ad = ad;
        this.ivBack = ivBack;
        this.ivImg = ivImg;
        this.shapeConstraintLayout = shapeConstraintLayout;
        this.tvClassify = tvClassify;
        this.tvGameTitle = tvGameTitle;
        this.tvTitle = tvTitle;
        this.vCollect = vCollect;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a detached hierarchy: no parent is passed, so the root gets no layout params from a
     * container.
     */
    public static ActivityArticleDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityArticleDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so layout params still come from parent when
        // one is given, and attaching is left to addView below. When attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_article_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the same order as the fields are declared, so if several ids are absent the
     * error names the earliest of them, for example ad before webView.
     */
    public static ActivityArticleDetailsBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.ad;
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivImg;
            ShapeableImageView ivImg = ViewBindings.findChildViewById(rootView, id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.shapeConstraintLayout;
            ShapeConstraintLayout shapeConstraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (shapeConstraintLayout == null) {
                break missingId;
            }

            id = R.id.tvClassify;
            TextView tvClassify = ViewBindings.findChildViewById(rootView, id);
            if (tvClassify == null) {
                break missingId;
            }

            id = R.id.tvGameTitle;
            TextView tvGameTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvGameTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vCollect;
            View vCollect = ViewBindings.findChildViewById(rootView, id);
            if (vCollect == null) {
                break missingId;
            }

            id = R.id.webView;
            ProgressWebview webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityArticleDetailsBinding((ConstraintLayout) rootView, ad, ivBack, ivImg,
                    shapeConstraintLayout, tvClassify, tvGameTitle, tvTitle, vCollect, webView);
        }
        // The message carries the full resource name, of the form package:id/tvTitle, rather than
        // the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
