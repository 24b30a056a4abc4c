/*
 * Opens a category screen from the home page's button list and checks what GameClassifyActivity's
 * view model loads from GameDatabase. The cases are the shipped games on first launch, paging over
 * 45 inserted games, and refreshes after the category has been filled or emptied behind the
 * screen. Titles are compared against the view model's state rather than the laid-out rows, so
 * rows not yet drawn still count.
 */
package com.lansadex.module_home.ui.classify

import androidx.recyclerview.widget.RecyclerView
import com.lansadex.AppDriver.launchApp
import com.lansadex.AppDriver.nextScreen
import com.lansadex.AppDriver.settle
import com.lansadex.AppDriver.tapRow
import com.lansadex.AppDriver.waitUntil
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.module_home.R
import com.lansadex.module_home.model.local.db.GameDatabase
import com.lansadex.module_home.model.local.entity.GameEntity
import com.lansadex.module_home.ui.info.GameInfoActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GameClassifyTest {

    private fun openCategory(title: String): GameClassifyActivity {
        val main = launchApp()
        // The button's position is the title's index in ModuleConstants.buttonTitle; a title
        // missing from that list gives -1.
        main.findViewById<RecyclerView>(R.id.rvButton).tapRow(ModuleConstants.buttonTitle.indexOf(title))
        return nextScreen() as GameClassifyActivity
    }

    /**
     * Reads the view model's data, which holds every loaded row, not only the rows laid out on
     * screen.
     */
    private fun GameClassifyActivity.titles() = model!!.dataState.value.data.map { it.title }

    /** First launch: the shipped games are imported while the category screen waits for them. */
    @Test
    fun categoryListsItsGamesAndOpensAGamePage() {
        val screen = openCategory("动作")
        assertEquals("动作", screen.binding.tvTitle.text)
        val rv = screen.binding.rvLayout.rv
        // Three shipped games are expected in this category, in the order asserted below.
        waitUntil("the category's games") { rv.adapter!!.itemCount == 3 }
        assertEquals(listOf("街头格斗", "忍者快跑", "机甲突击"), screen.titles())

        rv.tapRow(1)
        val info = nextScreen() as GameInfoActivity
        assertEquals("忍者快跑", info.binding.tvTitle.text)
        // The game page loads the game's info address into its WebView.
        assertEquals("https://games.example/info/7.html", shadowOf(info.binding.webView).lastLoadedUrl)
        info.binding.ivBack.performClick()
        assertTrue(info.isFinishing)
    }

    /** 45 games of one category: pages of 20 follow each other once, in order; refresh restarts. */
    @Test
    fun pagesThroughACategoryOnceThenReportsNoMore() {
        // Inserted before the app launches, and the test expects all 45 back in insertion order;
        // "G%02d" turns 1 into G01 and 45 into G45.
        val mine = (1..45).map { GameEntity(null, "G%02d".format(it), "策略", "1", "1MB", "2024", "h$it", "i$it") }
        runBlocking { GameDatabase.getInstance().gameDao().addAll(mine) }
        val screen = openCategory("策略")
        val refreshLayout = screen.binding.rvLayout.refreshLayout
        waitUntil("the first page") { screen.titles().size == 20 }
        // With pages of 20, the sizes go 20, 40, and then 45 on the short last page.
        for (size in listOf(40, 45)) {
            refreshLayout.settle().autoLoadMore()
            waitUntil("$size games") { screen.titles().size == size }
        }
        // A load after the short page must set noMoreData.
        refreshLayout.settle().autoLoadMore()
        waitUntil("no more") { screen.model!!.dataState.value.noMoreData }
        assertEquals(mine.map { it.title }, screen.titles())

        refreshLayout.settle().autoRefresh()
        waitUntil("the first page again") { screen.titles() == mine.take(20).map { it.title } }
        // The refresh also clears noMoreData, so loading can continue afterwards.
        assertEquals(false, screen.model!!.dataState.value.noMoreData)
    }

    /** Refresh shows games that came after an empty first load, and an emptied category as empty. */
    @Test
    fun refreshFollowsACategoryThatFillsAndEmpties() {
        val other = GameEntity(null, "A", "动作", "1", "1MB", "2024", "h", "i") // no shipped games then
        runBlocking { GameDatabase.getInstance().gameDao().addAll(listOf(other)) }
        val screen = openCategory("策略")
        val refreshLayout = screen.binding.rvLayout.refreshLayout
        // An empty first load ends with noMoreData set.
        waitUntil("the empty first load") { screen.model!!.dataState.value.noMoreData }
        val mine = (1..3).map { GameEntity(null, "G$it", "策略", "1", "1MB", "2024", "h$it", "i$it") }
        // Added after the screen has opened, so only a refresh can show them.
        runBlocking { GameDatabase.getInstance().gameDao().addAll(mine) }
        refreshLayout.settle().autoRefresh()
        waitUntil("the new games") { screen.titles() == mine.map { it.title } }

        // Deleted with raw SQL behind the screen; the list keeps showing them until the refresh
        // below.
        GameDatabase.getInstance().openHelper.writableDatabase.execSQL("DELETE FROM game_table WHERE catalogName = ?", arrayOf("策略"))
        refreshLayout.settle().autoRefresh()
        waitUntil("an empty list") { screen.titles().isEmpty() && screen.binding.rvLayout.rv.adapter!!.itemCount == 0 }
        // Waits for the refresh layout to finish before the test ends.
        refreshLayout.settle()
    }
}
