package app.net

import app.branovan.ScopesActionDispatcher
import java.io.Closeable
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Every call sends the request through [client], and closing this wrapper closes [client].
 */
class HttpClientWrapper(val client: hg0.d_2) : Closeable {
    /**
     * Builds a request for [scheme]://[host]/[path] with the given [body], lets [block]
     * customise it, sends it and reads the response body as [Unit].
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun execute(
        scheme: String,
        host: String,
        path: String,
        body: Any?,
        block: ScopesActionDispatcher,
    ) {
        val requestBuilder = rg0.d_2()
        val urlBuilder = requestBuilder.a
        urlBuilder.h = arrayOf(path).map { vg0.c_2.g(it, false) }
        urlBuilder.a = z8.f_2.o(scheme)
        urlBuilder.b = host
        urlBuilder.c = 0
        // A null body is replaced by wg0.b_2.a. A wg0.e_2 body is set with no type info, and any
        // other body is typed as Any.
        when (body) {
            null -> {
                requestBuilder.d = wg0.b_2.a
                val anyType = typeOf<Any>()
                requestBuilder.b(sk0.m_2.D(anyType.javaType, Any::class, anyType))
            }

            is wg0.e_2 -> {
                requestBuilder.d = body
                requestBuilder.b(null)
            }

            else -> {
                requestBuilder.d = body
                val anyType = typeOf<Any>()
                requestBuilder.b(sk0.m_2.D(anyType.javaType, Any::class, anyType))
            }
        }
        // [block] runs after the URL and body are set, so it can override them.
        block.invoke(requestBuilder)
        // This is assigned after [block], so it overwrites any value [block] gave this field.
        requestBuilder.b = vg0.w_2.c
        val statement = sg0.i_2(requestBuilder, client)
        val response = statement.b(sg0.g_2(2, null)) as sg0.b_2
        val unitType = typeOf<Unit>()
        // The cast fails if the body does not read as Unit, and the value is then discarded.
        response.b().a(sk0.m_2.D(unitType.javaType, Unit::class, unitType)) as Unit
    }

    override fun close() = client.close()
}
