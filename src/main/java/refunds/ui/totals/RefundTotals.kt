// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("RefundTotalsKt")

package refunds.ui.totals

import androidx.compose.runtime.Composable
import app.design.AppText
import formatting.formatAmount
import refunds.details.Receipt

/** The receipt's total: the sum of its line items. */
@Composable
fun RefundTotals(receipt: Receipt) {
    AppText(text = formatAmount(receipt.lineItems.sumOf { it.amount }, receipt.currency))
}
