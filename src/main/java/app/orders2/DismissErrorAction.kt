package app.orders2

/** The orders action that the error shown was dismissed: the reducer answers it with ResultWrapper. */
object DismissErrorAction : Action()
