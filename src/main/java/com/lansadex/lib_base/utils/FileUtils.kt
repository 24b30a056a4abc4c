package com.lansadex.lib_base.utils

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.net.URL

object FileUtils {

    /**
     * Downloads url into the app's pictures folder as fileName, off the main thread, and tells the
     * media scanner. On failure the partial file is removed and the error thrown.
     */
    suspend fun downloadImage(context: Context, url: String, fileName: String): File =
        withContext(Dispatchers.IO) {
            val file = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName)
            try {
                URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            } catch (e: Exception) {
                file.delete()
                throw e
            }
            MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath), null, null)
            file
        }
}
