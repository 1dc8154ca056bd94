// The click lambdas of the order card's buttons, merged by kind: each hands the card's order to the
// callback it captured. Kind 0 = reject, 1 = accept, 2 = ready for delivery.
package orders

import app.order.model.OrderUiModel

class OrderClick(
    private val callback: (OrderUiModel) -> Unit,
    private val order: OrderUiModel,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0, 1, 2 -> callback(order)
            else -> throw IllegalStateException("unknown click kind $kind")
        }
    }
}
