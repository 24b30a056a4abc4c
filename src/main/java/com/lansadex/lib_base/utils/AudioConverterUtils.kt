/*
 * Declares an empty singleton object with no members or behaviour.
 */
package com.lansadex.lib_base.utils

object AudioConverterUtils
