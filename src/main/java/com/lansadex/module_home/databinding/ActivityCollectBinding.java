/*
 * Inflates or wraps the collect screen layout and binds its four required views, a back ImageView,
 * a RecyclerView, a plain View named statusBar and a title TextView, into final public fields.
 * Both inflate overloads end in bind, which checks the ids in declaration order and throws a
 * NullPointerException naming the first one absent. A binding is only built when all four views
 * are present.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class ActivityCollectBinding implements ViewBinding {
    /**
     * Held privately and returned by getRoot; bind requires the root to be a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    public final ImageView ivBack;

    public final RecyclerView rv;

    public final View statusBar;

    public final TextView tvTitle;

    private ActivityCollectBinding(
            ConstraintLayout rootView,
            ImageView ivBack,
            RecyclerView rv,
            View statusBar,
            TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rv = rv;
        this.statusBar = statusBar;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ActivityCollectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCollectBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is never handed to the inflater, so parent only supplies layout params
        // here. The explicit addView does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If both ivBack and rv are missing, the error names ivBack, since it is checked first.
     */
    public static ActivityCollectBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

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

            return new ActivityCollectBinding((ConstraintLayout) rootView, ivBack, rv, statusBar,
                    tvTitle);
        }
        // Turns the failing int id into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
