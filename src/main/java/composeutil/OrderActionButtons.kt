// The pending order card's buttons (app/ui/compose/ComposableScreensKt.kt, OrderItemCard calls
// ComposeUtils.OrderActionButtons with the card's reject and accept clicks, orders.OrderClick kinds 0 and 1).
// No file shows its body; written in its plainest form: a row of two text buttons, reject (the app's
// reject_order label) then accept (its confirm label), each running its click.
package composeutil

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import com.calvator.partner.app.R

object ComposeUtils {
    @JvmStatic
    fun OrderActionButtons(onReject: () -> Unit, onAccept: () -> Unit, composer: k_2, changed: Int) = composing(composer) {
        androidx.compose.foundation.layout.Row {
            androidx.compose.material.TextButton(onReject) {
                androidx.compose.material.Text(strings.StringResources.get(composer, R.string.reject_order))
            }
            androidx.compose.material.TextButton(onAccept) {
                androidx.compose.material.Text(strings.StringResources.get(composer, R.string.confirm))
            }
        }
    }
}
