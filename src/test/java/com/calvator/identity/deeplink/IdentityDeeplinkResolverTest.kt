/*
 * Builds IdentityDeeplinkResolver through its generated Dagger factories, with a QA SSO
 * environment and a fixed token function. It then resolves identity links and checks the screen
 * each one launches, its launch flags and the values the link puts into the intent's bundle.
 */
package com.calvator.identity.deeplink

import android.net.Uri
import app.function.NoArgFunction
import core.di.Provider
import miniapp.launch.LaunchRequirement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sso.SsoEnvironment

@RunWith(RobolectricTestRunner::class)
class IdentityDeeplinkResolverTest {

    private val token = object : NoArgFunction {
        override fun invoke(): Any = "access-1"
    }

    /** The resolver as the identity module's Dagger factories build it. */
    private val resolver = IdentityDeeplinkResolver_Factory(SsoRegistrar_Factory(
        object : Provider<SsoEnvironment> { override fun get() = SsoEnvironment.QA },
        object : Provider<NoArgFunction> { override fun get() = token })).get()

    /**
     * The !! turns an unresolved link into a NullPointerException, so the unknown path is checked
     * directly with resolveDeepLink and assertNull instead.
     */
    private fun target(link: String) = resolver.resolveDeepLink(Uri.parse(link))!!.let { it to it.launchParams }

    @Test
    fun identityLinksResolveToTheirScreens() {
        val (settings, settingsIntent) = target("superapp://account.example/settings/")
        assertEquals("com.calvator.identity.settings.ui.IdentitySettingsActivity", settingsIntent.className)
        assertTrue(settings.startForResult)

        // The last path segment becomes the recovery token extra, and the reset link is marked as
        // security checked.
        val (reset, resetIntent) = target("superapp://account.example/reset/TOKEN-7")
        assertEquals("com.calvator.identity.view.recovery.ui.PasswordRecoveryActivity", resetIntent.className)
        assertEquals("TOKEN-7", resetIntent.bundle.getString("password_recovery_token_key"))
        assertTrue(reset.securityChecked)

        // The redirect_uri query value, itself a link, is passed through unchanged.
        val (guest, guestIntent) = target("superapp://account.example/guest/onboard?redirect_uri=superapp://home")
        assertEquals("superapp://home", guestIntent.bundle.getString("redirect_uri"))
        assertEquals(listOf(LaunchRequirement.REQUIRES_GUEST_OR_REAL_USER), guest.requirements)

        assertNull(resolver.resolveDeepLink(Uri.parse("superapp://account.example/unknown")))
    }
}
