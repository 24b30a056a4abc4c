/*
 * Shows each image path in the list as a picture loaded by Glide.
 */
package com.lansadex.module.diary.ui.diary_add

import android.view.View
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseMultiTypeRvAdapter
import com.lansadex.lib_base.recycler.click
import com.lansadex.module.mark.R
import com.lansadex.module.mark.databinding.ItemDiaryAddBinding

class DiaryAddAdapter(data: List<String>) : BaseMultiTypeRvAdapter<String>(data) {

    override fun getLayoutId() = R.layout.item_diary_add

    override fun onBind(itemView: View, item: String) {
        ItemDiaryAddBinding.bind(itemView).apply {
            Glide.with(itemView.context).load(item).into(itemImg)
            // Tapping any item's delete view swaps in an empty list, so every image is cleared,
            // not just the tapped one.
            itemDelete.click { setNewData(ArrayList()) }
        }
    }

}
