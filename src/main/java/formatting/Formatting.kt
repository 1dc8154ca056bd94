// The refund details card's amount and date formats under the names app/executor/AppHelpers.kt calls. Their bodies
// are the first commit's app.support2.LocalizedTextUtils.formatAmount (same amount and code) and
// app.support2.DateTimeUtils.formatUtcDate (same ISO date-time text and pattern); a missing currency is an empty code.
@file:JvmName("FormattingKt")

package formatting

import app.support2.DateTimeUtils
import app.support2.LocalizedTextUtils

fun formatAmount(amount: Double, currency: String?): String = LocalizedTextUtils.formatAmount(amount, currency ?: "")

fun formatDate(date: String, pattern: String): String = DateTimeUtils.formatUtcDate(date, pattern)
