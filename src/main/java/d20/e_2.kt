// No file shows this lambda's body. It is the content of the merchant showcase's print dialog
// (oh0.UiHelpersKt.ShowcaseContent builds it with kind 8 over the accepted orders, the dialog-shown flag, the
// bitmap to print and the selected orders, and hands it to the dialog), written in its plainest form: the
// selected order's text (the pair's first, as ScreenContentRenderer kind 4 reads it: its payment type label), then a print button that marks the dialog
// as shown and clears the selection, which closes it. Nothing is drawn here, so no bitmap is captured and
// printBitmap is left as it is.
package d20

import android.content.Context
import androidx.compose.runtime.standin.Emit
import androidx.compose.runtime.z0_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

class e_2(
    private val acceptedOrders: List<*>,
    private val dialogShown: z0_2,
    private val printBitmap: z0_2,
    private val selectedOrders: z0_2,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as androidx.compose.runtime.k_2
        val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
        val order = (selectedOrders.value as Pair<*, *>?)?.first as app.order.model.OrderUiModel?
        Emit.node(composerImpl, "Column", null) {
            if (order != null) {
                Emit.node(composerImpl, "Text", { node -> node.text = order.getPaymentTypeLabel(context) }, null)
            }
            Emit.node(composerImpl, "Button", { node ->
                node.text = "Print"
                node.onClick = {
                    dialogShown.value = true
                    selectedOrders.value = null
                }
            }, null)
        }
        return Unit
    }
}
