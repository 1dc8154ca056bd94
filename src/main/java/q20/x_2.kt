// The restart lambda of oh0.UiHelpersKt.OrderActions (kind 1, the one its caller builds), under the name the
// merged code gives it: composes OrderActions again with the same arguments, as the other restart lambdas do.
package q20

class x_2(
    private val order: app.order.model.OrderUiModel,
    private val onPrintKot: () -> Unit,
    private val onClose: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        oh0.OrderActions(order, onPrintKot, onClose, composer as androidx.compose.runtime.k_2,
            androidx.compose.runtime.d_2.Z(changed or 1))
        return Unit
    }
}
