/*
 * Chooses the picture-reading permission for the running Android version and passes it to
 * requestPermission, showing a short toast when the user refuses.
 */
package com.lansadex.lib_base.utils

import android.Manifest
import android.os.Build
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.lansadex.lib_base.recycler.requestPermission

object PermissionUtils {

    /** Runs block once the app may read the user's pictures (READ_MEDIA_IMAGES from Android 13). */
    fun doOnHasMediaImagePermission(activity: FragmentActivity, block: () -> Unit) {
        // TIRAMISU is API 33; below it the older storage permission covers reading images.
        val permission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Manifest.permission.READ_MEDIA_IMAGES
        } else {
            Manifest.permission.READ_EXTERNAL_STORAGE
        }
        activity.requestPermission(listOf(permission), onDenied = { ToastUtils.showShort("权限被拒绝") }, block)
    }
}
