// No file shows this body: written in its plainest form from its one caller, app/orders/ui/AppUiHelpers.kt (another
// version's merged order and refund helpers).
package app.formatting

import java.text.SimpleDateFormat
import java.util.Locale

/** An amount with its currency, two decimals. */
fun formatAmount(currency: String?, amount: Double): String =
    String.format(Locale.ENGLISH, "%s %.2f", currency ?: "", amount).trim()

/** An ISO-8601 date-time (as the API sends it) in the given pattern; text that does not parse is returned as it is. */
fun formatDate(date: String, pattern: String): String = try {
    val parsed = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH).parse(date)
    if (parsed == null) date else SimpleDateFormat(pattern, Locale.ENGLISH).format(parsed)
} catch (e: java.text.ParseException) {
    date
}
