package app.settings.ui

import errors.BaseError

/** The settings toast's error when a call fails for want of a network: it has no message of its own. */
object DefaultError : BaseError()
