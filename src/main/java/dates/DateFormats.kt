// The outlet-status row's reopen time (app/ui5/AppUtils.kt WorkingHoursStatus: a server date-time, an output
// pattern and the city's time zone) is the first commit's app.support2.DateParser.convertDateFormat, which
// app.workinghours.ui.WorkingHoursContent calls for the same "EEEE, hh:mm a" text; this name hands on to it.
package dates

import app.support2.DateParser

/** [date] written with [pattern] in [timeZone]; "" when no server pattern reads it. */
fun formatInTimeZone(date: String, pattern: String, timeZone: String): String =
    DateParser.`convertDateFormat$default`(0, date, pattern, timeZone)
