// The order summary's price formats, as app/ui/action/OrderScreens.kt calls them (format for an amount,
// formatText for an amount given as text). No file shows their bodies: an amount with two decimals, then the
// currency code, in English digits.
package formatting

import java.util.Locale

object PriceFormats {
    @JvmStatic
    fun format(amount: Double, currency: String?): String =
        String.format(Locale.ENGLISH, "%.2f", amount) + suffix(currency)

    @JvmStatic
    fun formatText(amount: String, currency: String?): String =
        amount.toDoubleOrNull()?.let { format(it, currency) } ?: (amount + suffix(currency))

    private fun suffix(currency: String?): String = if (currency.isNullOrEmpty()) "" else " $currency"
}
