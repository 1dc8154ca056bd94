/*
 * Builds and sends one HTTP request described by a BaseContentSource, using a Ktor client that
 * runs on the supplied OkHttp instance, then decodes the response text with the request's
 * serializer. The path and method come from the request first. Next the request is resolved
 * against config to set host, scheme and optional port. Then the body, JSON content type, headers
 * and query parameters are added before sending. options supplies both the POST timeout through
 * bits and headers shared by every call through next.
 */
package app.json3

import app.callbacks.BitSetNode
import content.model.BaseContentSource
import content.model.RequestContext
import content.model.Options
import content.model.Protocol
import content.model.ResultWrapper
import io.ktor.http.ContentType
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
        engine { preconfigured = okhttp }
    }
    private val responseDecoder = EventHolder()

    suspend fun execute(request: BaseContentSource): Any? {
        // Items ["a", "b"] give the path "a/b", and an empty list gives an empty path.
        val path = request.items.joinToString("/")
        val requestBuilder =
            HttpRequestBuilder().apply {
                url(path)
                // The request's method is its descriptor in this version.
                method = when (request.descriptor) {
                    ResultWrapper.GET -> HttpMethod.Get
                    ResultWrapper.POST -> HttpMethod.Post
                    ResultWrapper.PUT -> HttpMethod.Put
                    ResultWrapper.DELETE -> HttpMethod.Delete
                }
                // Only POST requests get a per-request timeout here; other methods set none.
                if (request.descriptor == ResultWrapper.POST) {
                    timeout {
                        requestTimeoutMillis = options.bits
                    }
                }
            }
        // The url block below runs after the path is set, so it only adds host, scheme and port on
        // top of that path.
        val endpoint = request.resolve(config)
        requestBuilder.url {
            host = endpoint.basePath
            // Protocol constants follow the declaration order of the endpoint's protocol enum
            protocol = when (endpoint.protocol) {
                // Any protocol other than HTTP or HTTPS throws before anything is sent.
                Protocol.HTTP -> URLProtocol.HTTP
                Protocol.HTTPS -> URLProtocol.HTTPS
                else -> throw NoWhenBranchMatchedException()
            }
            // When the endpoint gives no port, none is set here.
            endpoint.port?.let { port = it.toInt() }
        }
        request.cacheConfig?.let { requestBuilder.setBody(it.body) }
        request.options?.let {
            requestBuilder.contentType(
                when (it) {
                    Options.JSON -> ContentType.Application.Json
                    else -> throw NoWhenBranchMatchedException()
                }
            )
        }
        for ((k, v) in request.headers as Map<String, String>) {
            requestBuilder.header(k, v)
        }
        // These shared headers are appended after the request's own headers, so a key present in
        // both is sent with both values.
        for ((k, v) in options.next as Map<String, String>) {
            requestBuilder.header(k, v)
        }

        // Each extras entry becomes a query parameter, and Ktor's parameter skips null values.
        for ((k, v) in request.extras as Map<String, Any?>) {
            requestBuilder.parameter(k, v)
        }

        val response = json.request(requestBuilder)
        val serializer = request.serializer
        // The whole body is read as text before it is decoded.
        return responseDecoder.json.decode(response.bodyAsText(), serializer)
    }
}
