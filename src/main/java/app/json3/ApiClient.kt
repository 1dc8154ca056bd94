package app.json3

import app.callbacks.BitSetNode
import content.model.BaseContentSource
import content.model.RequestContext
import apirequest.RequestMethod
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.URLProtocol
import io.ktor.http.contentType
import kotlin.NoWhenBranchMatchedException
import okhttp3.OkHttpClient

internal class ApiClient(
    private val config: RequestContext,
    okhttp: OkHttpClient,
    private val options: BitSetNode
) {
    private val json = HttpClient(OkHttp) {
        // Reuses the supplied OkHttpClient instead of letting Ktor build its own engine.
        engine { preconfigured = okhttp }
    }
    private val responseDecoder = EventHolder()

    suspend fun <TBody, TResponse> execute(request: BaseContentSource<TBody, TResponse>): TResponse? {
        val path = request.pathSegments().joinToString("/")
        val requestBuilder =
            HttpRequestBuilder().apply {
                url(path)
                method = when (request.method()) {
                    RequestMethod.GET -> HttpMethod.b
                    RequestMethod.POST -> HttpMethod.c
                    RequestMethod.DELETE -> HttpMethod.d
                    RequestMethod.PATCH -> HttpMethod.e
                }
                // Only POST requests get a timeout from options; other methods keep the client's
                // defaults.
                if (request.method() == RequestMethod.POST) {
                    timeout {
                        b(options.bits)
                    }
                }
            }
        // Host, protocol and port come from the endpoint resolved against config.
        val endpoint = request.endpointResolver.resolve(config)
        requestBuilder.url {
            host = endpoint.basePath
            // Protocol constants follow the declaration order of the endpoint's protocol enum
            protocol = when (endpoint.protocol.ordinal) {
                0 -> URLProtocol.c
                1 -> URLProtocol.d
                else -> throw NoWhenBranchMatchedException()
            }
            // Set only when the endpoint gives a port; otherwise the protocol's default port is
            // used.
            endpoint.port?.let { port = it.toInt() }
        }
        request.body()?.let { requestBuilder.setBody(it.value) }
        request.contentType()?.let {
            requestBuilder.contentType(
                when (it.ordinal) {
                    0 -> vg0.d_2.a
                    1 -> vg0.d_2.c
                    2 -> vg0.e_2.a
                    else -> throw NoWhenBranchMatchedException()
                }
            )
        }
        for ((k, v) in request.headers()) {
            requestBuilder.header(k, v)
        }
        // Added after the request's own headers; Ktor's header() appends, so a repeated name is
        // sent with both values.
        for ((k, v) in options.next as Map<String, String>) {
            requestBuilder.header(k, v)
        }

        for ((k, v) in request.queryParameters()) {
            requestBuilder.parameter(k, v)
        }

        val response = json.request(requestBuilder)
        val serializer = request.responseSerializer()
        // The whole body is read as text, then decoded with the request's serializer.
        return responseDecoder.events.decode(response.bodyAsText(), serializer)
    }
}
