/*
 * Binds the fragment_rv layout: a FrameLayout root with a SmartRefreshLayout and a RecyclerView.
 * inflate creates it unattached and optionally adds it to a parent before binding. bind looks up
 * refreshLayout and then rv, throwing a NullPointerException that names the first id not found.
 * Layouts that include fragment_rv bind it through this bind on the included root, so its checks
 * and its FrameLayout cast apply to them too.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of fragment_rv: a list inside a pull-to-refresh layout.
 */
public final class FragmentRvBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final SmartRefreshLayout refreshLayout;

    public final RecyclerView rv;

    private FragmentRvBinding(FrameLayout rootView, SmartRefreshLayout refreshLayout,
            RecyclerView rv) {
        this.rootView = rootView;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentRvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentRvBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_rv, parent, false);
        // The root is added only after inflating with attachToRoot false, so a null parent is
        // allowed unless attaching is asked for.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentRvBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // Throws ClassCastException when the root is not a FrameLayout, even though both child
            // views were found.
            return new FragmentRvBinding((FrameLayout) rootView, refreshLayout, rv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
