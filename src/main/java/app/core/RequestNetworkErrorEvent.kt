/*
 * Event value wrapping a failed request; data-class equality compares that request.
 */
package app.core

data class RequestNetworkErrorEvent(private val request: Request)
