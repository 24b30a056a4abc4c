/*
 * Checks the meme tab against the bundled meme.db. bundledPages reads the same rows with plain
 * SQLite and cuts them into the pages the screen is expected to load. The first test then loads
 * more until the view model reports no more data, and refreshes. The second test inserts a row
 * whose pictures point at a local HTTP server, saves each picture through the tap-and-menu path,
 * and checks both the saved file and the failure tip.
 */
package com.lansadex.module.meme.ui

import android.database.sqlite.SQLiteDatabase
import android.os.Environment
import androidx.fragment.app.FragmentActivity
import com.kongzue.dialogx.dialogs.WaitDialog
import com.lansadex.AppDriver
import com.lansadex.AppDriver.clickText
import com.lansadex.AppDriver.launchApp
import com.lansadex.AppDriver.openTab
import com.lansadex.AppDriver.settle
import com.lansadex.AppDriver.tapRow
import com.lansadex.AppDriver.waitUntil
import com.lansadex.module.meme.model.db.MemeDatabase
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlin.io.path.createTempDirectory
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class MemesTest {

    private lateinit var main: FragmentActivity

    private fun openMemes(): MemeFragment {
        main = launchApp() as FragmentActivity
        openTab(main, "表情")
        return main.supportFragmentManager.fragments.single { it is MemeFragment } as MemeFragment
    }

    /** The bundled meme.db read with plain SQLite: the labelled rows' imageList, five rows a page. */
    private fun bundledPages(): List<List<String>> {
        val app = RuntimeEnvironment.getApplication()
        // The asset is copied to a file first, because openDatabase takes a path.
        val copy = File(app.cacheDir, "bundled.db").apply { app.assets.open("meme.db").use { it.copyTo(outputStream()) } }
        val rows = SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT labelList, imageList FROM t_fz ORDER BY bianhao", null).use { c ->
                generateSequence { if (c.moveToNext()) c.getString(0) to c.getString(1) else null }.toList()
            }
        }
        // A row counts if any of the four labels appears anywhere in its labelList string. Rows
        // come in bianhao order and five make a page, so 12 matching rows would give pages of 5, 5
        // and 2.
        return rows.filter { (labels, _) -> listOf("搞笑", "沙雕", "可爱", "萌宠").any { it in labels } }
            .map { it.second }.chunked(5)
    }

    /**
     * Counts the quoted strings in each imageList, so a row listing two URLs adds two pictures to
     * the expected adapter count.
     */
    private fun pictures(rows: List<String>) = rows.sumOf { Regex("\"([^\"]*)\"").findAll(it).count() }

    @Test
    fun pagesThroughTheLabelledMemesThenRefreshes() {
        val pages = bundledPages()
        val memes = openMemes()
        // Read fresh on each call, because the view model replaces its state value as pages
        // arrive.
        val rows = { memes.model!!.dataState.value.data }
        waitUntil("the first page") { rows() == pages[0] }
        assertEquals(pictures(pages[0]), memes.memeAdapter.itemCount)
        val refreshLayout = memes.binding.rvLayout.refreshLayout
        // Page 1 is loaded when the tab opens, so loading starts at page 2, and each wait compares
        // the whole list loaded so far.
        for (count in 2..pages.size) {
            refreshLayout.settle().autoLoadMore()
            waitUntil("page $count") { rows() == pages.take(count).flatten() }
        }
        // One more load past the last page must set noMoreData.
        refreshLayout.settle().autoLoadMore()
        waitUntil("no more") { memes.model!!.dataState.value.noMoreData }
        assertEquals(pictures(pages.flatten()), memes.memeAdapter.itemCount)

        // A refresh drops the loaded pages and shows only the first one again.
        refreshLayout.settle().autoRefresh()
        waitUntil("the first page again") { rows() == pages[0] && memes.memeAdapter.itemCount == pictures(pages[0]) }
    }

    @Test
    fun savesAPictureServedHereAndReportsAFailedOne() {
        val served = createTempDirectory().toFile()
        val bytes = Random.nextBytes(3000).also { File(served, "pic.png").writeBytes(it) }
        AppDriver.LocalServer(served).use { server ->
            MemeDatabase.getInstance().openHelper.writableDatabase.execSQL(
                "INSERT INTO t_fz VALUES (0, 1, '本机', '[\"搞笑\"]', ?)",
                arrayOf("[\"${server.url}pic.png\",\"${server.url}missing.png\"]")
            )
            val memes = openMemes()
            val rv = memes.binding.rvLayout.rv
            val pictures = main.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!
            // Position 0 is the served picture and must save; position 1 is missing on the server
            // and must report failure.
            for ((position, tip) in listOf(0 to "保存成功!", 1 to "保存失败!")) {
                rv.tapRow(position)
                clickText(main, "保存")
                waitUntil(tip) { WaitDialog.getMessage()?.toString() == tip }
            }
            // The saved file's name is the URL's host and port followed directly by the file name,
            // with no separator between them.
            val name = "127.0.0.1:${server.port}"
            assertArrayEquals(bytes, File(pictures, "${name}pic.png").readBytes())
            // The failed download leaves no file behind.
            assertFalse(File(pictures, "${name}missing.png").exists())
        }
    }
}
