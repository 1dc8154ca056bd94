// Small lambdas of app/ui/action/OrderScreens.kt's sheets, dialogs and detail screen. No file shows their bodies;
// they are written in the plainest form their calls show.
package sheets

import android.content.Context
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.z0_2
import app.order.model.OrderCancellationReasonUiModel
import app.ui.action.OrderScreens

/** The dialog's dismiss request (kind 14): runs the dismiss callback. */
class DismissLambda(private val kind: Int, private val onDismiss: () -> Unit) : Function0<Any?> {
    override fun invoke(): Any? {
        onDismiss()
        return Unit
    }
}

/**
 * The cancellation sheet's content (the reasons, with the selected one kept in selectedState), or the detail
 * screen's top bar (kind 23: a back button that runs onBack).
 */
@Suppress("UNCHECKED_CAST")
class StateListLambda private constructor(private val a: Any?, private val b: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(selectedState: z0_2, reasons: List<OrderCancellationReasonUiModel>) : this(selectedState, reasons, 0)
    constructor(onBack: () -> Unit, kind: Int, savedState: z0_2) : this(onBack, savedState, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 23) {
            composing(composer as k_2) {
                androidx.compose.material.IconButton(a as () -> Unit) {
                    androidx.compose.material.Icon(icons.Icons.Regular.ArrowLeft as androidx.compose.ui.graphics.vector.ImageVector, null)
                }
            }
        } else {
            val selected = a as z0_2
            OrderScreens.cancellationReasonList(
                selected.value as OrderCancellationReasonUiModel?, b as List<OrderCancellationReasonUiModel>,
                app.menu.compose.StateSetterLambda(selected, 15) as (Any?) -> Unit,
                composer as androidx.compose.runtime.Composer, 0,
            )
        }
        return Unit
    }
}

/** The payment chip's content (kind 4): the order's payment label. */
class ContextBoundLambda(private val order: ordermodel.Order, private val kind: Int, private val context: Context) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composing(composer as k_2) {
        androidx.compose.material.Text(order.paymentLabel(context))
    }
}
