// The order screen's state as app/ui/action/OrderScreens.kt's orderList passes it on (to its effect handler and
// its content). No file of this version holds it, and no read of a field shows in the calls, so it holds the
// order list's state.
package orderstate

data class OrderScreenState(val list: listing.OrderListState = listing.OrderListState())
