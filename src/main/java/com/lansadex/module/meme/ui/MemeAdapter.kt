/*
 * Shows each string item as an image in a grid cell: the base ad adapter supplies the item_meme
 * layout, and onBind loads the string through Glide, showing a placeholder mipmap meanwhile.
 */
package com.lansadex.module.meme.ui

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.module.meme.R
import com.lansadex.module.meme.databinding.ItemMemeBinding

class MemeAdapter(
    activity: FragmentActivity,
    adTag: String
) :
    BaseAdAdapter<String>(activity, adTag) {

    override fun getLayoutId(): Int = R.layout.item_meme

    override fun onBind(itemView: View, item: String) {
        // Binds to the view the base adapter already inflated rather than inflating a new one.
        val binding = ItemMemeBinding.bind(itemView)
        Glide.with(itemView.context)
            .load(item)
            .placeholder(com.lansadex.lib_res.R.mipmap.load)
            .into(binding.itemImg)
    }

}
