/*
 * Defines a closed set of client errors: fixed-message singletons for simple states, plus classes
 * that wrap an underlying cause.
 */
package com.calvator.fabric.sdk.lib.model.type

sealed class FabricError(override val message: String?) : Exception() {
  object Interrupted : FabricError("Interrupted")
  object InvalidState : FabricError("Invalid state")
  object InvalidUserId : FabricError("Invalid user id")
  object UserIdMissing : FabricError("User id missing")

  class ClientNotConnected protected constructor() : FabricError(null)

  /**
   * The message is the cause's message, or "Invalid token" when the cause has none.
   */
  class InvalidToken(
      override val cause: Exception
  ) : FabricError(cause.message ?: "Invalid token")

  class Acknowledgement(
      val error: AcknowledgementError
  ) : FabricError(error.message ?: "Acknowledgement") {
    /**
     * Exposes the wrapped acknowledgement error as the cause, so it shows in chained stack traces.
     */
    override val cause: Throwable
      get() = error
  }
}
