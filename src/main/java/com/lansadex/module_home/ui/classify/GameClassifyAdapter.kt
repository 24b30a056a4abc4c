/*
 * Binds each GameEntity of an ad-capable list to the item_classify layout, showing its title and
 * loading its img through Glide into the item image.
 */
package com.lansadex.module_home.ui.classify

import android.view.View

import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ItemClassifyBinding
import com.lansadex.module_home.model.local.entity.GameEntity

class GameClassifyAdapter(
    activity: FragmentActivity,
    adTag: String,
) : BaseAdAdapter<GameEntity>(activity, adTag) {

    override fun onBind(itemView: View, item: GameEntity) {
        val binding = ItemClassifyBinding.bind(itemView)
        binding.itemTitle.text = item.title

        // The placeholder covers the image view while the load is pending, so a recycled row does
        // not keep showing its previous image.
        Glide.with(itemView.context)
            .load(item.img)
            .placeholder(com.lansadex.lib_res.R.mipmap.load)
            .into(binding.itemImg)
    }

    override fun getLayoutId(): Int {
        return R.layout.item_classify
    }
}
