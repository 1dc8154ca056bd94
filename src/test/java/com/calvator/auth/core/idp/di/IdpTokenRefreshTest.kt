package com.calvator.auth.core.idp.di

import analytics.AnalyticsProvider
import analytics.TrackedEvent
import android.app.Application
import android.content.Context
import android.net.Uri
import app.config3.AnalyticsConfig
import app.config3.ApplicationConfig
import app.config3.BuildInfo
import app.config3.Environment
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.network.IdpEnvironment
import com.calvator.auth.core.idp.network.OnSignoutListener
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.proxy
import e00.CategoryRepository
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.Collections
import okhttp3.Dns
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The host's token refresh through the Idp graph that IdpInitializer builds from the host's
 * dependencies: a call refused for an invalid token gets a new token from the identity server (a
 * local server), the new token is stored and the call is sent again with it; the refresh is
 * tracked in the host's analytics under the identity mini-app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdpTokenRefreshTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} ${requestHeaders.getFirst("Authorization")} $it" }) {
        when {
            requestURI.path == "/token" ->
                200 to """{"access_token":"access-2","expires_in":3600,"refresh_token":"refresh-2","token_type":"Bearer","scope":"openid"}"""
            requestHeaders.getFirst("Authorization") == "Bearer access-2" -> 200 to "orders"
            else -> 401 to """{"error":"invalid_token","error_description":"token revoked"}"""
        }
    }

    private val tracked: MutableList<Any> = Collections.synchronizedList(mutableListOf())
    private val signOuts = mutableListOf<Unit>()

    private val host = object : IdpDependencies {
        private val analytics = AnalyticsProvider().apply { addAgent { tracked += it } }
        override fun clientConfig() = ClientConfig(agent = "partner-app/1", clientId = "partner-app", clientSecret = "secret")
        override fun applicationConfig() = ApplicationConfig(Environment.values().first(), AnalyticsConfig(false, false), false, BuildInfo(1, "release", "prod", "1.0"))
        override fun analyticsProvider() = analytics
        // The host's client, offline but for the local server: no name is looked up.
        override fun donorOkHttpClient() = OkHttpClient.Builder().dns(object : Dns {
            override fun lookup(hostname: String): List<InetAddress> = throw UnknownHostException("offline test: $hostname")
        }).build()
        override fun signOutListener() = OnSignoutListener { signOuts += Unit }
        override fun idpEnvironment() = IdpEnvironment(Uri.parse(server.url))
        override fun context(): Context = RuntimeEnvironment.getApplication()
        override fun experiment(): CategoryRepository = proxy { _, args -> args[1] }
    }

    @Test
    fun aCallRefusedForAnInvalidTokenIsSentAgainWithARefreshedToken() {
        // The app of an earlier test class may have registered its own component (statics outlive a test).
        IdpComponentInjector.clean()
        val component = IdpInitializer.initialize(host)
        component.idpStorage().saveToken(Token(accessToken = "access-1", expiresIn = 3600, refreshToken = "refresh-1", tokenType = "Bearer", scope = "openid"))
        val client = OkHttpClient.Builder().addInterceptor(component.tokenRefreshInterceptor()).build()

        val response = client.newCall(Request.Builder().url(server.url + "orders").header("Authorization", "Bearer access-1").build()).execute()

        assertEquals("orders", response.body!!.string())
        assertEquals("GET /orders Bearer access-1 ", server.requests[0])
        val refresh = server.requests[1]
        assertTrue(refresh, refresh.startsWith("POST /token ") && "grant_type=refresh_token" in refresh && "refresh_token=refresh-1" in refresh)
        assertEquals("GET /orders Bearer access-2 ", server.requests[2])
        assertEquals("access-2", component.idpStorage().getToken()?.accessToken)
        assertEquals(emptyList<Unit>(), signOuts)
        val end = System.currentTimeMillis() + 5_000
        while (tracked.size < 2 && System.currentTimeMillis() < end) Thread.sleep(10)
        val events = tracked.map { it as TrackedEvent }
        assertEquals("$events", setOf("token_refresh", "token_refresh_success"), events.map { it.eventName }.toSet())
        assertTrue("$events", events.all { it.source.appId == "com.calvator.identity" && "x-calvator-device-id" in it.eventProperties })
    }
}
