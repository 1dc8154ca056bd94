// The orders screen's view model, which app/orders/ui/AppUiHelpers.kt's OrdersScreen (another version's orders
// screen) asks for. No file shows its body. Written in its plainest form: it holds this version's order-list state
// (app.orders.state.OrderState, loading with no orders at first, as ViewModelFactory kind 8's store starts) and
// reduces each screen event with this version's order-list reducer (androidx.lifecycle.z0_2 kind 10); refresh()
// sends RefreshOrders. The filter (the outlet whose orders the list shows) starts empty and nothing sets it. Effects the reducer
// gives (a toast on an error) are not shown. It asks for the orders when made (FetchOrders in the default locale's
// language, a guess) and again on each FetchOrders or RefreshOrders, through app/orderhome/FetchOrdersFlow.kt,
// which reads its order data source (store), marks (tracker) and error handler (api, OrderListErrors below).
package app.orderlist

import androidx.lifecycle.i1_2
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.z0_2
import app.JalririoComponent
import app.network.errors.ErrorResponse
import app.network.errors.NetworkErrorHandler
import app.orderhome.FetchOrdersFlow
import app.orders.state.CustomError
import app.orders.state.CustomErrorOccurred
import app.orders.state.FetchOrders
import app.orders.state.NetworkErrorOccurred
import app.orders.state.OrderEvent
import app.orders.state.OrderState
import app.orders.state.RefreshOrders
import com.calvator.jalririo.core.network.exception.CalvatorException
import com.calvator.jalririo.core.network.exception.NoInternetException
import com.calvator.jalririo.core.network.exception.UnauthorizedException
import flow.ReducerResult
import jalririo.JalririoHolder
import java.util.Locale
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
    val api = OrderListErrors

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

/**
 * The order list's errors as order-list events, which its reducer (z0_2 kind 10) turns into a stop of loading and a
 * toast. No file shows its body: each failure gives this version's order-list error, with the failure's message.
 */
object OrderListErrors : NetworkErrorHandler {
    override fun onCalvatorError(calvatorException: CalvatorException): Any = error(calvatorException.localizedMessage)

    override fun onNoInternet(noInternetException: NoInternetException): Any = NetworkErrorOccurred()

    override fun onResponse(errorResponse: ErrorResponse): Any = error(errorResponse.message)

    override fun onUnauthorized(unauthorizedException: UnauthorizedException): Any = error(unauthorizedException.localizedMessage)

    private fun error(message: String?) = CustomErrorOccurred(CustomError().apply { this.message = message })
}
