/*
 * Scales a Long by 1000 and formats milliseconds as UTC "mm:ss", so 65000 gives "01:05" and whole
 * hours drop off.
 */
package com.calvator.auth.core.util

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

fun Long.toMillis(): Long {
    return this * 1000
}

fun millisToMinSecsString(millis: Long): String {
    val dateFormat: DateFormat = SimpleDateFormat("mm:ss")
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    return dateFormat.format(Date(millis))
}
