/*
 * Measures and empties the app's internal and external cache folders. getTotalCacheSize sums file
 * lengths recursively and formats the total; clearAllCache deletes each folder's children.
 */
package com.lansadex.lib_base.utils

import android.content.Context
import java.io.File
import java.util.Locale

/**
 * The app's cache: its internal and external cache folders.
 */
object CacheDataManager {

    /**
     * Failures from the file walk come back as a failed Result instead of being thrown.
     */
    fun getTotalCacheSize(context: Context): Result<String> = runCatching {
        formatSize(cacheDirs(context).sumOf { folderSize(it) })
    }

    /** Deletes what the cache folders hold; the folders stay. */
    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    /**
     * externalCacheDir is null when external storage is unavailable; such a folder is left out.
     */
    private fun cacheDirs(context: Context) = listOfNotNull(context.cacheDir, context.externalCacheDir)

    private fun folderSize(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { folderSize(it) } ?: 0 else file.length()

    /**
     * Divides by 1024 until under 1024 or at TB, so 1536 gives 1.50KB; below 1024 the exact byte
     * count is printed, such as 512B.
     */
    private fun formatSize(size: Long): String {
        val units = listOf("B", "KB", "MB", "GB", "TB")
        var value = size.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return if (unit == 0) "${size}B" else String.format(Locale.US, "%.2f%s", value, units[unit])
    }
}
