package com.calvator.identity.approve.ui.utils

import android.text.format.DateUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

fun isDiffLessThanMinute(startMillis: Long, now: Long = System.currentTimeMillis()): Boolean {
    // Integer division truncates toward zero, so 59,999 ms gives 0 (true) and 60,000 ms gives 1
    // (false).
    val diffInMinutes = (now - startMillis) / (1000 * 60)
    // abs lets timestamps up to a minute in the future also count.
    return abs(diffInMinutes) < 1
}

/**
 * Parses a UTC timestamp and returns a human readable time relative to now.
 * Unparseable input is treated as the current time.
 */
fun stringToDate(dateStr: String): String {
    // A new formatter on each call means no SimpleDateFormat instance is shared between threads.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
    // The quoted 'Z' is matched literally rather than parsed as a zone, so UTC must be set here.
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val date: Date = try {
        dateFormat.parse(dateStr)
    } catch (ex: Exception) {
        // Parse failure falls back to now, which always yields "Just now".
        Date()
    }
    return if (isDiffLessThanMinute(date.time)) "Just now"
    else DateUtils.getRelativeTimeSpanString(date.time).toString()
}
