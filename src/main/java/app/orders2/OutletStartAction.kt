package app.orders2

/**
 * The push view model's start intent for the outlet side, launched right after OrdersStartAction
 * (app.image.loader.ReceiverRegistrationJob); no data.
 */
object OutletStartAction : Action()
