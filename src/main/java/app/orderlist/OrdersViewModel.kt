// The orders screen's view model, which app/orders/ui/AppUiHelpers.kt's OrdersScreen (another version's orders
// screen) asks for. No file shows its body. Written in its plainest form: it holds this version's order-list state
// (app.orders.state.OrderState, loading with no orders at first, as ViewModelFactory kind 8's store starts) and
// reduces each screen event with this version's order-list reducer (androidx.lifecycle.z0_2 kind 10); refresh()
// sends RefreshOrders. The filter (a search text, a guess) starts empty and nothing sets it. Effects the reducer
// gives (a toast on an error) are not shown, and nothing here fetches orders.
package app.orderlist

import androidx.lifecycle.i1_2
import androidx.lifecycle.z0_2
import app.orders.state.OrderEvent
import app.orders.state.OrderState
import app.orders.state.RefreshOrders
import flow.ReducerResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the screen reads: the order-list state and the filter. */
class OrdersStateHolder(val uiState: StateFlow<OrderState>, val filterState: StateFlow<String?>)

class OrdersViewModel : i1_2() {
    private val reducer = z0_2(10)
    private val state = MutableStateFlow(OrderState(true, emptyList<Any>(), emptyList<Any>(), null))
    private val filter = MutableStateFlow<String?>(null)

    val stateHolder = OrdersStateHolder(state, filter)

    fun onEvent(event: OrderEvent) {
        state.value = (reducer.invoke(state.value, event) as ReducerResult).state as OrderState
    }

    fun refresh() = onEvent(RefreshOrders.INSTANCE)
}
