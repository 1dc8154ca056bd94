package velnotec.http

import app.http.config.ClientConfigurer
import app.http.engine.EngineFactory
import com.calvator.velnotec.core.model.EventsPayload
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.URLProtocol
import io.ktor.http.encodedPath
import io.ktor.http.content.TextContent

/**
 * The analytics SDK's HTTP client (no file shows its body; written from beltalor.LazyProvider, which
 * builds it, and the upload's call form in events2.EventSendCoroutine): one Ktor client, made on first
 * use from the engine factory and the configuration block, that posts an events payload as JSON.
 */
class HttpClientProvider(
    val engineFactory: EngineFactory,
    val configurer: ClientConfigurer,
    val eventSource: String,
    val json: sl0.d_2,
) {
    val clientLazy: Lazy<HttpClient> = lazy { HttpClient(engineFactory.invoke()) { configurer.invoke(this) } }

    /** Posts the payload to scheme://host/path; the block adds the request's headers. */
    suspend fun execute(scheme: String, host: String, path: String, payload: EventsPayload, dispatcher: HttpRequestBuilder.() -> Unit) {
        val body = json.json.encodeToString(EventsPayload.serializer(), payload)
        clientLazy.value.post {
            url {
                protocol = URLProtocol.createOrDefault(scheme)
                this.host = host
                encodedPath = path
            }
            dispatcher()
            setBody(TextContent(body, ContentType.Application.Json))
        }
    }
}
