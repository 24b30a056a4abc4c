/*
 * Builds the home screen from two parts: a three-column grid of image buttons that open the
 * game-classify route, and four ArticleFragment pages in a ViewPager tied to a TabLayout. initView
 * sets up the status bar, then the grid, then the pages. Each tab shows a blank view whose
 * background is a selector drawable. The tab listener callbacks switch that view's selected state,
 * which changes the drawable's look.
 */
package com.lansadex.module_home.ui.main

import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lansadex.lib_base.adapter.BaseVPListAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.lib_route.HomeModuleRoute
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentHomeBinding
import com.lansadex.module_home.ui.article.ArticleFragment
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

@Route(path = HomeModuleRoute.HOME_PAGE)
class HomeFragment :
    BaseFragment<HomeViewModel, FragmentHomeBinding>(
        FragmentHomeBinding::inflate,
        HomeViewModel::class.java
    ),
    TabLayout.OnTabSelectedListener {

    override fun initView() {
        StatusBarUtils.initStatusBarWithView(this, binding.statusBar)

        initAdapter()
        initPages()
    }

    private fun initPages() {
        // model is nullable, so this request is skipped when it is null.
        model?.getDataWithNoData(sharedViewModel)

        // The "page" argument, 1 to 4, tells each ArticleFragment which page it is. Both this list
        // and selectors are indexed by tab position, so their order must match.
        val fragments = listOf(
            ArticleFragment().apply { arguments = bundleOf("page" to 1) },
            ArticleFragment().apply { arguments = bundleOf("page" to 2) },
            ArticleFragment().apply { arguments = bundleOf("page" to 3) },
            ArticleFragment().apply { arguments = bundleOf("page" to 4) },
        )

        val selectors = listOf(
            ContextCompat.getDrawable(requireContext(), R.drawable.selector_tab1),
            ContextCompat.getDrawable(requireContext(), R.drawable.selector_tab2),
            ContextCompat.getDrawable(requireContext(), R.drawable.selector_tab3),
            ContextCompat.getDrawable(requireContext(), R.drawable.selector_tab4),
        )

        // Registered before attach(), so the first selection the mediator makes while it fills the
        // tabs also reaches onTabSelected.
        binding.tabLayout.addOnTabSelectedListener(this)

        binding.viewPager.adapter = BaseVPListAdapter(
            childFragmentManager,
            lifecycle,
            fragments
        )

        // The mediator creates one tab per page and calls this block to give it a full-width
        // custom view.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            val customView = View(tab.view.context)
            customView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            customView.background = selectors[position]
            tab.customView = customView
        }.attach()
    }

    private fun initAdapter() {
        // Lays the buttons out three per row.
        binding.rvButton.layoutManager = GridLayoutManager(requireContext(), 3)
        val adapter = HomeButtonAdapter()
        binding.rvButton.adapter = adapter

        // The clicked item is the image value itself. Its index in buttonImgList picks the title
        // at the same index in buttonTitle, so the two lists must keep the same order.
        adapter.setOnItemClickListener { item ->
            ARouter.getInstance()
                .build(HomeModuleRoute.GAME_CLASSIFY_PAGE)
                .withString(
                    "title",
                    ModuleConstants.buttonTitle[ModuleConstants.buttonImgList.indexOf(item)]
                )
                .navigation()
        }

        adapter.setNewData(ModuleConstants.buttonImgList)
    }

    /**
     * Setting isSelected puts the selector background into its selected state, which swaps the
     * tab's image.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        tab.customView?.isSelected = true
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.isSelected = false
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
