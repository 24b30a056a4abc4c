/*
 * Typed access to the diary list layout: a ConstraintLayout root holding the ad frame, the add
 * button and the RecyclerView. bind finds the three children by id and throws naming the first
 * missing one; the three-argument inflate matches BaseFragment's inflate parameter.
 */
package com.lansadex.module.mark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module.mark.R;

/**
 * Holds the views of fragment_diary: the note list, its add button and the ad slot.
 */
public final class FragmentDiaryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final FrameLayout ad;

    public final TextView btnAdd;

    public final RecyclerView rv;

    private FragmentDiaryBinding(ConstraintLayout rootView, FrameLayout ad, TextView btnAdd,
            RecyclerView rv) {
        this.rootView = rootView;
        this.ad = ad;
        this.btnAdd = btnAdd;
        this.rv = rv;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, layout params written on the XML root are dropped.
     */
    public static FragmentDiaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDiaryBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false the returned view is the layout's own root, which bind needs;
        // BaseFragment passes false and leaves attaching to the fragment manager.
        View root = inflater.inflate(R.layout.fragment_diary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDiaryBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.ad;
            // findChildViewById looks only among rootView's descendants and returns null instead
            // of throwing.
            FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
            if (ad == null) {
                break missingId;
            }

            id = R.id.btnAdd;
            TextView btnAdd = ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout.
            return new FragmentDiaryBinding((ConstraintLayout) rootView, ad, btnAdd, rv);
        }
        // Reached only through break, with id naming the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
