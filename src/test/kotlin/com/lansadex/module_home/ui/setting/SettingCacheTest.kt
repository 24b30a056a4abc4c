package com.lansadex.module_home.ui.setting

import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.lansadex.AppDriver
import com.lansadex.AppDriver.clickText
import com.lansadex.AppDriver.launchApp
import com.lansadex.AppDriver.nextScreen
import com.lansadex.AppDriver.openTab
import com.lansadex.AppDriver.texts
import com.lansadex.module_home.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingCacheTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun dropGlide() = Glide.tearDown()

    /** The row shows the size of both cache folders; 取消 keeps the files, 确定 empties the folders. */
    @Test
    fun cacheRowShowsTheSizeAndClearsOnlyWhenConfirmed() {
        // The home page's images would land in the cache folder at their own time; keep them out.
        Glide.init(app, GlideBuilder().setDiskCache { null })
        val inner = File(app.cacheDir, "a/b.bin").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(1000)) }
        val outer = File(app.externalCacheDir, "c.bin").apply { writeBytes(ByteArray(536)) }
        val main = launchApp()
        openTab(main, "设置")
        val row = main.findViewById<View>(R.id.stHuanCun)
        assertEquals(listOf("清理缓存", "1.50KB"), texts(row))

        row.performClick()
        clickText(main, "取消")
        assertTrue(inner.exists() && outer.exists())
        assertEquals("1.50KB", texts(row)[1])

        row.performClick()
        clickText(main, "确定")
        assertFalse(inner.exists() || outer.exists() || File(app.cacheDir, "a").exists())
        assertTrue(app.cacheDir.isDirectory && app.externalCacheDir!!.isDirectory)
        assertEquals("0B", texts(row)[1])
    }

    /** The rows show their words; 我的收藏 opens the collection, the other modules' routes do not crash. */
    @Test
    fun rowsShowTheirWordsAndOpenTheirPages() {
        val main = launchApp()
        openTab(main, "设置")
        val rows = listOf(R.id.stCollect, R.id.stYiJian, R.id.stYinSi, R.id.stHuanCun, R.id.stGuanYu)
            .map { main.findViewById<View>(it) }
        assertEquals(listOf("我的收藏", "意见反馈", "隐私设置", "清理缓存", "关于我们"), rows.map { texts(it).first() })

        rows[0].performClick()
        assertTrue(nextScreen() is CollectActivity)
        for (row in listOf(rows[4], rows[1], rows[2])) {
            row.performClick()
            AppDriver.idle()
        }
        assertFalse(main.isFinishing)
    }
}
