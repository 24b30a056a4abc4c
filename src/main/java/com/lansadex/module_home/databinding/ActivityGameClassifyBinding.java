/*
 * Inflates or wraps the game classify layout, binding a back ImageView, a statusBar View, a title
 * TextView and an included layout exposed as a nested FragmentRvBinding. bind checks each id in
 * order and stops at the first missing one with a NullPointerException that names it. The included
 * layout is bound as soon as its container is found.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class ActivityGameClassifyBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivBack;

    /**
     * Binding of the included layout rather than a raw view; its own views are reached through
     * this field.
     */
    public final FragmentRvBinding rvLayout;

    public final View statusBar;

    public final TextView tvTitle;

    private ActivityGameClassifyBinding(
            ConstraintLayout rootView,
            ImageView ivBack,
            FragmentRvBinding rvLayout,
            View statusBar,
            TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvLayout = rvLayout;
        this.statusBar = statusBar;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityGameClassifyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityGameClassifyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to addView, so parent, when given, only shapes layout params.
        // attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.activity_game_classify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGameClassifyBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // Only the include's root is looked up here; its inner views are resolved by
            // FragmentRvBinding.bind.
            id = R.id.rvLayout;
            View rvLayout = ViewBindings.findChildViewById(rootView, id);
            if (rvLayout == null) {
                break missingId;
            }
            // Runs before statusBar and tvTitle are checked, so any exception from
            // FragmentRvBinding.bind propagates first, even if those later views are also missing.
            FragmentRvBinding binding_rvLayout = FragmentRvBinding.bind(rvLayout);

            id = R.id.statusBar;
            View statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityGameClassifyBinding((ConstraintLayout) rootView, ivBack,
                    binding_rvLayout, statusBar, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
