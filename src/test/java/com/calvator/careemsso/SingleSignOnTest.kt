package com.calvator.careemsso

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import app.function.NoArgFunction
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.deeplink.IdentityDeeplinkResolver
import com.calvator.identity.deeplink.SsoRegistrar
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.testing.FixedDeviceId
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.MemoryIdpStorage
import com.calvator.identity.testing.NoOneTap
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sso.SsoEnvironment
import sso.SsoState

/**
 * Single sign-on into a partner app: the partner app starts SingleSignOnActivity for a result with its
 * /connect link (as the identity resolver's launch params carry it); a signed-in user's authorize page
 * is loaded and its redirect (the code) is opened. Robolectric's WebView loads nothing: the test fetches
 * the page from a local server as the WebView would and hands the redirect to the page's own client.
 */
@RunWith(RobolectricTestRunner::class)
class SingleSignOnTest {
    @get:Rule
    val server = LocalServer(record = { "$requestMethod $requestURI ${requestHeaders.getFirst("x-access-token")}" }) {
        responseHeaders.add("Location", "partnerapp://sso?code=C-9&state=s1")
        302 to ""
    }

    private val idp = Idp(NoOpAnalytics, ClientConfig(agent = "test", clientId = "partner-app", clientSecret = "secret"),
        MemoryIdpStorage().apply { saveToken(Token("access-1", 3600, "refresh", null, "Bearer", "openid")) },
        FixedDeviceId(), AndroidBase64Encoder(), { error("not used") }, NoOneTap)

    private val link = "superapp://account.example/connect?client_id=partner-7&redirect_uri=partnerapp://sso" +
        "&scope=openid&code_challenge=abc&code_challenge_method=S256&state=s1"

    @After fun clearRegistration() { SsoState.tokenProvider = null }

    @Test
    fun aSignedInUserIsSentBackToThePartnerAppWithTheCode() {
        val app = RuntimeEnvironment.getApplication()
        // The /connect link's registration: it names the host's WelcomeActivity (not in this build)
        // last, after the environment and the token source.
        runCatching { SsoRegistrar(SsoEnvironment.QA, object : NoArgFunction { override fun invoke() = idp.getToken()?.accessToken }).registerSso() }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.partner.app"; signatures = arrayOf(Signature(byteArrayOf(1, 2, 3))) })
        val controller = Robolectric.buildActivity(SingleSignOnActivity::class.java,
            IdentityDeeplinkResolver.RideHail.SingleSignOn(link).toIntent(app, Bundle()))
        shadowOf(controller.get()).setCallingPackage("com.partner.app")
        val activity = controller.setup().get()

        val web = activity.findViewById<WebView>(com.calvator.auth.view.R.id.webView)
        val page = shadowOf(web).lastLoadedUrl
        assertEquals("https://identity.qa.example/authorize?response_type=code&" + link.substringAfter("?"), page)
        val fetch = URL(server.url + page.substringAfter(".example/")).openConnection() as HttpURLConnection
        fetch.instanceFollowRedirects = false
        shadowOf(web).lastAdditionalHttpHeaders.forEach { (name, value) -> fetch.setRequestProperty(name, value) }
        val redirect = fetch.getHeaderField("Location")
        assertEquals(listOf("GET /" + page.substringAfter(".example/") + " access-1"), server.requests)

        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse(redirect)
            override fun isForMainFrame() = true; override fun isRedirect() = true; override fun hasGesture() = false
            override fun getMethod() = "GET"; override fun getRequestHeaders() = emptyMap<String, String>()
        })
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("partnerapp://sso?code=C-9&state=s1"), opened.data)
        assertTrue(activity.isFinishing)
    }
}
