// The restart lambda of app/ui/action/OrderScreens.kt's order list screen: it calls the screen again.
package orderflow

import androidx.compose.runtime.Composer
import app.ui.action.OrderScreens

class OrderRestart(
    private val isEmarsysSdkInitialized: Boolean,
    private val hideList: Boolean,
    private val modifier: androidx.compose.ui.standin.CompanionFields?,
    private val state: orderstate.OrderScreenState,
    private val effects: kotlinx.coroutines.channels.q_2<*>,
    private val onEventSent: (Any?) -> Unit,
    private val onReloadOrder: (Any?) -> Unit,
    private val onSendImageToPrinter: (Any?) -> Unit,
    private val onCancellationReasonsSheetPresent: () -> Unit,
    private val goBack: () -> Unit,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        OrderScreens.orderList(
            isEmarsysSdkInitialized, hideList, modifier, state, effects, onEventSent, onReloadOrder, onSendImageToPrinter,
            onCancellationReasonsSheetPresent, goBack, composer as Composer, changed or 1,
        )
        return Unit
    }
}
