/*
 * Binds each DiaryEntity to an item_diary row for BaseAdAdapter, filling in the title, the type,
 * the formatted game time and the picture. A tap on the row's delete view goes to whichever
 * OnDeleteListener was set last, and does nothing if none was set.
 */
package com.lansadex.module.diary.ui.diary

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.BaseAdAdapter
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.module.diary.model.local.entity.DiaryEntity
import com.lansadex.module.mark.R
import com.lansadex.module.mark.databinding.ItemDiaryBinding

class DiaryAdapter(
    activity: FragmentActivity, adTag: String
) : BaseAdAdapter<DiaryEntity>(activity, adTag) {

    // 监听回调
    private var onDeleteListener: OnDeleteListener? = null

    override fun getLayoutId(): Int {
        return R.layout.item_diary
    }

    override fun onBind(itemView: View, item: DiaryEntity) {
        ItemDiaryBinding.bind(itemView).apply {
            itemTitle.text = item.title
            itemType.text = item.gameType
            itemTime.text = DateTimeUtils.toDateTime(item.gameTime, "yyyy年M月d日 HH:mm:ss")
            // A blank path means the note has no picture, so Glide only clears the row's last one.
            if (item.gameImgPath.isNotBlank()) {
                Glide.with(itemView.context)
                    .load(item.gameImgPath)
                    .into(itemImg)
            } else Glide.with(itemView.context).clear(itemImg)
            // The handler is set again on every bind, so a recycled row reports the item it shows
            // now, not the one it showed before.
            itemDelete.click {
                onDeleteListener?.onDelete(item)
            }
        }
    }

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun setOnDeleteListener(onDeleteListener: OnDeleteListener) {
        this.onDeleteListener = onDeleteListener
    }

    /**
     * Because this is a fun interface, callers can pass a lambda, as DiaryFragment does.
     */
    fun interface OnDeleteListener {
        fun onDelete(entity: DiaryEntity)
    }
}
