/*
 * Starts the app against a local server that serves the stubs/storage folder and checks the five
 * bottom tabs' labels and order. It then checks the home page's contents, waits for the article
 * list to fill and saves a picture of the whole window. Last, it opens each remaining tab and
 * checks which fragment is resumed. currentPage and shot are helpers used only by this test.
 */
package com.lansadex.module_host

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.lansadex.AppDriver
import com.lansadex.AppDriver.launchApp
import com.lansadex.AppDriver.openTab
import com.lansadex.AppDriver.waitUntil
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.constants.ModuleConstants
import com.lansadex.module.diary.ui.diary.DiaryFragment
import com.lansadex.module.meme.ui.MemeFragment
import com.lansadex.module_home.ui.main.HomeFragment
import com.lansadex.module_home.ui.setting.SettingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * NATIVE graphics makes drawing produce real pixels for the picture; the qualifiers fix the screen
 * at 360x640dp and 3x density, so the saved PNG is 1080x1920 pixels.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class AppStartTest {

    /** Starts the app from its launcher, leaves target/app-start.png, then opens each page. */
    @Test
    fun startShowsTheFivePagesOnTheirTabs() = AppDriver.LocalServer(File("stubs/storage")).use { storage ->
        ModuleConstants.baseUrl = storage.url
        // Launched only after baseUrl points at storage.url, so the app started here uses the
        // local server.
        val main = launchApp() as FragmentActivity
        assertTrue(RuntimeEnvironment.getApplication() is BaseApplication)
        val tabs = main.findViewById<TabLayout>(R.id.tabs)
        assertEquals(listOf("首页", "笔记", "表情", "2048", "设置"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })

        assertTrue(currentPage(main) is HomeFragment)
        assertEquals(6, main.findViewById<RecyclerView>(R.id.rvButton).adapter!!.itemCount)
        assertEquals(4, main.findViewById<TabLayout>(R.id.tabLayout).tabCount)
        // A list that is not yet found or has no adapter counts as 0 items, so the wait keeps
        // polling instead of throwing.
        waitUntil("the first article tab") { (main.findViewById<RecyclerView>(R.id.rv)?.adapter?.itemCount ?: 0) > 0 }
        shot(main, File("target/app-start.png"))

        openTab(main, "笔记")
        assertTrue(currentPage(main) is DiaryFragment)
        openTab(main, "表情")
        assertTrue(currentPage(main) is MemeFragment)
        openTab(main, "2048")
        assertTrue(currentPage(main) is Game2048Fragment)
        assertEquals("简单", main.findViewById<android.widget.Button>(R.id.btn1).text)
        openTab(main, "设置")
        assertTrue(currentPage(main) is SettingFragment)
    }

    /**
     * single throws when no fragment or more than one is resumed, so every call also checks that
     * exactly one page is showing.
     */
    private fun currentPage(main: FragmentActivity) = main.supportFragmentManager.fragments.single { it.isResumed }

    private fun shot(activity: Activity, file: File) {
        // Runs pending work first so the window is laid out; a zero width or height would make
        // createBitmap throw.
        AppDriver.idle()
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // PNG is lossless, so the quality of 100 has no effect; the target folder must already
        // exist, since outputStream does not create it.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
