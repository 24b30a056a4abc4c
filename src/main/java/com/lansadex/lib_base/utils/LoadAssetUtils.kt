/*
 * Reads a whole asset file as UTF-8 text and closes the stream.
 */
package com.lansadex.lib_base.utils

import android.content.Context

object LoadAssetUtils {

    fun loadJSONFromAsset(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}
