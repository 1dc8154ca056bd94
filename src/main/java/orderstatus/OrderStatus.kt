// An order's status by its status text: the order status type of app.order.status, under the name that
// OrderItemCard uses.
package orderstatus

typealias OrderStatus = app.order.status.StatusType
