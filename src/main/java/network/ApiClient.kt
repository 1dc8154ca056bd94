package network

/**
 * The merchant API holder of the order data source (ServiceModule.createDataSource): orders is the
 * order API that the order calls cast to their type (the app.orders.actions calls).
 */
class ApiClient(val orders: Any)
