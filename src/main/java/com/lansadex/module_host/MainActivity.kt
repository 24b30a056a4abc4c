package com.lansadex.module_host

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.lib_base.adapter.BaseVPListAdapter
import com.lansadex.lib_route.DiaryRoute
import com.lansadex.lib_route.HomeModuleRoute
import com.lansadex.lib_route.MemeRoute

/**
 * The launcher: the five pages, each on a tab with its word. Routed pages come through their
 * routes.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val pages = listOf(
            "首页" to route(HomeModuleRoute.HOME_PAGE),
            "笔记" to route(DiaryRoute.HOME_PAGE),
            "表情" to route(MemeRoute.HOME_PAGE),
            "2048" to Game2048Fragment(),
            "设置" to route(HomeModuleRoute.SETTING_PAGE),
        )
        val pager = findViewById<ViewPager2>(R.id.pager)
        // Pages change through the tabs only, so swipes stay with the pages' own lists.
        pager.isUserInputEnabled = false
        pager.adapter = BaseVPListAdapter(supportFragmentManager, lifecycle, pages.map { it.second })
        TabLayoutMediator(findViewById<TabLayout>(R.id.tabs), pager, false, false) { tab, position ->
            tab.text = pages[position].first
        }.attach()
    }

    private fun route(path: String) = ARouter.getInstance().build(path).navigation() as Fragment
}
