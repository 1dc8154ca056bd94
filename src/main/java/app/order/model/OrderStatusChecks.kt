// The order checks that app/orders/ui/AppUiHelpers.kt (another version's order rows) reads, over this version's
// OrderUiModel. No file shows their bodies: they compare the status and delivery type with the API values this
// version uses ("pending", "accepted", "ready"; a "calvator" delivery is one a captain delivers). "completed" is
// in no file and is assumed.
@file:JvmName("OrderStatusChecks")

package app.order.model

val OrderUiModel.isAwaitingConfirmation: Boolean get() = status == "pending"

fun OrderUiModel.isAccepted(): Boolean = status == "accepted"

fun OrderUiModel.isReady(): Boolean = status == "ready"

fun OrderUiModel.isCompleted(): Boolean = status == "completed"

fun OrderUiModel.isDeliveryOrder(): Boolean = deliveryType == "calvator"
