// The recent-orders list's view model, which RecentOrdersList (app/orders/OrderScreens.kt) asks for. It
// holds this version's recent-orders store state (recentorders.RecentOrdersState) and reduces each
// screen event with the store's reducer (app.feature.dispatch.ActionDispatcher kind 21).
package app.orders.recent

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.i1_2
import app.feature.dispatch.ActionDispatcher
import kotlinx.coroutines.flow.emptyFlow
import recentorders.RecentOrdersEvent
import recentorders.RecentOrdersHandler
import recentorders.RecentOrdersInfo
import recentorders.RecentOrdersState

/** What the list shows: the [orders] flow and the search [filter]. */
class RecentOrdersViewState(@JvmField val orders: yk0.k_2, @JvmField val filter: String?)

class RecentOrdersViewModel : i1_2(), RecentOrdersHandler {
    private val reducer = ActionDispatcher(21)

    /** The store state; no orders are loaded until an effect gives them, so the orders flow starts empty. */
    var storeState: RecentOrdersState by mutableStateOf(
        RecentOrdersState(false, null, RecentOrdersInfo(null, false, null, yk0.g_2(emptyFlow())))
    )
        private set

    val state: RecentOrdersViewState
        get() = RecentOrdersViewState(storeState.ordersInfo.recentOrders, storeState.ordersInfo.query)

    override fun onEvent(event: RecentOrdersEvent) {
        storeState = reducer.invoke(storeState, event).state as RecentOrdersState
    }
}
