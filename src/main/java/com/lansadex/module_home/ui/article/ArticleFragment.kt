package com.lansadex.module_home.ui.article

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_route.HomeModuleRoute
import com.lansadex.module_home.databinding.FragmentRvBinding
import com.lansadex.module_home.model.local.dao.GameArticleDao
import com.lansadex.module_home.model.local.db.GameDatabase
import com.lansadex.module_home.model.local.entity.GameArticleEntity
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collectLatest

class ArticleFragment : BaseFragment<BaseViewModel, FragmentRvBinding>(FragmentRvBinding::inflate) {

    lateinit var articleAdapter: ArticleAdapter
    val dao: GameArticleDao by lazy { GameDatabase.getInstance().gameArticleDao() }

    override fun initView() {
        initAdapter()
        lifecycleScope.launch {
            // A missing "page" argument is treated as page 1.
            val page = requireArguments().getInt("page", 1)
            // Only page 1 blocks on the first load. Other pages read whatever the table holds
            // right away.
            if (sharedViewModel.isArticleFirstLoadData && page == 1) {
                showLoading("请稍等...")
                // Poll until the article table holds at least one entry
                withContext(Dispatchers.IO) {
                    var entity: GameArticleEntity?
                    do {
                        entity = dao.getAnyGameArticleEntity()
                        if (entity == null) {
                            delay(200)
                        }
                    } while (entity == null)
                }
                stopLoading()
            }
            // Counted after the wait, so page 1 on first load sizes its pages from a filled table.
            // An empty table gives pageSize 0.
            val count = dao.getDataCount()
            // Splits the table into four pages; the DAO takes a page index. For example, 10 rows
            // give pageSize 3, so page 2 shows rows 3 to 5 and page 4 shows row 9 alone.
            val pageSize = ceil(count / 4.0).toInt()
            dao.getData(page - 1, pageSize).collectLatest {
                // The flag is cleared only once rows have arrived, so an empty first emission
                // keeps later page-1 instances waiting.
                if (sharedViewModel.isArticleFirstLoadData && it.isNotEmpty()) {
                    sharedViewModel.isArticleFirstLoadData = false
                }
                articleAdapter.setNewData(it)
            }
        }
    }

    private fun initAdapter() {
        binding.rv.apply {
            layoutManager = GridLayoutManager(requireContext(), 2)
            articleAdapter = ArticleAdapter(requireActivity(), "首页信息流广告")
            adapter = articleAdapter
            // With no animator, replacing the whole list with setNewData does not animate item
            // changes.
            itemAnimator = null
        }
        articleAdapter.setOnItemClickListener { entity ->
            ARouter.getInstance().build(HomeModuleRoute.ARTICLE_DETAILS_PAGE)
                .withSerializable("entity", entity)
                .navigation()
        }
    }
}
