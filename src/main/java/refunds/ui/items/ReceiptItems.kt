// No file shows its body; written in its plainest form from its one caller, app/executor/AppHelpers.kt.
@file:JvmName("ReceiptItemsKt")

package refunds.ui.items

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import app.design.AppText
import formatting.formatAmount
import refunds.details.BreakdownItem
import refunds.details.LineItem

/** A fare breakdown row: its label and amount. */
@Composable
fun BreakdownItemRow(item: BreakdownItem) {
    Row {
        AppText(text = item.label)
        AppText(text = formatAmount(item.amount, null))
    }
}

/** A line item row: its label and amount in the receipt's currency. */
@Composable
fun LineItemRow(item: LineItem, currency: String?) {
    Row {
        AppText(text = item.label)
        AppText(text = formatAmount(item.amount, currency))
    }
}
