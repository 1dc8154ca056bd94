package app.orders3

/** The order-details action with no data that ClearStateFlow and EmptyStateFlow emit. */
object EmptyState : OrderAction()
