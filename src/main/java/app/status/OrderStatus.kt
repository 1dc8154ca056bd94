// No file shows this body: written in its plainest form from its one caller, app/orders/ui/AppUiHelpers.kt (another
// version's merged order and refund helpers).
package app.status

/** The order statuses the order rows show, by their API value. */
enum class OrderStatus(val value: String) {
    PENDING("pending"),
    ACCEPTED("accepted"),
    READY("ready");

    companion object {
        fun fromValue(value: String?): OrderStatus? = entries.firstOrNull { it.value == value }
    }
}
