/*
 * Renders each Int item as an image: Glide loads the value as a drawable resource id into the
 * image view of item_button.
 */
package com.lansadex.module_home.ui.main

import android.view.View

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseRvAdapter
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ItemButtonBinding

class HomeButtonAdapter : BaseRvAdapter<Int>() {
    override fun getLayoutId(): Int = R.layout.item_button

    override fun onBind(itemView: View, item: Int) {
        val binding = ItemButtonBinding.bind(itemView)
        Glide.with(itemView)
            .load(item)
            .into(binding.itemImg)
    }
}
