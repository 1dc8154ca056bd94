package app.orders2

/** The orders effect that clears the error shown (the reducer's answer to DismissErrorAction). */
object ResultWrapper : OrderEffect2()
