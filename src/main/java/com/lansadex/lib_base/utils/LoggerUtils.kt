/*
 * Wraps Logger; e logs the throwable with its toString as message.
 */
package com.lansadex.lib_base.utils

import com.orhanobut.logger.Logger

object LoggerUtils {

    fun d(msg: String) = Logger.d(msg)

    fun e(throwable: Throwable) = Logger.e(throwable, throwable.toString())
}
