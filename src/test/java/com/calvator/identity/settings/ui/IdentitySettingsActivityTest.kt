package com.calvator.identity.settings.ui

import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.identity.account.deletion.AccountDeletionActivity
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import com.calvator.identity.testing.signIn
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.SessionEvent

/**
 * The settings hub as its link opens it in the program: with the consent experiments at their defaults (off)
 * their rows stay hidden, and "Delete account" opens account deletion; for a user signed in through the program's Idp,
 * "Sign out", confirmed, runs the host's sign-out: the refresh token revoked, the session cleared, the login state told.
 */
@RunWith(RobolectricTestRunner::class)
class IdentitySettingsActivityTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() { server.serve() }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun deleteAccountOpensAccountDeletion() {
        val settings = openLink("superapp://identity.superapp.example/settings/", IdentitySettingsActivity::class.java)
        val root = settings.screen
        server.until(settings) { root.shows("Delete account") }
        assertFalse(root.dump(), root.shows("Communication preferences") || root.shows("Partner permissions"))

        root.press("Delete account")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(AccountDeletionActivity::class.java.name, shadowOf(settings).nextStartedActivity?.component?.className)
    }

    @Test
    fun signOutRevokesTheRefreshTokenAndClearsTheSession() {
        signIn()
        val settings = openLink("superapp://identity.superapp.example/settings/", IdentitySettingsActivity::class.java)
        val root = settings.screen
        server.until(settings) { root.shows("Sign out") }
        root.press("Sign out")
        server.until(settings) { root.shows("Are you sure you want to sign out?") }
        root.press("SIGN OUT")
        val platform = (RuntimeEnvironment.getApplication() as JalririoApp).container.platformComponent!!
        server.until(settings) { platform.userSessionBroadcasterProvider.get().eventFlow.replayCache.lastOrNull() == SessionEvent.LOGOUT_EVENT }

        assertTrue(settings.isFinishing)
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET ") && it.contains("/revoke") })
        assertEquals(null, IdpComponentInjector.provideComponent().idpStorage().getToken())
    }
}
