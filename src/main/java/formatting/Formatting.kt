// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("FormattingKt")

package formatting

import java.text.SimpleDateFormat
import java.util.Locale

/** An amount with two decimals, after its currency code where there is one. */
fun formatAmount(amount: Double, currency: String?): String {
    val number = String.format(Locale.US, "%.2f", amount)
    return if (currency.isNullOrEmpty()) number else "$currency $number"
}

/** An ISO date-time text in [pattern]; a text that does not parse is shown as given. */
fun formatDate(date: String, pattern: String): String {
    val formats = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd")
    for (format in formats) {
        val parsed = try {
            SimpleDateFormat(format, Locale.US).parse(date)
        } catch (e: Exception) {
            null
        }
        if (parsed != null) {
            return SimpleDateFormat(pattern, Locale.getDefault()).format(parsed)
        }
    }
    return date
}
