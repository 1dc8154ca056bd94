// No file shows this lambda's body. It is the content of the merchant showcase's print dialog
// (oh0.UiHelpersKt.ShowcaseContent builds it with kind 8 over the accepted orders, the dialog-shown flag, the
// bitmap to print and the selected orders, and hands it to the dialog), joined to the live orders' print dialog
// content, app.image.loader.ScreenContent kind 1 (the same parts: an order, a shown flag and a bitmap state): the
// selected order's receipt (the pair's first) in a full-size surface, whose first drawn bitmap marks the dialog
// as shown (which closes it) and is kept in printBitmap, which the showcase's step-2 effect hands to the printer.
package d20

import androidx.compose.runtime.z0_2

class e_2(
    private val acceptedOrders: List<*>,
    private val dialogShown: z0_2,
    private val printBitmap: z0_2,
    private val selectedOrders: z0_2,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val order = (selectedOrders.value as Pair<*, *>?)?.first as app.order.model.OrderUiModel?
        return app.image.loader.ScreenContent(order, null, dialogShown, printBitmap, 1).invoke(composer, changed)
    }
}
