/*
 * Binds each GameArticleEntity to an item_article row in an ad-capable list adapter, setting the
 * title text, a Glide-loaded image with a placeholder, and a collect toggle. Tapping the toggle
 * writes the flipped collect flag to the article table on the activity's lifecycle scope. It also
 * flips the view's selected state at once.
 */
package com.lansadex.module_home.ui.article

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.lib_base.recycler.click
import com.lansadex.module_home.databinding.ItemArticleBinding
import com.lansadex.module_home.model.local.db.GameDatabase
import com.lansadex.module_home.model.local.entity.GameArticleEntity
import kotlinx.coroutines.launch

/**
 * 推文信息适配器
 */

class ArticleAdapter(

    // 界面
    private val activity: FragmentActivity,

    // 广告标签
    adTag: String,

    // 信息控制数据
    data: List<GameArticleEntity> = emptyList()

) : BaseAdAdapter<GameArticleEntity>(
    activity, adTag, data
) {

    /**
     * 组件控制
     */
    override fun onBind(itemView: View, item: GameArticleEntity) {
        val binding = ItemArticleBinding.bind(itemView)

        // 收藏检测
        binding.itemCollect.isSelected = item.collect

        binding.itemTitle.text = item.title
        Glide.with(itemView.context)
            .load(item.image)
            .placeholder(com.lansadex.lib_res.R.mipmap.load)
            .into(binding.itemImg)

        // 收藏（更改数据库）
        binding.itemCollect.click {
            // The write runs in a coroutine tied to the activity's lifecycle. The copy keeps
            // item's id, so Room updates the existing row, and item itself is not changed here.
            activity.lifecycleScope.launch {
                GameDatabase.getInstance().gameArticleDao().update(
                    item.copy(collect = !item.collect)
                )
            }
            // The selected state flips immediately, without waiting for the database write to
            // finish.
            it.isSelected = !it.isSelected
        }
    }

    /**
     * item布局来源
     */
    override fun getLayoutId(): Int {
        return com.lansadex.module_home.R.layout.item_article
    }
}
