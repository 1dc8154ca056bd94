package com.calvator.careemsso

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.identity.deeplink.IdentityDeeplinkResolver
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.cleanProgram
import com.calvator.identity.testing.sendLink
import com.calvator.identity.testing.signIn
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sso.SsoState

/**
 * Single sign-on into a partner app, in the program: the partner's /connect link registers the signed-in
 * user's token source (the identity module's own) and then ends at the host's onboarding screen, which no file
 * holds; the partner app starts the exported SingleSignOnActivity for a result with the link, the authorize
 * page is loaded with the user's token, and its redirect (the code) goes back to the partner app.
 * Robolectric's WebView loads nothing: the redirect is handed to the page's own client.
 */
@RunWith(RobolectricTestRunner::class)
class SingleSignOnTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() { server.serve() }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    private val link = "superapp://identity.superapp.example/connect?client_id=partner-7&redirect_uri=partnerapp://sso" +
        "&scope=openid&code_challenge=abc&code_challenge_method=S256&state=s1"

    @After
    fun clean() {
        SsoState.tokenProvider = null
        cleanProgram()
    }

    @Test
    fun aSignedInUserIsSentBackToThePartnerAppWithTheCode() {
        val app = RuntimeEnvironment.getApplication()
        signIn()
        assertNull(sendLink(link))
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.partner.app"; signatures = arrayOf(Signature(byteArrayOf(1, 2, 3))) })
        val controller = Robolectric.buildActivity(SingleSignOnActivity::class.java,
            IdentityDeeplinkResolver.RideHail.SingleSignOn(link).toIntent(app, Bundle()))
        shadowOf(controller.get()).setCallingPackage("com.partner.app")
        val activity = controller.setup().get()

        val web = activity.findViewById<WebView>(com.calvator.auth.view.R.id.webView)
        assertEquals("https://identity.prod.example/authorize?response_type=code&" + link.substringAfter("?"), shadowOf(web).lastLoadedUrl)
        assertEquals(IdpComponentInjector.provideComponent().idp().getToken()!!.accessToken, shadowOf(web).lastAdditionalHttpHeaders["x-access-token"])

        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, object : WebResourceRequest {
            override fun getUrl() = Uri.parse("partnerapp://sso?code=C-9&state=s1")
            override fun isForMainFrame() = true; override fun isRedirect() = true; override fun hasGesture() = false
            override fun getMethod() = "GET"; override fun getRequestHeaders() = emptyMap<String, String>()
        })
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("partnerapp://sso?code=C-9&state=s1"), opened.data)
        assertTrue(activity.isFinishing)
    }

    /** A calling app that this device doesn't hold is refused before any page is loaded. */
    @Test
    fun aCallerThatIsNotInstalledGetsNoPage() {
        signIn()
        sendLink(link)
        val controller = Robolectric.buildActivity(SingleSignOnActivity::class.java,
            IdentityDeeplinkResolver.RideHail.SingleSignOn(link).toIntent(RuntimeEnvironment.getApplication(), Bundle()))
        shadowOf(controller.get()).setCallingPackage("com.unknown.app")
        val refused = assertThrows(IllegalStateException::class.java) { controller.setup() }
        assertEquals("Did not find package - Is the third Party app installed?", refused.message)
    }
}
