package com.lansadex.lib_base.utils

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import com.lansadex.lib_base.recycler.launchOnce
import java.io.File

object PictureSelectorUtils {

    /**
     * Lets the user pick a picture, copies it into the app's files and hands block its path.
     * Nothing happens when the user picks none.
     */
    fun pickerPic(activity: FragmentActivity, block: (String) -> Unit) {
        activity.launchOnce("pickerPic", ActivityResultContracts.GetContent(), "image/*") { uri ->
            if (uri == null) return@launchOnce
            val file = File(activity.filesDir, "pictures/${System.currentTimeMillis()}.jpg")
            file.parentFile?.mkdirs()
            activity.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            block(file.absolutePath)
        }
    }
}
