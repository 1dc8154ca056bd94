package com.calvator.auth.core.idp.di

import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.signIn
import kotlinx.coroutines.runBlocking
import localserver.Answer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The token refresh the program's Idp component gives a host's client (its TokenRefreshInterceptor, as the
 * program's start builds it): a call refused for an invalid token gets a new token from the identity server with
 * the stored refresh token, the new token is stored and the call is sent again with it. A phone grant the server
 * refuses is a Failure and stores no token.
 */
@RunWith(RobolectricTestRunner::class)
class IdpTokenRefreshTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() {
            server.serve().answers = { call ->
                if (call.path == "/orders") {
                    if (call.headers["authorization"] == "Bearer expired-1") Answer(401, """{"error":"invalid_token","error_description":"token expired"}""")
                    else Answer(200, "orders")
                } else null
            }
        }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun aCallRefusedForAnInvalidTokenIsSentAgainWithARefreshedToken() {
        signIn()
        val component = IdpComponentInjector.provideComponent()
        val signedIn = component.idpStorage().getToken()!!
        component.idpStorage().saveToken(Token("expired-1", 3600, signedIn.refreshToken, tokenType = "Bearer", scope = "openid"))
        server.requests.clear()
        val client = OkHttpClient.Builder().addInterceptor(component.tokenRefreshInterceptor()).build()

        val url = System.getProperty("partner.servers") + "/orders"
        val response = client.newCall(Request.Builder().url(url).header("Authorization", "Bearer expired-1").build()).execute()

        assertEquals("orders", response.body!!.string())
        val refresh = server.requests.single { it.startsWith("POST ") && it.contains("grant_type=refresh_token") }
        assertTrue(refresh, "refresh_token=${signedIn.refreshToken}" in refresh)
        val renewed = component.idpStorage().getToken()!!.accessToken
        assertNotEquals("expired-1", renewed)
        assertEquals(2, server.requests.count { it.startsWith("GET /orders") })
    }

    @Test
    fun aRefusedPhoneGrantIsAFailureAndStoresNothing() {
        val idp = IdpComponentInjector.provideComponent().idp()
        val response = runBlocking { idp.askForToken("+971501234567", otpCode = "9999") }
        assertEquals("invalid_grant", (response as TokenResponse.Failure).error.error)
        assertNull(idp.getToken())
    }
}
