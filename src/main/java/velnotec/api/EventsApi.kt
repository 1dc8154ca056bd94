package velnotec.api

import app.dispatch4.DispatcherProvider
import com.calvator.velnotec.core.model.EventsPayload
import io.ktor.client.request.header
import kotlinx.coroutines.withContext
import velnotec.http.HttpClientProvider

/**
 * The analytics SDK's events API (no file shows its body; written from beltalor.LazyProvider, which
 * builds it, and the request block app.branovan.ScopesActionDispatcher kind 20 shows): posts an events
 * payload to host/path over https on the IO dispatcher, with the api-key and event-source headers.
 */
class EventsApi(
    val clientHolder: HttpClientProvider,
    val host: String,
    val path: String,
    val apiKey: String,
    val eventSource: String,
    val dispatcherProvider: DispatcherProvider,
) {
    suspend fun sendEvents(payload: EventsPayload) {
        withContext(dispatcherProvider.ioScheduler) {
            clientHolder.execute("https", host, path, payload) {
                header("api-key", apiKey)
                header("event-source", eventSource)
            }
        }
    }
}
