// The orders screen's view model, which app/orders/ui/AppUiHelpers.kt's OrdersScreen (another version's orders
// screen) asks for. No file shows its body. Written in its plainest form: it holds this version's order-list state
// (app.orders.state.OrderState, loading with no orders at first, as ViewModelFactory kind 8's store starts) and
// reduces each screen event with this version's order-list reducer (androidx.lifecycle.z0_2 kind 10); refresh()
// sends RefreshOrders. The filter (a search text, a guess) starts empty and nothing sets it. Effects the reducer
// gives (a toast on an error) are not shown. It asks for the orders when made (FetchOrders in the default locale's
// language, a guess) and again on each FetchOrders or RefreshOrders, through app/orderhome/FetchOrdersFlow.kt,
// which reads its order data source (store), marks (tracker) and error handler (api, kind 8's kind-25 provider).
package app.orderlist

import androidx.lifecycle.i1_2
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.z0_2
import app.JalririoComponent
import app.jalririo.AppConfigProvider
import app.orderhome.FetchOrdersFlow
import app.orders.state.FetchOrders
import app.orders.state.OrderEvent
import app.orders.state.OrderState
import app.orders.state.RefreshOrders
import flow.ReducerResult
import java.util.Locale
import jalririo.JalririoHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** What the screen reads: the order-list state and the filter. */
class OrdersStateHolder(val uiState: StateFlow<OrderState>, val filterState: StateFlow<String?>)

class OrdersViewModel : i1_2() {
    private val reducer = z0_2(10)
    private val state = MutableStateFlow(OrderState(true, emptyList<Any>(), emptyList<Any>(), null))
    private val filter = MutableStateFlow<String?>(null)
    private val component = JalririoHolder.component.provideComponent() as JalririoComponent

    val store = component.orderDataSourceProvider.get()
    val tracker = component.orderMarksProvider.get()
    val api = AppConfigProvider(25)

    val stateHolder = OrdersStateHolder(state, filter)

    init {
        onEvent(FetchOrders(Locale.getDefault().language))
    }

    fun onEvent(event: OrderEvent) {
        state.value = (reducer.invoke(state.value, event) as ReducerResult).state as OrderState
        if (event is FetchOrders || event is RefreshOrders) {
            val fetch = event as? FetchOrders ?: FetchOrders(Locale.getDefault().language)
            viewModelScope.launch { FetchOrdersFlow(fetch, this@OrdersViewModel).collect { onEvent(it) } }
        }
    }

    fun refresh() = onEvent(RefreshOrders.INSTANCE)
}
