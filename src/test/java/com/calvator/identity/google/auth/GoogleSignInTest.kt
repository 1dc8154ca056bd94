package com.calvator.identity.google.auth

import android.app.Activity
import android.content.Intent
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.view.R
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.identityServer
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Google sign-in in the program (JalririoApp started, its clients pointed at a local identity server; the
 * manifest's WelcomeActivity, the number, the code): the server's answer to the login asks for Google, the login
 * navigator starts Google's sign-in through the component the identity initializer builds, and the test answers
 * the sign-in screen as the user and Google do. The welcome's own Google button is not offered here (no Play
 * services on the device, and its experiment reads false).
 */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    companion object {
        val server = identityServer { body ->
            if (requestURI.path.endsWith("/login/customer/phone") && "verification-9" in body)
                400 to """{"error":"challenge_required","error_description":"Verify","additional_information":{"challenge":"google"}}"""
            else null
        }

        @BeforeClass @JvmStatic fun up() = server.servePartnerApp()
        @AfterClass @JvmStatic fun down() = server.close()
    }

    /** A backed-out sign-in sends nothing; the next one's id token goes to the onboarder, whose proof logs in. */
    @Test
    fun theGoogleChallengeSendsTheSignedInAccountsIdToken() {
        val screens = LoginScreens()
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        val phone = screens.screen<AuthPhoneNumberFragment>().requireView()
        screens.type(phone, R.id.phone_number_edittext, "501234567")
        screens.click(phone, R.id.btn_continue)
        val code = screens.screen<LoginVerifyOtpFragment>().requireView()
        val started = shadowOf(screens.activity)

        fun signInAsked(): Intent {
            screens.type(code, R.id.edit_otp_code, "")
            screens.type(code, R.id.edit_otp_code, "1234")
            var signIn: Intent? = null
            screens.until { started.nextStartedActivityForResult?.intent?.also { signIn = it } != null }
            assertEquals(SignInHubActivity::class.java.name, signIn!!.component?.className)
            return signIn!!
        }

        started.receiveResult(signInAsked(), Activity.RESULT_CANCELED, null)
        screens.until { true }
        assertTrue(server.requests.none { "/login/google" in it })
        assertTrue(screens.top() is LoginVerifyOtpFragment)

        // What Google's sign-in screen returns for an account: the account with its id token.
        val account = GoogleSignInAccount.zaa("g-7", "google-id-token-1", "mary@mail.example", "Mary Lee", "Mary", "Lee",
            null, Long.MAX_VALUE / 1000, "g-7", emptySet())
        started.receiveResult(signInAsked(), Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        screens.until { server.requests.any { it.startsWith("POST /token") } && IdpComponentInjector.provideComponent().idpStorage().getToken() != null }
        assertTrue(server.requests.single { "/login/google" in it }.contains("\"id_token\":\"google-id-token-1\""))
        assertEquals("access-1", IdpComponentInjector.provideComponent().idpStorage().getToken()?.accessToken)
    }
}
