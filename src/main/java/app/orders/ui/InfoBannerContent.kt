// No file shows this body: written in its plainest form from its one caller, app/orders/ui/AppUiHelpers.kt (another
// version's merged order and refund helpers).
package app.orders.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The banner's message; a click calls onClick. */
@Composable
fun InfoBannerContent(onClick: () -> Unit, message: String?) {
    Text(message ?: "", Modifier.clickable { onClick() })
}
