// The order list's state as app/ui/action/OrderScreens.kt's order list pane reads it: the orders it shows. No file
// of this version holds it; it is written in its plainest form.
package listing

data class OrderListState(val orders: List<ordermodel.Order> = emptyList())
