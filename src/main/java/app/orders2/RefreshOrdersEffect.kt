package app.orders2

/** The orders effect that fetches the orders again (the reducer's answer to RefreshEvent). */
object RefreshOrdersEffect : OrderEffect2()
