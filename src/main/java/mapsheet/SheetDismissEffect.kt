package mapsheet

import androidx.compose.runtime.snapshotFlow
import app.function.TwoArgFunction
import app.ui7.ContentController
import app.ui7.OrderDetailsDependencies
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched effect a DS bottom sheet runs once (GeneralUtilsKt and MapsInitializer key it on
 * TRUE and build it as (onDismiss, no continuation, sheet state)): it follows the sheet's value and
 * calls onDismiss each time the sheet, having been shown, settles back to Dismissed. The sheet
 * starts Dismissed, so nothing is reported before it has been shown once.
 */
class SheetDismissEffect(
    @JvmField val onDismiss: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val sheetState: wb.g_2,
) : TwoArgFunction {

    /** Launched as a suspend block: the scope is not used; the continuation completes the effect. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = p2 as Continuation<Unit>
        val body: suspend () -> Unit = { followDismissals() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun followDismissals() {
        // The DS sheet state's value is kept by its controller (ExpandableSheetState, the only
        // implementation of wb.g_2).
        val controller = sheetState as ContentController
        var shown = false
        snapshotFlow { controller.currentValue }.collect { value ->
            if (value == OrderDetailsDependencies.Dismissed) {
                if (shown) {
                    shown = false
                    onDismiss.invoke()
                }
            } else {
                shown = true
            }
        }
    }
}
