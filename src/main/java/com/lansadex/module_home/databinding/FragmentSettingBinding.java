/*
 * Inflates or wraps the settings layout and binds its five SuperTextView rows into final public
 * fields under a ConstraintLayout root. Both inflate overloads feed bind, which checks stCollect,
 * stGuanYu, stHuanCun, stYiJian and stYinSi in that order. It throws a NullPointerException naming
 * the first id it cannot find, and only builds a binding when all five resolve.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.SuperTextView;
import com.lansadex.module_home.R;

public final class FragmentSettingBinding implements ViewBinding {
    /**
     * bind casts the root to ConstraintLayout, so a different root type fails with
     * ClassCastException.
     */
    private final ConstraintLayout rootView;

    public final SuperTextView stCollect;

    public final SuperTextView stGuanYu;

    public final SuperTextView stHuanCun;

    public final SuperTextView stYiJian;

    public final SuperTextView stYinSi;

    private FragmentSettingBinding(
            ConstraintLayout rootView,
            SuperTextView stCollect,
            SuperTextView stGuanYu,
            SuperTextView stHuanCun,
            SuperTextView stYiJian,
            SuperTextView stYinSi) {
        this.rootView = rootView;
        this.stCollect = stCollect;
        this.stGuanYu = stGuanYu;
        this.stHuanCun = stHuanCun;
        this.stYiJian = stYiJian;
        this.stYinSi = stYinSi;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to passing a null parent with attachToParent false, which leaves the root
     * detached.
     */
    public static FragmentSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches. With a parent given, it only provides layout params, and
        // addView then attaches when asked, which needs parent non-null.
        View root = inflater.inflate(R.layout.fragment_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup searches beneath rootView. A row missing from the layout stops the chain early,
     * so later rows are never looked up.
     */
    public static FragmentSettingBinding bind(View rootView) {
        // Breaks out with the id of the first missing view so it can be reported below.
        int id;
        missingId: {
            id = R.id.stCollect;
            SuperTextView stCollect = ViewBindings.findChildViewById(rootView, id);
            if (stCollect == null) {
                break missingId;
            }

            id = R.id.stGuanYu;
            SuperTextView stGuanYu = ViewBindings.findChildViewById(rootView, id);
            if (stGuanYu == null) {
                break missingId;
            }

            id = R.id.stHuanCun;
            SuperTextView stHuanCun = ViewBindings.findChildViewById(rootView, id);
            if (stHuanCun == null) {
                break missingId;
            }

            id = R.id.stYiJian;
            SuperTextView stYiJian = ViewBindings.findChildViewById(rootView, id);
            if (stYiJian == null) {
                break missingId;
            }

            id = R.id.stYinSi;
            SuperTextView stYinSi = ViewBindings.findChildViewById(rootView, id);
            if (stYinSi == null) {
                break missingId;
            }

            return new FragmentSettingBinding((ConstraintLayout) rootView, stCollect, stGuanYu,
                    stHuanCun, stYiJian, stYinSi);
        }
        // The message uses the resource name of the failing id, for example package:id/stYinSi
        // when only that last row is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
