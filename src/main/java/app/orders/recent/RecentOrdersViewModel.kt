// The recent-orders list's view model, which RecentOrdersList (app/orders/OrderScreens.kt) asks for. It
// holds this version's recent-orders store state (recentorders.RecentOrdersState) and reduces each
// screen event with the store's reducer (app.feature.dispatch.ActionDispatcher kind 21). The reducer keeps the
// orders flow it is made with (no action gives another), so the flow is the pager of the recent orders, made with
// the state (its config, 15 a page, as the order source asks): each (in)validation loads from page 1 with the search
// text of that moment, as recentorders/LoadRecentOrdersFlow.kt sets the query before the pager; a new search text
// invalidates the current source.
package app.orders.recent

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.i1_2
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.JalririoComponent
import app.feature.dispatch.ActionDispatcher
import jalririo.JalririoHolder
import recentorders.RecentOrdersEvent
import recentorders.RecentOrdersHandler
import recentorders.RecentOrdersInfo
import recentorders.RecentOrdersPagingSource
import recentorders.RecentOrdersState
import recentorders.RecentSearchAction

/** What the list shows: the [orders] flow and the search [filter]. */
class RecentOrdersViewState(@JvmField val orders: yk0.k_2, @JvmField val filter: String?)

class RecentOrdersViewModel : i1_2(), RecentOrdersHandler {
    private val reducer = ActionDispatcher(21)
    private val service = (JalririoHolder.component.provideComponent() as JalririoComponent).orderSourceProvider.get()
    private val config = PagingConfig(15)
    private var source: RecentOrdersPagingSource? = null

    var storeState: RecentOrdersState by mutableStateOf(
        RecentOrdersState(false, null, RecentOrdersInfo(null, false, config, yk0.g_2(
            Pager(config) { RecentOrdersPagingSource(service, storeState.ordersInfo.query).also { source = it } }.flow.cachedIn(viewModelScope)
        )))
    )
        private set

    val state: RecentOrdersViewState
        get() = RecentOrdersViewState(storeState.ordersInfo.recentOrders, storeState.ordersInfo.query)

    override fun onEvent(event: RecentOrdersEvent) {
        storeState = reducer.invoke(storeState, event).state as RecentOrdersState
        if (event is RecentSearchAction) source?.invalidate()
    }
}
