/*
 * Shows the user's collected articles in a two-column grid and opens an article's detail route
 * when one is tapped. The collected-articles query from the DAO is read once to build the adapter
 * with its first rows. The same query is then collected again for as long as the screen is
 * resumed, and each emission replaces the adapter's data.
 */
package com.lansadex.module_home.ui.setting

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.click
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.lib_route.HomeModuleRoute
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.ActivityCollectBinding
import com.lansadex.module_home.model.local.db.GameDatabase
import com.lansadex.module_home.ui.article.ArticleAdapter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class CollectActivity : BaseActivity<BaseViewModel, ActivityCollectBinding>(
    ActivityCollectBinding::inflate
) {
    override fun initView() {
        StatusBarUtils.initStatusBarWithView(this, false, binding.statusBar)

        binding.ivBack.click { finish() }

        binding.rv.layoutManager = GridLayoutManager(this@CollectActivity, 2)

        // 初始化数据（第一次加载）
        lifecycleScope.launch {
            // first() suspends until the query emits once and then stops collecting, so the
            // adapter is created with real rows before the live collection starts.
            val initData = GameDatabase.getInstance().gameArticleDao().getAllCollected().first()
            val adapter = ArticleAdapter(this@CollectActivity, "收藏信息流广告", initData)
            binding.rv.adapter = adapter
            adapter.setEmptyView(R.layout.setting_layout_empty)

            // The tapped item is passed to the detail page as a serializable extra under the key
            // "entity".
            adapter.setOnItemClickListener {
                ARouter.getInstance().build(HomeModuleRoute.ARTICLE_DETAILS_PAGE)
                    .withSerializable("entity", it).navigation()
            }

            // This suspends the launched coroutine and starts collecting each time the activity
            // reaches RESUMED, cancelling it when the activity leaves that state, so changes made
            // while away appear on return; collectLatest drops an unfinished update when newer
            // data arrives.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // 监听新数据
                GameDatabase.getInstance().gameArticleDao().getAllCollected().collectLatest { data ->
                    adapter.setNewData(data)
                }
            }
        }
    }
}
