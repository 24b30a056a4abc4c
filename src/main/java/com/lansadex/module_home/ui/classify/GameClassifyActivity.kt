/*
 * Lists the games of one category in a three-column grid, paged through the view model. initView
 * sets the catalog name before the first loadNext, so the first page is already filtered.
 * Pull-to-refresh calls refresh and load-more calls loadNext. Each dataState emission replaces the
 * adapter's data and closes the load-more state, marking it finished when noMoreData is set.
 * Tapping a game opens its info page with the game under the entity extra.
 */
package com.lansadex.module_home.ui.classify

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.lib_route.HomeModuleRoute
import com.lansadex.module_home.databinding.ActivityGameClassifyBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The games of the category named by the "title" extra, paged with pull-to-refresh and load-more.
 */
@Route(path = HomeModuleRoute.GAME_CLASSIFY_PAGE)
class GameClassifyActivity : BaseActivity<GameClassifyViewModel, ActivityGameClassifyBinding>(
    ActivityGameClassifyBinding::inflate,
    GameClassifyViewModel::class.java
) {
    override fun initView() {
        StatusBarUtils.initStatusBarWithView(this, false, binding.statusBar)
        // A missing title extra becomes an empty category name and an empty header.
        val title = intent.getStringExtra("title").orEmpty()
        binding.tvTitle.text = title
        binding.ivBack.click { finish() }

        val adapter = GameClassifyAdapter(this, "分类信息流广告")
        binding.rvLayout.rv.layoutManager = GridLayoutManager(this, 3)
        binding.rvLayout.rv.adapter = adapter
        adapter.setOnItemClickListener {
            ARouter.getInstance().build(HomeModuleRoute.GAME_INFO_PAGE)
                .withSerializable("entity", it)
                .navigation()
        }

        val refreshLayout = binding.rvLayout.refreshLayout
        refreshLayout.setOnRefreshListener { model?.refresh { it.finishRefresh() } }
        refreshLayout.setOnLoadMoreListener { model?.loadNext() }

        model?.setCatalogName(listOf(title))
        lifecycleScope.launch {
            // On first launch the games are still being imported: wait until the table holds one.
            if (sharedViewModel.isGameFirstLoadData) {
                showLoading("请稍等...")
                // Polls every 200 ms with no limit; the loop ends only when a row appears or the
                // scope is cancelled along with the activity.
                while (model?.getAnyGameEntity() == null) delay(200)
                // Cleared in the shared view model, so later openings skip the wait.
                sharedViewModel.isGameFirstLoadData = false
                stopLoading()
            }
            model?.loadNext()
            model?.dataState?.collectLatest {
                adapter.setNewData(it.data)
                if (it.noMoreData) refreshLayout.finishLoadMoreWithNoMoreData() else refreshLayout.finishLoadMore()
            }
        }
    }
}
