package com.calvator.identity

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.auth.util.ClientCallbacks
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.push.di.IdentityPushComponentProvider
import com.calvator.identity.settings.ui.IdentitySettingsActivity
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.calvator.superapp.core.feature.deeplinkhandler.DeepLinkHandlingActivity
import org.junit.After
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
import org.robolectric.shadows.ShadowLog
import session.SessionEvent

/**
 * The identity session's hand-offs to the program as JalririoApp starts it, against a local identity
 * server: a finished login fetches the host's user info with the user's token and tells the host's
 * login state; the settings' Sign out runs the host's sign-out (the identity mini-app's logout
 * revokes the refresh token, the session is cleared, the login state told) and ends where the code
 * opens the onboarding screen this app doesn't hold.
 */
@RunWith(RobolectricTestRunner::class)
class HostSessionTest {
    companion object {
        private val access = "header." + Base64.encodeToString("""{"access_type":"user","user_id":7,"kind":"CUSTOMER","scope":"openid"}""".toByteArray(), Base64.NO_WRAP) + ".signature"

        val server = LocalServer(record = { "$requestMethod $requestURI ${requestHeaders.getFirst("Authorization")}" }) {
            when {
                requestURI.path.endsWith("/device") -> 200 to """{"id":"dev-7"}"""
                requestURI.path.endsWith("/userinfo") && requestHeaders.getFirst("Authorization") != "Bearer $access" -> 401 to "{}"
                requestURI.path.endsWith("/userinfo") -> 200 to """{"sub":"7","name":"Mary Lee","given_name":"Mary","family_name":"Lee",
                    "locale":"en","email":"mary@mail.example","phone_number":"+971501234567","address":{"country":"AE"},"currency":"AED"}"""
                else -> 200 to "{}"
            }
        }

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = server.servePartnerApp()

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    private val app = RuntimeEnvironment.getApplication() as JalririoApp
    private val platform = app.container.platformComponent!!
    private val token = Token(access, 3600, "refresh-7", null, "Bearer", "openid")

    @After
    fun clean() {
        server.requests.clear()
        listOf(IdpComponentInjector, IdentityMiniappInjector, IdentityViewInjector, IdentityPushComponentProvider).forEach { it.clean() }
    }

    private fun loginState() = platform.userSessionBroadcasterProvider.get().eventFlow.replayCache.lastOrNull()

    @Test
    fun finishedLoginFetchesTheUserInfoWithItsTokenAndTellsTheLoginState() {
        IdpComponentInjector.provideComponent().idpStorage().saveToken(token)

        ClientCallbacks.onLoginSuccess(token)
        idleUntil { loginState() == SessionEvent.LOGIN_EVENT }

        // The server answers the user's info only to the user's token.
        assertEquals("Mary", platform.userInfoRepositoryProvider.get().userInfo?.firstName)
    }

    @Test
    fun settingsSignOutRevokesTheRefreshTokenAndClearsTheSession() {
        IdpComponentInjector.provideComponent().idpStorage().saveToken(token)
        val handler = Robolectric.buildActivity(DeepLinkHandlingActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("superapp://identity.superapp.example/settings/"))).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val settings = Robolectric.buildActivity(IdentitySettingsActivity::class.java, shadowOf(handler).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = CompositionRoot.of(settings.window.decorView)!!.root
        ShadowLog.clear()

        screen.press("Sign out")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.shows("Are you sure you want to sign out?"))
        screen.press("SIGN OUT")
        idleUntil { loginState() == SessionEvent.LOGOUT_EVENT && ShadowLog.getLogs().any { "OnboardingActivity but the activity was not found" in it.msg } }

        assertTrue(settings.isFinishing)
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET ") && "/revoke?token=refresh-7 " in it })
        assertEquals(null, IdpComponentInjector.provideComponent().idpStorage().getToken())
    }
}
