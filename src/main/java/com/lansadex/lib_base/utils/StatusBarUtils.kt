/*
 * initStatusBar makes the bar transparent and sets its icon mode; the view variants also size a
 * placeholder view to the bar's height so content starts below it. The fragment form uses its
 * activity with light mode on.
 */
package com.lansadex.lib_base.utils

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.BarUtils

/**
 * Draws screens under a transparent status bar; a screen's statusBar view takes the bar's height.
 */
object StatusBarUtils {

    fun initStatusBar(activity: Activity, isLightMode: Boolean) {
        BarUtils.transparentStatusBar(activity)
        BarUtils.setStatusBarLightMode(activity, isLightMode)
    }

    fun initStatusBarWithView(activity: Activity, isLightMode: Boolean, statusBar: View) {
        initStatusBar(activity, isLightMode)
        statusBar.layoutParams = statusBar.layoutParams.apply { height = BarUtils.getStatusBarHeight() }
    }

    /**
     * requireActivity throws when the fragment is not attached.
     */
    fun initStatusBarWithView(fragment: Fragment, statusBar: View) =
        initStatusBarWithView(fragment.requireActivity(), true, statusBar)
}
