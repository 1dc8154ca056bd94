// The new-order action sheet over the orders container (app/image/loader/OrderScreenContent.java calls it in
// compiled form while its order state holds an order: OrderEventCollector caches a new order that came while
// auto-accept is off and the orders list is not shown, and ActionRefreshTask expands the sheet). No file shows
// its body; written in its plainest form over the design system's sheet (app.design.BottomSheet, shown while
// the ModalSheetState is not Hidden): the order's number as header; its outlet, item count and total as body;
// close (onDismiss, OrderSheetAction kind 1) then confirm (onConfirm, kind 0: accept) as footer, with the
// labels the app's resources hold.
package app.order.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.design.BottomSheet
import app.design.SheetHeight
import app.formatting.formatAmount
import app.order.model.OrderUiModel
import app.ui7.ModalSheetState
import com.calvator.partner.app.R

/** The new order [order] in the sheet of [sheetState]; confirm accepts it, close dismisses the sheet. */
@Composable
fun OrderActionSheet(order: OrderUiModel, sheetState: ModalSheetState, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    BottomSheet(
        Modifier,
        sheetState,
        { Text(stringResource(R.string.order_number_placeholder, order.orderNumber)) },
        {
            Column {
                Text(order.outletName)
                Text(pluralStringResource(R.plurals.order_items_label, order.orderItemsCount, order.orderItemsCount))
                Text(formatAmount(order.displayCurrency, order.total))
            }
        },
        SheetHeight.Full,
        false,
        {
            Row {
                TextButton(onDismiss) { Text(stringResource(R.string.close_label)) }
                TextButton(onConfirm) { Text(stringResource(R.string.confirm)) }
            }
        },
    )
}

/** OrderActionSheet in the calling form of the decompiled Java (composer, changed). */
fun OrderActionSheet(order: OrderUiModel, sheetState: ModalSheetState, onConfirm: bi0.a_2, onDismiss: bi0.a_2, composer: k_2, changed: Int) =
    composing(composer) { OrderActionSheet(order, sheetState, { onConfirm.invoke(); Unit }, { onDismiss.invoke(); Unit }) }
