/*
 * Inflates or wraps the game info layout and binds its six required views, including an ad
 * FrameLayout and a ProgressWebview, into final public fields behind a ConstraintLayout root. Both
 * inflate overloads end in bind, which looks each id up in declaration order. At the first id that
 * is absent it throws a NullPointerException naming it, so a half-filled binding is never
 * returned.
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

import com.lansadex.lib_base.widget.ProgressWebview;
import com.lansadex.module_home.R;

public final class ActivityGameInfoBinding implements ViewBinding {
    /**
     * Cast from the view passed to bind, so that view must be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final FrameLayout ad;

    public final ImageView ivBack;

    public final View statusBar;

    public final TextView tvContentTitle;

    public final TextView tvTitle;

    public final ProgressWebview webView;

    private ActivityGameInfoBinding(
            ConstraintLayout rootView,
            FrameLayout ad,
            ImageView ivBack,
            View statusBar,
            TextView tvContentTitle,
            TextView tvTitle,
            ProgressWebview webView) {
        this.rootView = rootView;
        this.ad = ad;
        this.ivBack = ivBack;
        this.statusBar = statusBar;
        this.tvContentTitle = tvContentTitle;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the returned root has no parent until it is added
     * somewhere.
     */
    public static ActivityGameInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGameInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // false is always passed here, so a given parent only supplies layout params. addView
        // below does the attaching and needs parent non-null.
        View root = inflater.inflate(R.layout.activity_game_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run in the order ad, ivBack, statusBar, tvContentTitle, tvTitle, webView; with
     * tvTitle and webView both missing, the message names tvTitle.
     */
    public static ActivityGameInfoBinding bind(View rootView) {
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

            id = R.id.statusBar;
            View statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.tvContentTitle;
            TextView tvContentTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvContentTitle == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.webView;
            ProgressWebview webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityGameInfoBinding((ConstraintLayout) rootView, ad, ivBack, statusBar,
                    tvContentTitle, tvTitle, webView);
        }
        // Resolves the id of the first missing view to a name such as package:id/webView for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
