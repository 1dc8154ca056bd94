// No file shows this body: written in its plainest form from its one caller, app/orders/ui/AppUiHelpers.kt (another
// version's merged order and refund helpers).
package app.badges

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** An order status badge: the status text. */
@Composable
fun StatusBadge(status: String?) {
    Text(status ?: "")
}
