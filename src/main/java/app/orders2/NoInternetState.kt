package app.orders2

/**
 * The orders action that a call failed for want of a network (PlatformHelper.onNoInternet gives it):
 * the orders reducer stops loading and shows the GenericError toast.
 */
object NoInternetState : Action()
