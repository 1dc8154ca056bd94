package app.orders3

/** The order-details action that a load has started (LoadingEmitter, ReadyEmitter, ConditionalEmitter). */
object LoadingAction : OrderAction()
