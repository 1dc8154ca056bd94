/*
 * Checks the WebView sign-in path of the merchant login. The test opens Main's native content,
 * presses the identity login button and reads the authorize URL the WebView loaded. It then passes
 * a synthetic redirect carrying a code to the WebView's client. It waits for the orders
 * container's drawer toggle and checks the first two server calls and the stored user id.
 */
package com.calvator.jalririo.feature.main.screen.main

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.google.firebase.provider.FirebaseInitProvider
import merchant.testing.mainWithNativeContent
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The merchant login's "Log in with Calvator": the identity sign-in page (PKCE) opens in a WebView; the page's
 * own client takes its redirect's code, which is exchanged for the partner user, whose session is kept, and the
 * orders container opens. The calls go to a local server (-Dpartner.servers, set before the app starts).
 */
@RunWith(RobolectricTestRunner::class)
class IdentityLoginTest {
    companion object {
        /**
         * Each request is recorded as method, path and body; every request gets a 200 JSON reply,
         * /token a token pair and any other path a user with a role-free session.
         */
        val server = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
            responseHeaders.add("Content-Type", "application/json")
            200 to if (requestURI.path == "/token") """{"access_token":"a-1","refresh_token":"r-1","expires_in":3600}"""
                else """{"id":"u-7","name":"Mona","email":"m@example.com","roles":[],"token":{"access_token":"a-1","refresh_token":"r-1","expire_at":"2027-01-01T00:00:00Z"}}"""
        }

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = server.servePartnerApp()

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun logInWithCalvatorOpensTheOrdersContainer() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest's Firebase provider is set up by hand, because Robolectric does not create
        // it before the app.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        val root = mainWithNativeContent()
        idleUntil { root.find("LoginScreen") != null }
        root.press("Log in with Calvator")
        // Waits for the AndroidView node that hosts the sign-in WebView.
        idleUntil { root.all().any { it.kind == "AndroidView" } }

        val webView = root.all().first { it.kind == "AndroidView" }.get("view") as WebView
        val authorize = Uri.parse(shadowOf(webView).lastLoadedUrl)
        // Only the part before the query is compared, since the query carries per-run values such
        // as the code challenge.
        assertEquals(root.dump(), "https://identity.partner.example/authorize", authorize.toString().substringBefore('?'))
        assertEquals("S256", authorize.getQueryParameter("code_challenge_method"))
        // The sign-in page may not pull plain-http content.
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.settings.mixedContentMode)
        // A main-frame GET redirect to the app's redirect address with code c-42, as the sign-in
        // page would send.
        val redirect = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://app.partner.example/auth/identity?code=c-42")
            override fun isForMainFrame() = true; override fun isRedirect() = true; override fun hasGesture() = false
            override fun getMethod() = "GET"; override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Under the WebViewClient contract, true means the client handles the URL itself instead
        // of the WebView loading it.
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, redirect))
        idleUntil { root.find("Drawer Toggle") != null }
        // First the code is exchanged at /token, then the token is exchanged for the partner user;
        // the bodies are cut off after the last space, and later calls are ignored.
        assertEquals(listOf("POST /token", "POST /v1/admin/token-exchange"), server.requests.take(2).map { it.substringBeforeLast(' ') })
        // The user id from the exchange is kept in the default shared preferences.
        assertEquals("u-7", app.getSharedPreferences(app.packageName + "_preferences", 0).getString("jalririo.auth.userid.keys", null))
    }
}
