package com.lansadex.lib_base.utils

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import java.io.File

object PictureSelectorUtils {

    /**
     * Lets the user pick a picture, copies it into the app's files and hands block its path.
     * Nothing happens when the user picks none.
     */
    fun pickerPic(activity: FragmentActivity, block: (String) -> Unit) {
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register(
            "pickerPic${System.nanoTime()}",
            ActivityResultContracts.GetContent()
        ) { uri ->
            launcher.unregister()
            if (uri == null) return@register
            val file = File(activity.filesDir, "pictures/${System.currentTimeMillis()}.jpg")
            file.parentFile?.mkdirs()
            activity.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            block(file.absolutePath)
        }
        launcher.launch("image/*")
    }
}
