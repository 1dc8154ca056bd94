package app.orders2

/**
 * The push view model's start intent for the orders side, launched once its broadcast receivers and
 * lifecycle observer are registered (app.image.loader.ReceiverRegistrationJob); no data.
 */
object OrdersStartAction : Action()
