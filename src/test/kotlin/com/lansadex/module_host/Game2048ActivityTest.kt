/*
 * Opens Game2048Activity from the 2048 tab and checks how it behaves. The first test goes through
 * the three level buttons. For each one it checks the title, the bundled page loaded into the
 * WebView, the loading text shown until the page finishes, and the back button. The second test
 * drives the system back button against the main looper's clock to check the two-press exit and
 * its toast.
 */
package com.lansadex.module_host

import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.lansadex.AppDriver
import com.lansadex.AppDriver.launchApp
import com.lansadex.AppDriver.nextScreen
import com.lansadex.AppDriver.openTab
import com.lansadex.AppDriver.shown
import com.lansadex.AppDriver.toastText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class Game2048ActivityTest {

    /** Each level opens the bundled game under its word, loading until the page is done; back closes it. */
    @Test
    fun eachLevelOpensTheBundledGame() {
        val main = launchApp()
        openTab(main, "2048")
        // Each pair is a level button id and the title the game screen must show for it.
        for ((button, word) in listOf(R.id.btn1 to "简单", R.id.btn2 to "普通", R.id.btn3 to "困难")) {
            main.findViewById<View>(button).performClick()
            val game = nextScreen() as Game2048Activity
            assertEquals(word, game.findViewById<TextView>(R.id.title).text)
            val web = game.findViewById<WebView>(R.id.webView)
            // Robolectric's WebView renders nothing; its shadow only records the last URL it was
            // asked to load.
            assertEquals("file:///android_asset/2048/index.html", shadowOf(web).lastLoadedUrl)

            AppDriver.idle()
            assertTrue(shown(game, "加载中...") != null)
            // The page never finishes on its own under Robolectric, so the test calls the client's
            // onPageFinished itself.
            shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
            AppDriver.idle()
            assertEquals(null, shown(game, "加载中..."))

            game.findViewById<View>(R.id.back).performClick()
            // Only isFinishing is checked, and main stays open, so the next level is clicked from
            // the same tab.
            assertTrue(game.isFinishing)
        }
    }

    /** The system back leaves only when pressed again within three seconds; the first press says so. */
    @Test
    fun systemBackNeedsASecondPressWithinThreeSeconds() {
        val main = launchApp()
        openTab(main, "2048")
        main.findViewById<View>(R.id.btn1).performClick()
        val game = nextScreen() as Game2048Activity
        game.onBackPressedDispatcher.onBackPressed()
        assertFalse(game.isFinishing)
        assertEquals("再按一次返回键返回上一页", toastText())

        // Worked example: the first press is at t=0 and the clock then moves to t=3s. A press at
        // exactly 3 seconds is outside the window, so it acts as a first press again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)) // the first press is forgotten
        game.onBackPressedDispatcher.onBackPressed()
        assertFalse(game.isFinishing)
        // One toast from each press that only started the window: the one at t=0 and the one at
        // t=3s.
        assertEquals(2, ShadowToast.shownToastCount())
        // The clock has not moved since the last press, so this press is inside the window and
        // closes the screen.
        game.onBackPressedDispatcher.onBackPressed()
        assertTrue(game.isFinishing)
    }
}
