/*
 * Sends an events payload over HTTPS to the context's host and path through the context's lazily
 * held client, then reports the outcome to a completion callback.
 */
package events2

import analytics.network.CompletionCallback
import app.branovan.ScopesActionDispatcher
import com.calvator.velnotec.core.model.EventsPayload

class EventSendCoroutine(
    private val context: EventsContext,
    private val payload: EventsPayload,
    private val callback: CompletionCallback,
) {

    // The callback receives null on success and the thrown error on failure
    suspend fun invoke() {
        // This runs outside the try block, so a failure while getting the client reaches the
        // caller, not the callback.
        val client = context.clientHolder.clientLazy.value
        try {
            client.execute(
                scheme = "https",
                host = context.host,
                path = context.path,
                payload = payload,
                dispatcher = ScopesActionDispatcher(20, context),
            )

            println("Events sent successfully")
            callback.invoke(null)
        } catch (e: Throwable) {
            // Any Throwable from the send goes to the callback. If the success callback itself
            // throws, it is called a second time with that error.
            callback.invoke(e)
        }
    }
}
