/*
 * Collects the flow built from this ValueSource through FlowSourceWrapper with 20, passing each
 * element to a kind-0 ProductFlowCollector that fires the callback on the last page.
 */
package app.menu

import androidx.compose.runtime.d_2
import app.snooze.LoadProductPageEvent
import app.snooze.ProductState
import app.theme.FlowSourceWrapper
import i0.ValueSource

suspend fun ValueSource.loadCart(
    callback: (LoadProductPageEvent) -> Unit,
    state: Long?,
    totalPages: Long?,
    context: ProductState,
) {
    val flow = d_2.W(FlowSourceWrapper(20, this))
    flow.collect(
        ProductFlowCollector(
            this,
            callback,
            state,
            totalPages,
            context,
            0,
        )
    )
}
