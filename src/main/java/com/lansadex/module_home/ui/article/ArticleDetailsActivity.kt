/*
 * Shows one article passed as a serialized GameArticleEntity and lets the user flip its collect
 * flag. initView reads the extra first, because every later step reads entity. Each collect click
 * swaps entity for a flipped copy, updates the view and writes the copy to the database in a
 * coroutine. The web view loads the html address when there is one, else the content string as an
 * html document.
 */
package com.lansadex.module_home.ui.article

import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.lansadex.lib_ad_switch.AdSwitchManger
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_route.HomeModuleRoute
import com.lansadex.module_home.databinding.ActivityArticleDetailsBinding
import com.lansadex.module_home.model.local.db.GameDatabase
import com.lansadex.module_home.model.local.entity.GameArticleEntity
import kotlinx.coroutines.launch

/**
 * An article from the "entity" extra: its image, title, time and views, its collect toggle, and
 * its html page (or its content when it has none).
 */
@Route(path = HomeModuleRoute.ARTICLE_DETAILS_PAGE)
class ArticleDetailsActivity :
    BaseActivity<BaseViewModel, ActivityArticleDetailsBinding>(ActivityArticleDetailsBinding::inflate) {

    /**
     * Reassigned on each collect click; the intent extra is left as it was, so only the database
     * keeps the flip.
     */
    private lateinit var entity: GameArticleEntity

    override fun initView() {
        entity = intent.getSerializableExtra("entity") as GameArticleEntity
        binding.ivBack.click { finish() }
        binding.tvTitle.text = entity.title
        binding.tvGameTitle.text = entity.time.orEmpty()
        binding.tvClassify.text = entity.chakan
        Glide.with(this)
            .load(entity.image)
            .placeholder(com.lansadex.lib_res.R.mipmap.load)
            .into(binding.ivImg)

        // Stored like the list's toggle: the flipped copy keeps the same id.
        binding.vCollect.isSelected = entity.collect
        binding.vCollect.click {
            entity = entity.copy(collect = !entity.collect)
            it.isSelected = entity.collect
            // Captures this click's copy, so the coroutine writes it even if a later click
            // replaces entity first. The coroutine is cancelled with the activity's lifecycle.
            val changed = entity
            lifecycleScope.launch { GameDatabase.getInstance().gameArticleDao().update(changed) }
        }

        val html = entity.html
        if (html.isNullOrBlank()) {
            binding.webView.loadDataWithBaseURL(null, entity.content, "text/html", "utf-8", null)
        } else {
            binding.webView.loadUrl(html)
        }
        AdSwitchManger.loadInformationFlowAd(this, this::class.simpleName, binding.ad)
    }
}
