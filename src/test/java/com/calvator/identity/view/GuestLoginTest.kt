/*
 * Runs the guest login from start to end. The class points the program at a ProgramServer with
 * guest mode on in its remote config. The test then presses Continue as Guest on the welcome
 * screen and waits until the Idp holds a token and a LoginSuccess has come through the results
 * flow.
 */
package com.calvator.identity.view

import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.util.ClientCallbacks
import com.calvator.auth.util.IdentityResult
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.node
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The guest login in the program, with the remote config's is_guest_enabled on (-Dremote.config): the manifest's
 * WelcomeActivity offers "Continue as Guest", whose guest the identity stand-in of stubs/localserver creates; its proof
 * logs in, the token is stored and the login handed on (identityResultFlow).
 */
@RunWith(RobolectricTestRunner::class)
class GuestLoginTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic fun up() {
            // This runs in @BeforeClass because the app reads the servers and the remote config as
            // it starts.
            server.serve("is_guest_enabled=true\n")
        }

        @AfterClass @JvmStatic fun down() = server.close()
    }

    @Test
    fun continueAsGuestLogsInAGuestAndHandsTheLoginOn() {
        val results = mutableListOf<IdentityResult>()
        // The collector starts before the screens are built, so a result sent during the login is
        // not missed; the flow keeps no replay.
        val collector = CoroutineScope(Dispatchers.Main).launch { ClientCallbacks.identityResultFlow.collect { results += it } }
        val screens = LoginScreens()
        screens.until(server.requests) { screens.top()?.view?.node("Continue as Guest") != null }
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue as Guest")

        val idp = IdpComponentInjector.provideComponent().idp()
        screens.until(server.requests) { idp.getToken() != null && results.any { it is IdentityResult.LoginSuccess } }
        collector.cancel()
        // The token handed on must be the one the Idp stored.
        assertEquals(idp.getToken()!!.accessToken, (results.single { it is IdentityResult.LoginSuccess } as IdentityResult.LoginSuccess).token.accessToken)
        // Exactly one guest is created, and the token request uses the proof grant with that
        // guest's proof.
        assertEquals(1, server.sent("POST /onboarder/guest/create").size)
        val token = server.sent("POST /token").single()
        assertTrue(token, "grant_type%3Aproof" in token && "token=proof-" in token)
    }
}
