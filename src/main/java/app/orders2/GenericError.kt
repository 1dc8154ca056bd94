package app.orders2

import app.layout.props.AppError

/** The orders toast's error when a call fails for want of a network: it has no message of its own. */
object GenericError : AppError()
