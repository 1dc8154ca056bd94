// The order screen's effect handler in app/ui/action/OrderScreens.kt's orderList: a LaunchedEffect block that
// collects the screen's effects. No file shows what each effect does, so they are taken off the channel and
// dropped (the screen's message, print, reason and pair states stay as they are).
package orderflow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.receiveAsFlow

class EffectHandler(
    private val effects: kotlinx.coroutines.channels.q_2<*>,
    private val messageState: androidx.compose.runtime.z0_2,
    private val context: android.content.Context,
    private val state: orderstate.OrderScreenState,
    private val isEmarsysSdkInitialized: Boolean,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onReloadOrder: (Any?) -> Unit,
    private val printState: androidx.compose.runtime.z0_2,
    private val goBack: () -> Unit,
    private val actionSheetState: app.ui7.ExpandableSheetState,
    private val reasonState: androidx.compose.runtime.z0_2,
    private val pairState: androidx.compose.runtime.z0_2,
    private val completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? =
        (suspend { effects.receiveAsFlow().collect { } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
