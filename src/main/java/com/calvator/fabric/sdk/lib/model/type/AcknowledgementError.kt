/*
 * Defines a closed set of acknowledgement failures as singleton exceptions with fixed messages, so
 * a when over them can be exhaustive.
 */
package com.calvator.fabric.sdk.lib.model.type

sealed class AcknowledgementError(override val message: String) : Exception() {
  object AuthenticationRequired : AcknowledgementError("Authentication required")
  object PayloadRejected : AcknowledgementError("Payload rejected")
  object DestinationRejected : AcknowledgementError("Destination rejected")
  object DestinationUnreachable : AcknowledgementError("Destination unreachable")
  object Unknown : AcknowledgementError("Unknown")
}
