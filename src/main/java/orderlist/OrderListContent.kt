// The order list pane's LazyColumn content in app/ui/action/OrderScreens.kt: the pending orders, then the recent
// done ones, a row each that hands the order to onOrderClicked. No file shows the rows' layout, so a row shows
// the order's total as text.
package orderlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
class OrderListContent(
    private val state: listing.OrderListState,
    private val pullToRefreshState: refresh.RefreshState,
    private val onOrderClicked: (Any?) -> Unit,
    private val itemHeight: androidx.compose.runtime.z0_2,
    private val pendingOrders: androidx.compose.runtime.z0_2,
    private val recentOrders: androidx.compose.runtime.z0_2,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val list = scope as LazyListScope
        for (orders in listOf(pendingOrders.value as List<ordermodel.Order>, recentOrders.value as List<ordermodel.Order>)) {
            list.items(orders) { order ->
                androidx.compose.material.Text(
                    formatting.PriceFormats.format(order.total, order.currency), Modifier.clickable { onOrderClicked(order) },
                )
            }
        }
        return Unit
    }
}
