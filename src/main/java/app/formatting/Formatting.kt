// The order and refund amount and date formats under the names app/orders/ui/AppUiHelpers.kt (another version's merged
// order and refund helpers) calls. Their bodies are the first commit's app.support2.LocalizedTextUtils.formatAmount (same
// amount and code) and app.support2.DateTimeUtils.formatUtcDate (same ISO date-time text and pattern); a missing currency
// is an empty code.
package app.formatting

import app.support2.DateTimeUtils
import app.support2.LocalizedTextUtils

fun formatAmount(currency: String?, amount: Double): String = LocalizedTextUtils.formatAmount(amount, currency ?: "")

fun formatDate(date: String, pattern: String): String = DateTimeUtils.formatUtcDate(date, pattern)
