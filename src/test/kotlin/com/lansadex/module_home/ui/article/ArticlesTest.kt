/*
 * Serves stubs/storage over a local HTTP server and points ModuleConstants.baseUrl at it before
 * launch, so the app imports the stored articles from there into GameDatabase. The first test
 * checks the home page's article tabs, collects one article, and follows it to its detail page and
 * to the collection under settings. The second test points baseUrl at a closed port and expects
 * the import error and an empty table.
 */
package com.lansadex.module_home.ui.article

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.kongzue.dialogx.dialogs.WaitDialog
import com.lansadex.AppDriver
import com.lansadex.AppDriver.launchApp
import com.lansadex.AppDriver.nextScreen
import com.lansadex.AppDriver.openTab
import com.lansadex.AppDriver.rowTexts
import com.lansadex.AppDriver.tapRow
import com.lansadex.AppDriver.waitUntil
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.module_home.R
import com.lansadex.module_home.model.local.db.GameDatabase
import com.lansadex.module_home.ui.main.HomeFragment
import com.lansadex.module_home.ui.setting.CollectActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class ArticlesTest {

    /**
     * A getter, so each use reaches the database instance of the current test's application.
     */
    private val dao get() = GameDatabase.getInstance().gameArticleDao()

    /**
     * The expected titles come from the same JSON file the server hands out, in the same order.
     */
    private val stored = Gson().fromJson(File("stubs/storage/articles.json").readText(), JsonArray::class.java)
        .map { it.asJsonObject["title"].asString }

    private fun RecyclerView.titles() = rowTexts(R.id.item_title)

    private fun articleTab(main: FragmentActivity, index: Int): RecyclerView {
        val home = main.supportFragmentManager.fragments.single { it is HomeFragment } as HomeFragment
        home.binding.tabLayout.getTabAt(index)!!.select()
        AppDriver.idle()
        // Picks the tab's fragment by its page argument, which counts from 1 while tab indexes
        // count from 0.
        return home.childFragmentManager.fragments.filterIsInstance<ArticleFragment>()
            .single { it.requireArguments().getInt("page") == index + 1 }.binding.rv
    }

    @Test
    fun tabsShowQuartersAndCollectingShowsInMyCollection() = AppDriver.LocalServer(File("stubs/storage")).use {
        // Set before launchApp, so the app's requests go to this server.
        ModuleConstants.baseUrl = it.url
        val main = launchApp() as FragmentActivity
        // Ten stored articles: 3, 3, 3 and 1, in the stored order.
        for ((index, quarter) in stored.chunked(3).withIndex()) {
            val rv = articleTab(main, index)
            waitUntil("tab ${index + 1}") { rv.titles() == quarter }
        }
        val rv = articleTab(main, 1)
        // The icon flips at once; the row holds the stored article only once the list has new data.
        var newData = false
        // The observer is registered before the tap, so only data that arrives after the tap sets
        // newData.
        rv.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { newData = true }
        })
        rv.tapRow(0, R.id.item_collect)
        waitUntil("the collect flag stored") {
            // Expects exactly the tapped article, and nothing else, to be marked collected in the
            // database.
            runBlocking { dao.getAllCollected().first() }.map { a -> a.title } == listOf(stored[3])
        }
        waitUntil("the row to rebind") {
            newData && rv.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.item_collect)
                ?.isSelected == true
        }
        rv.tapRow(0)
        val fromHome = nextScreen() as ArticleDetailsActivity
        // The detail page opened from the home row shows the same article in its collected state.
        assertEquals(stored[3], fromHome.binding.tvTitle.text)
        assertTrue(fromHome.binding.vCollect.isSelected)

        openTab(main, "设置")
        main.findViewById<View>(R.id.stCollect).performClick()
        val collect = nextScreen() as CollectActivity
        waitUntil("my collection") { collect.binding.rv.titles() == listOf(stored[3]) }
        collect.binding.rv.tapRow(0)
        val details = nextScreen() as ArticleDetailsActivity
        details.binding.vCollect.performClick()
        // Uncollecting on the detail page flips the icon at once; the collection screen still open
        // behind it must then show its empty text.
        assertTrue(!details.binding.vCollect.isSelected)
        waitUntil("the empty collection") { AppDriver.texts(collect.binding.rv).contains("暂无收藏") }
    }

    @Test
    fun importWithTheStorageDownReportsItsErrorAndStoresNothing() {
        // Binding port 0 yields a free port that is closed again at once, so requests to it fail
        // to connect.
        ModuleConstants.baseUrl = "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/"
        launchApp()
        waitUntil("the error") { WaitDialog.getMessage()?.toString() == "数据获取失败!" }
        // The failed import must leave no article stored.
        assertEquals(0, runBlocking { dao.getDataCount() })
    }
}
