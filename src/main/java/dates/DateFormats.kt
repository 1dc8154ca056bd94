// Formats a server date-time in a given time zone, as the outlet-status row (app/ui5/AppUtils.kt
// WorkingHoursStatus) shows when a closed outlet reopens. No file shows its body: written in its plainest
// form, in the style of app.support2.DateTimeUtils (ISO offset date-time text, "" on text it cannot read).
package dates

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/** [date] (ISO offset date-time) shifted into [timeZone] and written with [pattern]; "" when it cannot be read. */
fun formatInTimeZone(date: String, pattern: String, timeZone: String): String {
    return try {
        val parsed = ZonedDateTime.parse(date, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        DateTimeFormatter.ofPattern(pattern, Locale.getDefault()).format(parsed.withZoneSameInstant(ZoneId.of(timeZone)))
    } catch (e: Exception) {
        ""
    }
}
