package recentorders

import app.gle.ComposeHelpers
import app.orders.state.CustomError
import yk0.k_2

// The state, actions and effects of the recent-orders store that the recent-orders reducer
// (app.feature.dispatch.ActionDispatcher kind 21) reads and gives; its actions are the screen's
// RecentOrdersEvents.

/** What the recent-orders list shows: the search [query], whether it is [active], its [config] and the orders. */
class RecentOrdersInfo(
    @JvmField val query: String?,
    @JvmField val active: Boolean,
    @JvmField val config: Any?,
    @JvmField val recentOrders: k_2,
)

/** The screen's state: loading, the error shown and what the list shows. */
class RecentOrdersState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: ComposeHelpers?,
    @JvmField val ordersInfo: RecentOrdersInfo,
) {
    companion object {
        /** A set bit of [mask] keeps the old value: 1 isLoading, 2 error, 32 ordersInfo. */
        @JvmStatic
        fun copy(state: RecentOrdersState, isLoading: Boolean, error: ComposeHelpers?, ordersInfo: RecentOrdersInfo?, mask: Int) =
            RecentOrdersState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.error else error,
                if (mask and 32 != 0 || ordersInfo == null) state.ordersInfo else ordersInfo,
            )
    }
}

/** Hands [action] on to the store's effects with the default status. */
class ForwardAction(@JvmField val action: RecentOrdersEvent) : RecentOrdersEvent()

/** Hands [action] on to the store's effects with the [error] it failed with. */
class ErrorWrapper(@JvmField val error: CustomError, @JvmField val action: RecentOrdersEvent) : RecentOrdersEvent()

/** A failed load: the error is shown. */
class ErrorAction(@JvmField val error: ComposeHelpers?) : RecentOrdersEvent()

/** The search query changed. */
class RecentSearchAction(@JvmField val query: String?) : RecentOrdersEvent()

/** Does nothing; the reducer answers with [NoEffect]. */
object NoopAction : RecentOrdersEvent()

/** Loads the recent orders again. */
object RefreshRecentOrders : RecentOrdersEvent()

/** The effect that carries [action] on with its [status] (OrdersState.DEFAULT or the error). */
class DispatchEffect(@JvmField val status: Any, @JvmField val action: RecentOrdersEvent)

/** The effect that does nothing. */
object NoEffect
