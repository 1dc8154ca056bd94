// No file shows this body: written in its plainest form from its one caller, app/orders/ui/AppUiHelpers.kt (another
// version's merged order and refund helpers).
package app.orders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.badges.StatusBadge
import app.order.model.OrderUiModel
import app.status.OrderStatus

/** An order's captain, delivery state and a third detail no caller gives. */
data class DeliveryInfo(val driver: Any?, val state: Any?, val extra: Any?)

/** An order card's content: its number, outlet and status; a click hands the order on. */
@Composable
fun OrderCardContent(onOrderItemClicked: (OrderUiModel) -> Unit, orderItem: OrderUiModel, status: OrderStatus?) {
    Column(Modifier.clickable { onOrderItemClicked(orderItem) }) {
        Text(orderItem.orderNumber ?: "")
        Text(orderItem.outletName ?: "")
        StatusBadge(status?.value ?: orderItem.status)
    }
}
