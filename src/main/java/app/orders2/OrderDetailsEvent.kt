package app.orders2

/**
 * The orders action sent right after ResumedEvent when the screen is resumed
 * (app.image.loader.ActionInvoker kind 0); no data.
 */
object OrderDetailsEvent : Action()
