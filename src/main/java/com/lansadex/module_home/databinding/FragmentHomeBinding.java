/*
 * Binds the fragment_home layout, a LinearLayout root holding a RecyclerView of buttons, a status
 * bar view, a TabLayout and a ViewPager2. inflate makes the views without attaching them, adds the
 * root to the parent only when asked, and passes it to bind. bind looks the four ids up in a fixed
 * order: rvButton, statusBar, tabLayout, viewPager. The first one not found ends the lookups with
 * a NullPointerException naming that id, so a layout missing several views reports only the
 * earliest.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lansadex.module_home.R;

/**
 * Holds the views of fragment_home: the category buttons and the article tabs.
 */
public final class FragmentHomeBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RecyclerView rvButton;

    /**
     * Typed as a plain View, so any view class under the statusBar id binds.
     */
    public final View statusBar;

    public final TabLayout tabLayout;

    public final ViewPager2 viewPager;

    private FragmentHomeBinding(LinearLayout rootView, RecyclerView rvButton, View statusBar,
            TabLayout tabLayout, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.rvButton = rvButton;
        this.statusBar = statusBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent, so the root gets no layout params from a container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.rvButton;
            RecyclerView rvButton = ViewBindings.findChildViewById(rootView, id);
            if (rvButton == null) {
                break missingId;
            }

            id = R.id.statusBar;
            View statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views; the cast needs the root to be a
            // LinearLayout.
            return new FragmentHomeBinding((LinearLayout) rootView, rvButton, statusBar, tabLayout,
                    viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
