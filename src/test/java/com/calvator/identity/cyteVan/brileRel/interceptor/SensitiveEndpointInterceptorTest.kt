package com.calvator.identity.cyteVan.brileRel.interceptor

import android.app.Application
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorage
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SensitiveEndpointInterceptorTest {

    private val received = mutableListOf<Map<String, String?>>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            received += mapOf(
                "marker" to exchange.requestHeaders.getFirst("X-Calvator-SensitiveRequest"),
                "token" to exchange.requestHeaders.getFirst("x-calvator-additional-auth"),
            )
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    private val storage = object : SensitiveTokenStorage {
        val tokens = mutableMapOf<String, Token>()
        override fun saveToken(actionId: String, sensitiveToken: Token) { tokens[actionId] = sensitiveToken }
        override fun getToken(actionId: String): Token? = tokens[actionId]
        override fun clearToken() = tokens.clear()
    }

    private val client = OkHttpClient.Builder()
        .addInterceptor(SensitiveEndpointInterceptor(SensitiveEndpointHeaders(storage)))
        .build()

    private fun call(actionId: String) = client.newCall(
        Request.Builder()
            .url("http://127.0.0.1:${server.address.port}/profile")
            .header("X-Calvator-SensitiveRequest", actionId)
            .build()
    ).execute().use { it.code }

    @After
    fun stop() = server.stop(0)

    /**
     * A request marked with an action id that has a step-up token reaches the server with the
     * token header and without the marker.
     */
    @Test
    fun markedRequestCarriesStepUpTokenInsteadOfMarker() {
        storage.saveToken("delete_account", Token("step-up-token", 300, "refresh", null, "Bearer", "sensitive"))

        assertEquals(200, call("delete_account"))

        assertEquals(listOf(mapOf("marker" to null, "token" to "step-up-token")), received)
    }

    /**
     * Without a stored token for the action, the request never leaves the client: the interceptor
     * answers 400 itself.
     */
    @Test
    fun markedRequestWithoutTokenIsAnsweredLocally() {
        assertEquals(400, call("delete_account"))

        assertEquals(emptyList<Map<String, String?>>(), received)
    }
}
