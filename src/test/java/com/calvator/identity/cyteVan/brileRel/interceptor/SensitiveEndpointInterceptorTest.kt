/*
 * Runs SensitiveEndpointInterceptor inside a real OkHttp client against a local server that
 * records the marker header and the step-up token header of each request it receives. Requests
 * carry an action id in the marker header. The interceptor looks that id up through
 * SensitiveEndpointHeaders in an in-memory token storage, then either swaps the marker for the
 * stored token or answers the call itself. JUnit makes a new instance for each test, so the
 * storage map and the server's record start empty every time.
 */
package com.calvator.identity.cyteVan.brileRel.interceptor

import android.app.Application
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorage
import com.calvator.identity.testing.LocalServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SensitiveEndpointInterceptorTest {

    /**
     * The record lambda reads headers of the received exchange, and a missing header prints as
     * "null" in the template. That is how the first test sees that the marker header was removed
     * before sending.
     */
    @get:Rule
    val server = LocalServer(record = {
        "marker=${requestHeaders.getFirst("X-Calvator-SensitiveRequest")} token=${requestHeaders.getFirst("x-calvator-additional-auth")}"
    }) { 200 to "" }

    private val storage = object : SensitiveTokenStorage {
        val tokens = mutableMapOf<String, Token>()
        override fun saveToken(actionId: String, sensitiveToken: Token) { tokens[actionId] = sensitiveToken }
        override fun getToken(actionId: String): Token? = tokens[actionId]
        override fun clearToken() = tokens.clear()
    }

    private val client = OkHttpClient.Builder()
        .addInterceptor(SensitiveEndpointInterceptor(SensitiveEndpointHeaders(storage)))
        .build()

    /**
     * Returns only the status code. The use block closes the response, so the connection is
     * released before the next call.
     */
    private fun call(actionId: String) = client.newCall(
        Request.Builder()
            .url(server.url + "profile")
            .header("X-Calvator-SensitiveRequest", actionId)
            .build()
    ).execute().use { it.code }

    /**
     * A request marked with an action id that has a step-up token reaches the server with the
     * token header and without the marker.
     */
    @Test
    fun markedRequestCarriesStepUpTokenInsteadOfMarker() {
        storage.saveToken("delete_account", Token("step-up-token", 300, "refresh", null, "Bearer", "sensitive"))

        assertEquals(200, call("delete_account"))

        assertEquals(listOf("marker=null token=step-up-token"), server.requests)
    }

    /**
     * Without a stored token for the action, the request never leaves the client: the interceptor
     * answers 400 itself.
     */
    @Test
    fun markedRequestWithoutTokenIsAnsweredLocally() {
        assertEquals(400, call("delete_account"))

        assertEquals(emptyList<String>(), server.requests)
    }
}
