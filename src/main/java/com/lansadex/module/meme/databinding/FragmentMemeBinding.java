/*
 * Binds the fragment_meme layout, whose FrameLayout root holds one included layout found by the
 * rvLayout id. bind finds that included view and passes it to FragmentRvBinding.bind. The nested
 * holder's own checks for refreshLayout and rv therefore run as part of this bind, and their
 * failures surface here.
 */
package com.lansadex.module.meme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.meme.R;
import com.lansadex.module_home.databinding.FragmentRvBinding;

/**
 * Holds the views of fragment_meme: the included pull-to-refresh list.
 */
public final class FragmentMemeBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final FragmentRvBinding rvLayout;

    private FragmentMemeBinding(FrameLayout rootView, FragmentRvBinding rvLayout) {
        this.rootView = rootView;
        this.rvLayout = rvLayout;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentMemeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMemeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating always with attachToRoot false and adding the view afterwards means bind sees
        // the same root either way. An attachToParent of true with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.fragment_meme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMemeBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.rvLayout;
            View rvLayout = ViewBindings.findChildViewById(rootView, id);
            if (rvLayout == null) {
                break missingId;
            }
            // The included root must itself be a FrameLayout, because FragmentRvBinding.bind casts
            // it.
            FragmentRvBinding binding_rvLayout = FragmentRvBinding.bind(rvLayout);

            return new FragmentMemeBinding((FrameLayout) rootView, binding_rvLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
