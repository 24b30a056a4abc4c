/*
 * Converts between millisecond timestamps and dates in the device's default locale and time zone,
 * and pulls year, month and day out of a timestamp or the current time.
 */
package com.lansadex.lib_base.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Dates as the note screen shows and reads them ("yyyy-MM-dd"); months count from 1.
 */
object DateTimeUtils {

    private const val DATE_PATTERN = "yyyy-MM-dd"

    fun toDateTime(timestamp: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(timestamp)

    fun toDate(timestamp: Long) = toDateTime(timestamp, DATE_PATTERN)

    /**
     * Throws ParseException when date does not match the pattern; the result is local midnight of
     * that day.
     */
    fun toTimestamp(date: String): Long =
        SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).parse(date)!!.time

    fun toYear(timestamp: Long) = calendar(timestamp).get(Calendar.YEAR)

    /**
     * Calendar months start at 0, so March gives 2 + 1 = 3.
     */
    fun toMonth(timestamp: Long) = calendar(timestamp).get(Calendar.MONTH) + 1

    fun toDay(timestamp: Long) = calendar(timestamp).get(Calendar.DAY_OF_MONTH)

    fun currentYear() = toYear(System.currentTimeMillis())

    fun currentMonth() = toMonth(System.currentTimeMillis())

    fun currentDay() = toDay(System.currentTimeMillis())

    private fun calendar(timestamp: Long) = Calendar.getInstance().apply { timeInMillis = timestamp }
}
