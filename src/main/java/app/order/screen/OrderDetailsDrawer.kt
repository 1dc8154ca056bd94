// The tablet's order details panel in the compiled form its callers use (app.gle.ComposeHelpers.OrderDetailsDrawer:
// the home screen's drawer content on a tablet, app.image.loader.ResponsiveHeaderContent, and its restart lambda
// app.catalog.shifts.ScreenLambda kind 2). No file holds its body, so it is written in its plainest working form:
// the order's number, outlet and item count, and a close action.
@file:JvmName("OrderDetailsDrawerKt")

package app.order.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.order.model.OrderUiModel
import app.ui.content.SourceFlow
import app.ui7.ExpandableSheetState
import app.ui7.TextWithDefaults
import com.calvator.partner.app.R

/**
 * Shows the order; the close action calls onDismiss (ResponsiveHeaderContent hides the panel with it). The callers'
 * other callbacks (onTitle, onSelect with the cancellation reasons, onEvent) have no action shown in any file, so the
 * panel does not call them.
 */
@Suppress("UNUSED_PARAMETER")
fun OrderDetailsDrawer(
    order: OrderUiModel,
    drawerState: SourceFlow?,
    sheetState: ExpandableSheetState?,
    onTitle: bi0.a_2,
    onSelect: bi0.k_2,
    onDismiss: bi0.a_2,
    onEvent: bi0.a_2,
    composer: k_2,
    changed: Int,
) {
    composing(composer) {
        Column {
            TextWithDefaults(stringResource(R.string.order_number_placeholder, order.orderNumber))
            TextWithDefaults(order.outletName ?: "")
            TextWithDefaults(pluralStringResource(R.plurals.order_items_label, order.orderItemsCount, order.orderItemsCount))
            TextWithDefaults("Close", Modifier.clickable { onDismiss.invoke() })
        }
    }
}
