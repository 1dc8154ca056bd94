// No file shows this lambda's body. It is the content that oh0.UiHelpersKt.OrderActions hands its inline
// ConstraintLayout (built from the layout scope, the measure policy's onHelpersChanged, the order and the two
// actions), written in its plainest form: the references start afresh, then the order's text (its payment type
// label, as ScreenContentRenderer kind 4 reads it) and the two actions, print KOT calling onPrintKot and close
// calling onClose (labels from the parameters' names; no file shows their texts). The stand-in lays nothing out,
// so no constraint is set and onHelpersChanged is not called.
package q20

import android.content.Context
import androidx.compose.runtime.standin.Emit
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

class z_2(
    private val scope: o3.m_2,
    private val onHelpersChanged: () -> Unit,
    private val order: app.order.model.OrderUiModel,
    private val onPrintKot: () -> Unit,
    private val onClose: () -> Unit,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val composerImpl = composer as androidx.compose.runtime.k_2
        scope.d()
        val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
        Emit.node(composerImpl, "Text", { node -> node.text = order.getPaymentTypeLabel(context) }, null)
        Emit.node(composerImpl, "Button", { node ->
            node.text = "Print KOT"
            node.onClick = onPrintKot
        }, null)
        Emit.node(composerImpl, "Button", { node ->
            node.text = "Close"
            node.onClick = onClose
        }, null)
        return Unit
    }
}
