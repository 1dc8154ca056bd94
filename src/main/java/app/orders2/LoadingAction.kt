package app.orders2

/** The orders action that a load has started: the orders reducer turns loading on. */
object LoadingAction : Action()
