/*
 * Turns on six identity experiments in the program server's remote config and checks what they
 * change through the real screens. The server starts once for the class with one user and the
 * experiment lines, and both tests share it and its request log. The first test follows the
 * settings hub's two rows to their activities. The second walks a phone login through the Compose
 * welcome, the number screen and the code screen to the PrivaRel screen. It then opens a new
 * welcome that offers the kept number and logs in through one-tap.
 */
package com.calvator.identity.experiment

import android.hardware.biometrics.BiometricManager
import android.widget.Button
import android.widget.LinearLayout
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.view.R
import com.calvator.identity.consents.PartnersConsentActivity
import com.calvator.identity.marketing.consents.MarketingConsentsActivity
import com.calvator.identity.settings.ui.IdentitySettingsActivity
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.node
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.privarel.ui.PrivaRelFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/**
 * Identity's experiments on in the remote config's file (-Dremote.config), as the program reads them through its
 * experiment store (Galileo's, unstarted, then remote config's): the settings hub's two rows, each opening its screen;
 * a login's "Finish later", WhatsApp resend, biometric setup and kept one-tap secret, which the next welcome offers and
 * logs in with, against the identity stand-in of stubs/localserver.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityExperimentsTest {
    companion object {
        /**
         * The single user record lets a login with that number reach the code step. The server's
         * sms map later supplies the code it sent.
         */
        val server = ProgramServer("""[{"id":9,"phone":"+971501234570","name":"Sara Nasser","email":"sara@mail.example"}]""")

        @BeforeClass @JvmStatic fun up() {
            // Each name becomes its own name=true line, joined with newlines.
            server.serve(listOf("is_profile_communication_preferences_enabled", "is_partners_consent_management_enabled",
                "com_calvator_identity/is_one_tap_login_enabled", "is_whatsapp_resend_enabled", "is_guest_enabled", "is_biometric_login_enabled")
                .joinToString("\n") { "$it=true" })
        }

        @AfterClass @JvmStatic fun down() = server.close()
    }

    @Test
    fun theSettingsHubShowsItsExperimentRowsAndEachOpensItsScreen() {
        val settings = openLink("superapp://identity.superapp.example/settings/", IdentitySettingsActivity::class.java)
        val root = settings.screen
        // Waiting for the Partner permissions row means the hub has rendered its experiment rows
        // before either one is pressed.
        idleUntil { root.shows("Partner permissions") }
        root.press("Communication preferences")
        // peekNextStartedActivity leaves the intent queued, and nextStartedActivity then takes it.
        // That way the second press is checked against its own intent, not the first one's.
        idleUntil { shadowOf(settings).peekNextStartedActivity() != null }
        assertEquals(MarketingConsentsActivity::class.java.name, shadowOf(settings).nextStartedActivity?.component?.className)
        root.press("Partner permissions")
        idleUntil { shadowOf(settings).peekNextStartedActivity() != null }
        assertEquals(PartnersConsentActivity::class.java.name, shadowOf(settings).nextStartedActivity?.component?.className)
    }

    @Test
    fun aLoginOffersFinishLaterWhatsAppAndBiometricsAndKeepsTheOneTapSecretTheNextWelcomeOffers() {
        // The device has a fingerprint sensor.
        Shadow.extract<ShadowBiometricManager>(RuntimeEnvironment.getApplication().getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true)
            setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        val screens = LoginScreens()
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        val phone = screens.screen<AuthPhoneNumberFragment>().requireView()
        assertNotNull(phone.node("Finish later"))
        screens.type(phone, R.id.phone_number_edittext, "501234570")
        screens.click(phone, R.id.btn_continue)
        val otp = screens.screen<LoginVerifyOtpFragment>().requireView()
        assertTrue(server.requests.toString(), server.requests.any { "\"biometric_setup_available\":true" in it })

        val options = otp.findViewById<LinearLayout>(R.id.resend_options_container)!!
        screens.until { options.childCount > 0 }
        // The button texts serve as the failure message. The check passes if any resend button
        // carries the WhatsApp label.
        assertTrue((0 until options.childCount).map { (options.getChildAt(it) as Button).text }.toString(),
            (0 until options.childCount).any { (options.getChildAt(it) as Button).text == "Send code via WhatsApp" })
        // Typing the code the server recorded for the number completes the login. Reaching the
        // PrivaRel screen marks the end of the first login.
        screens.type(otp, R.id.edit_otp_code, server.sms.getValue("+971501234570"))
        screens.screen<PrivaRelFragment>()

        val welcome = LoginScreens()
        welcome.until { welcome.top()?.view?.node("Continue with +971501234570") != null }
        // The token is captured before the press so the final wait can tell that one-tap issued a
        // new token, rather than seeing the one from the first login.
        val token = IdpComponentInjector.provideComponent().idp().getToken()
        welcome.press(welcome.top()!!.requireView().node("Continue with +971501234570")!!, "Continue with +971501234570")
        // Passes only once the one-tap endpoint has been called and the stored token has changed.
        welcome.until { server.requests.any { "/login/customer/oneTap" in it } && IdpComponentInjector.provideComponent().idp().getToken() != token }
    }
}
