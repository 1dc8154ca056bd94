// The recent-orders list that RecentOrdersList (app/orders/OrderScreens.kt) shows under the past-orders
// destination: a search field over the list (each edit goes to the screen's handler as a
// RecentSearchAction) and one row per order the orders flow gives (its pages as lazy paging items; the first commit's
// AppUiHelpers.RecentOrderRow: number, items, total, status badges; a click hands the order on), or the empty state.
package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.order.model.OrderUiModel
import app.orders.OrderScreens
import app.orders.ui.AppUiHelpers
import recentorders.RecentOrdersEvent
import recentorders.RecentSearchAction

/** The orders flow gives lists of orders; an order row hands the order to [onOrderClicked]. */
@Composable
fun RecentOrdersContent(
    modifier: Modifier,
    orders: yk0.k_2,
    filter: String?,
    onEvent: (RecentOrdersEvent) -> Unit,
    onOrderClicked: (OrderUiModel) -> Unit,
) {
    val pagedOrders = w5.h_2.a(orders, currentComposer)
    val items = (0 until pagedOrders.c()).mapNotNull { pagedOrders.get(it) as? OrderUiModel }
    Column(modifier = modifier) {
        TextField(
            value = filter ?: "",
            onValueChange = { onEvent(RecentSearchAction(it)) },
            modifier = Modifier.fillMaxWidth(1f).padding(16.dp),
        )
        if (items.isEmpty()) {
            OrderScreens.EmptyRecentOrders()
        } else {
            items.forEachIndexed { index, order ->
                AppUiHelpers.RecentOrderRow(Modifier.fillMaxWidth(1f), index, order, onOrderClicked)
            }
        }
    }
}
