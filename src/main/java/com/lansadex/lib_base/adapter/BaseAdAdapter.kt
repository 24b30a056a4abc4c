package com.lansadex.lib_base.adapter

import androidx.fragment.app.FragmentActivity

/**
 * A list that may carry information-flow ads under adTag. The ad service here is a stand-in that
 * shows no ad, so the list holds only its items.
 */
abstract class BaseAdAdapter<T>(
    activity: FragmentActivity,
    adTag: String,
    data: List<T> = emptyList()
) : BaseRvAdapter<T>(data)
