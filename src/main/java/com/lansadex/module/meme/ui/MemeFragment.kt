/*
 * Shows memes as a three-column grid with pull-to-refresh and load-more. initView sets up the
 * adapter, requests the first page, attaches the refresh and load-more listeners, then collects
 * the view model's dataState. Each emission's rows are parsed into image URLs and handed to the
 * adapter, and the load-more footer is finished according to noMoreData. Tapping an item opens a
 * dialog whose callback asks the view model to save that image.
 */
package com.lansadex.module.meme.ui

import android.graphics.Color
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_route.MemeRoute
import com.lansadex.module.meme.databinding.FragmentMemeBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Route(path = MemeRoute.HOME_PAGE)
class MemeFragment :
    BaseFragment<MemeViewModel, FragmentMemeBinding>(
        FragmentMemeBinding::inflate,
        MemeViewModel::class.java
    ) {
    lateinit var memeAdapter: MemeAdapter

    /**
     * initAdapter must run first because the observer writes to the lateinit memeAdapter.
     */
    override fun initView() {
        initAdapter()
        initData()
        observeTheData()
    }

    private fun observeTheData() {
        lifecycleScope.launch {
            // collectLatest cancels handling of an older emission when a newer one arrives; with a
            // null model nothing is collected.
            model?.dataState?.collectLatest {
                // Each row holds quoted image URLs; collect every quoted value
                val imageList = kotlin.run {
                    val list = mutableListOf<String>()
                    // For a row like ["a.png","b.png"] the pattern captures a.png and b.png; a row
                    // without quotes adds nothing.
                    it.data.forEach { i ->
                        """"([^"]*)"""".toRegex().findAll(i).forEach { match -> list.add(match.groupValues[1]) }
                    }
                    list
                }
                // An emission that parses to no URLs leaves the adapter's current data untouched.
                if (imageList.isNotEmpty()) {
                    memeAdapter.setNewData(imageList)
                }
                if (!it.noMoreData) {
                    binding.rvLayout.refreshLayout.finishLoadMore()
                } else {
                    binding.rvLayout.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }

    private fun initData() {
        model?.loadNext()
        binding.rvLayout.refreshLayout.setOnRefreshListener {
            lifecycleScope.launch {
                // The refresh indicator is finished only when refresh invokes this callback.
                model?.refresh {
                    binding.rvLayout.refreshLayout.finishRefresh()
                }
            }
        }
        binding.rvLayout.refreshLayout.setOnLoadMoreListener {
            lifecycleScope.launch {
                model?.loadNext()
            }
        }
    }

    private fun initAdapter() {
        binding.rvLayout.rv.layoutManager = GridLayoutManager(requireContext(), 3)
        memeAdapter = MemeAdapter(requireActivity(), "表情包信息流广告")
        binding.rvLayout.rv.adapter = memeAdapter
        memeAdapter.setOnItemClickListener {
            // The dialog cannot be cancelled, and its callback passes the URL to saveImg.
            CustomDialog.show(SaveMemeDialog(it) { url ->
                model?.saveImg(requireContext(), url)
            }).setMaskColor(Color.parseColor("#77000000")).setCancelable(false)
        }
    }
}
