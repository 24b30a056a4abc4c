/*
 * Inflates or wraps the empty settings layout, a LinearLayout root with no bound child views, so
 * the binding only exposes getRoot.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.lansadex.module_home.R;

public final class SettingLayoutEmptyBinding implements ViewBinding {
    private final LinearLayout rootView;

    private SettingLayoutEmptyBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SettingLayoutEmptyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingLayoutEmptyBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by addView, so parent only supplies layout params; it must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.setting_layout_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingLayoutEmptyBinding bind(View rootView) {
        // With no child ids to look up, the only check is for a null root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // rootView must be a LinearLayout or the cast throws.
        return new SettingLayoutEmptyBinding((LinearLayout) rootView);
    }
}
