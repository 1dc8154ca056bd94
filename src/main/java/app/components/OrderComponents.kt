// No file shows this body: written in its plainest form from its one caller, app/orders/ui/AppUiHelpers.kt (another
// version's merged order and refund helpers).
package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.orders.DeliveryInfo

/** The captain and delivery state of an order, in a row. */
@Composable
fun DeliveryInfoRow(info: DeliveryInfo, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start) {
    Row(horizontalArrangement = horizontalArrangement) {
        info.driver?.let { Text(it.toString()) }
        info.state?.let { Text(it.toString()) }
    }
}

/** Asks for the status bar in the given colour; the Compose stand-in draws nothing, so nothing is done here. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StatusBarColorEffect(color: Color) {
}
