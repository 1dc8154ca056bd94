// The order screen's content under its modal bottom sheet in app/ui/action/OrderScreens.kt's orderList (the
// sheet's pair, print and reason states, the action sheet, the scope, the screen state, the message state and the
// screen's callbacks). No file shows its body (the call had named app.menu.compose.SheetContent, whose kinds take
// other arguments); it is written in the plainest form the arguments show: unless hideList is set, the screen's
// order list, a click on an order sent as the screen's event.
package orderlist

import androidx.compose.runtime.Composer
import androidx.compose.runtime.z0_2
import app.ui.action.OrderScreens

class OrderScreenContent(
    private val pairState: z0_2,
    private val printState: z0_2,
    private val reasonState: z0_2,
    private val actionSheetState: app.ui7.ExpandableSheetState,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val goBack: () -> Unit,
    private val state: orderstate.OrderScreenState,
    private val messageState: z0_2,
    private val onEventSent: (Any?) -> Unit,
    private val context: android.content.Context,
    private val onSendImageToPrinter: (Any?) -> Unit,
    private val hideList: Boolean,
    private val onCancellationReasonsSheetPresent: () -> Unit,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (!hideList) {
            OrderScreens.orderListPane(0f, state.list, refresh.RefreshState(false) {}, onEventSent, composer as Composer, 0)
        }
        return Unit
    }
}
