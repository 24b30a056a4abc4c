// Stand-in for the ad service (lib_ad_switch): it shows no ad, and the ad slot stays hidden.
package com.lansadex.lib_ad_switch

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

object AdSwitchManger {

    fun loadInformationFlowAd(activity: FragmentActivity, tag: String?, container: ViewGroup) {
        container.visibility = View.GONE
    }
}
