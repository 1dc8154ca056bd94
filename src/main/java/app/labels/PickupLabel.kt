// No file shows this body: written in its plainest form from its one caller, app/orders/ui/AppUiHelpers.kt (another
// version's merged order and refund helpers).
package app.labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The captain's pickup time label. */
@Composable
fun PickupLabel(text: String) {
    Text(text)
}
