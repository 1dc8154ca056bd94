/*
 * Formats epoch milliseconds as an English year-month-day string in the JVM default time zone,
 * giving null if formatting throws.
 */
package com.calvator.identity.profile.update.screen.updatedob.processor

import java.text.SimpleDateFormat
import java.util.Locale

class DateFormatter {

    fun convertTimeInMillisToDateString(time: Long): String? {
        return kotlin.runCatching {
            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(time)
        }.getOrNull()
    }
}
