package ordererrors

/** The status a forwarded recent-orders action is dispatched with when it carries no error. */
enum class OrdersState {
    DEFAULT,
}
