/*
 * Reports a closed socket by close code and optional reason. Equality and hashing rely only on the
 * built message.
 */
package com.calvator.fabric.sdk.lib.websocket

class SocketClosedException(
    val code: Int,
    val reason: String?
): Exception() {
    /**
     * A null or blank reason becomes "unknown", so code 1000 with no reason reads "unknown -
     * 1000".
     */
    override val message: String
        get() = "${reason.takeIf { !it.isNullOrBlank() } ?: "unknown"} - $code"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SocketClosedException) return false
        // As a result, a null reason and a blank reason with the same code compare equal.
        return message == other.message
    }

    override fun hashCode(): Int = message.hashCode()
}
