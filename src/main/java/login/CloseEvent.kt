package login

/** Event sent when the screen is closed (focus is cleared first). */
object CloseEvent
