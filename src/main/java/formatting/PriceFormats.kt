// The order summary's price formats, as app/ui/action/OrderScreens.kt calls them (format for an amount,
// formatText for an amount given as text). Their bodies are the first commit's app.support2.LocalizedTextUtils
// formatAmount and formatAmountString (same amount and code); a missing currency is an empty code.
package formatting

import app.support2.LocalizedTextUtils

object PriceFormats {
    @JvmStatic
    fun format(amount: Double, currency: String?): String = LocalizedTextUtils.formatAmount(amount, currency ?: "")

    @JvmStatic
    fun formatText(amount: String, currency: String?): String = LocalizedTextUtils.formatAmountString(amount, currency ?: "")
}
