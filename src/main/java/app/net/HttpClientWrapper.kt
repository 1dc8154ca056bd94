package app.net

import app.branovan.ScopesActionDispatcher
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.URLProtocol
import io.ktor.http.path
import java.io.Closeable

/**
 * Every call sends the request through [client], and closing this wrapper closes [client].
 */
class HttpClientWrapper(val client: HttpClient) : Closeable {
    /**
     * Builds a request for [scheme]://[host]/[path] with the given [body], lets [block]
     * customise it, sends it and reads the response body as [Unit].
     */
    suspend fun execute(
        scheme: String,
        host: String,
        path: String,
        body: Any?,
        block: ScopesActionDispatcher,
    ) {
        val requestBuilder = HttpRequestBuilder()
        val urlBuilder = requestBuilder.url
        urlBuilder.path(path)
        urlBuilder.protocol = URLProtocol.createOrDefault(scheme)
        urlBuilder.host = host
        urlBuilder.port = 0
        // Ktor's setBody: a null body is replaced by NullBody, an OutgoingContent body is set with no
        // type info, and any other body is typed as Any?.
        requestBuilder.setBody(body)
        // [block] runs after the URL and body are set, so it can override them.
        block.invoke(requestBuilder)
        // This is assigned after [block], so it overwrites any value [block] gave this field.
        // The method (Ktor's post: the request carries a body) is HttpMethod.Post; the tree shows only
        // the obfuscated field, so the choice of Post is a guess.
        requestBuilder.method = HttpMethod.Post
        val response = client.request(requestBuilder)
        // The body is read as Unit, and the value is then discarded.
        response.body<Unit>()
    }

    override fun close() = client.close()
}
