package tracking

/**
 * The operations whose progress the app marks (set while running, cleared when done) and tracks:
 * logins, loading orders and order details, accepting and rejecting new orders. Its callers also
 * name it app.orders.status, app.availability, status, tracing and acceptance.OrderAcceptanceStatus;
 * they are pointed here.
 */
enum class OrderAcceptanceStatus {
    EMAIL_LOGIN,
    IDENTITY_LOGIN,
    LOADING_HOME_ORDERS,
    LOAD_RECENT_ORDERS,
    LOAD_ORDER_DETAILS,
    ACCEPTING_NEW_ORDERS,
    REJECTING_NEW_ORDERS,
}
