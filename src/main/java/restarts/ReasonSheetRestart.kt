// The restart lambda of app/ui/action/OrderScreens.kt's cancellation-reason sheet (kind 18) and reason list
// (kind 19): it calls the composable again with the arguments it was given.
package restarts

import androidx.compose.runtime.Composer
import app.order.model.OrderCancellationReasonUiModel
import app.ui.action.OrderScreens

@Suppress("UNCHECKED_CAST")
class ReasonSheetRestart(
    private val first: Any?,
    private val second: Any?,
    private val onReasonSelection: (Any?) -> Unit,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 18) {
            OrderScreens.cancellationReasonSheet(
                first as List<OrderCancellationReasonUiModel>, second as app.ui7.ExpandableSheetState, onReasonSelection,
                composer as Composer, changed or 1,
            )
        } else {
            OrderScreens.cancellationReasonList(
                first as OrderCancellationReasonUiModel?, second as List<OrderCancellationReasonUiModel>, onReasonSelection,
                composer as Composer, changed or 1,
            )
        }
        return Unit
    }
}
