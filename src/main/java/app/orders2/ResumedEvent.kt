package app.orders2

/**
 * The orders action that the screen is resumed: the lifecycle observer (app.image.loader.ActionInvoker kind 0)
 * sends it on ON_RESUME, before OrderDetailsEvent; no data.
 */
object ResumedEvent : Action()
