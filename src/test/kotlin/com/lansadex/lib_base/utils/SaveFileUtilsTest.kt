/*
 * Exercises SaveFileUtils under Robolectric. copyFile is called directly with a listener that
 * records every callback into a list, so the order and the values can be checked afterwards.
 * saveAssetsFile is called from the launched app's activity and goes through the storage
 * permission request. In the event list, integer entries are progress percentages, and the strings
 * "success" and "fail" mark the closing callbacks.
 */
package com.lansadex.lib_base.utils

import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.pm.PackageManager.PERMISSION_DENIED
import androidx.fragment.app.FragmentActivity
import com.lansadex.AppDriver
import com.lansadex.AppDriver.launchApp
import com.lansadex.AppDriver.toastText
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import kotlin.random.Random

@RunWith(RobolectricTestRunner::class)
class SaveFileUtilsTest {

    private val app = RuntimeEnvironment.getApplication()

    /** A copy writes the same bytes, reporting rising percentages up to 100 and then success. */
    @Test
    fun copyWritesTheBytesAndReportsProgress() {
        // The seeded Random gives the same 3000 bytes on every run, and the assertions below
        // expect more than one progress report for this size.
        val input = File(app.filesDir, "in.bin").apply { writeBytes(Random(7).nextBytes(3000)) }
        val output = File(app.filesDir, "out.bin")
        val events = mutableListOf<Any>()
        SaveFileUtils.copyFile(input, output, listener(events))

        assertArrayEquals(input.readBytes(), output.readBytes())
        assertEquals("success", events.last())
        // Everything before the final "success" must be a percentage, so a stray string here fails
        // the cast.
        val percentages = events.dropLast(1).map { it as Int }
        // Strictly rising means no percentage repeats: for example, 33, 66, 100 passes, while 50,
        // 50, 100 fails.
        assertTrue(percentages.size > 1 && percentages.zipWithNext().all { (a, b) -> a < b })
        assertEquals(100, percentages.last())
    }

    /** A missing input reports failure to the listener instead of throwing. */
    @Test
    fun missingInputReportsFailure() {
        val events = mutableListOf<Any>()
        // This call uses the path-string overload, and the input never exists, so the only event
        // is "fail" and no progress is reported.
        SaveFileUtils.copyFile(File(app.filesDir, "none").path, File(app.filesDir, "out").path, listener(events))
        assertEquals(listOf("fail"), events)
    }

    /** With storage granted the asset is written to the path, making its folder; denied, nothing is written. */
    @Test
    fun saveAssetsFileAsksForStorage() {
        val activity = launchApp() as FragmentActivity
        val asset = activity.assets.open("game_list.json").use { it.readBytes() }
        val target = File(app.getExternalFilesDir(null), "saved/list.json")

        val denied = File(app.getExternalFilesDir(null), "denied/list.json")
        // The denied case runs first, before any grant, so the call has to ask for the permission
        // rather than write.
        SaveFileUtils.saveAssetsFile(activity, denied.path, "game_list.json")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        // Answers the recorded request by hand, as a user tapping deny would; the request code and
        // permissions are passed back exactly as the activity sent them.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_DENIED))
        AppDriver.idle()
        assertFalse(denied.parentFile!!.exists())
        assertEquals("权限被拒绝", toastText())

        // Granted up front, so this second call writes without a new request, and idle lets its
        // posted work and its toast run.
        shadowOf(app).grantPermissions(WRITE_EXTERNAL_STORAGE)
        SaveFileUtils.saveAssetsFile(activity, target.path, "game_list.json")
        AppDriver.idle()
        assertArrayEquals(asset, target.readBytes())
        assertEquals("文件保存至$target", toastText())
    }

    /**
     * Appends each callback to the caller's list in the order it arrives.
     */
    private fun listener(events: MutableList<Any>) = object : SaveFileProgressListener() {
        override fun onProgressUpdate(percentage: Int) { events += percentage }
        override fun onSuccess() { events += "success" }
        override fun onFail() { events += "fail" }
    }
}
