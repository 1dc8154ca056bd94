// The restart lambda of app/ui/action/OrderScreens.kt's order summary (kind 3): it calls the summary again.
package summaryparts

import androidx.compose.runtime.Composer
import app.ui.action.OrderScreens

class SummaryRestart(private val order: ordermodel.Order, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        OrderScreens.orderSummary(order, composer as Composer, changed or 1)
        return Unit
    }
}
