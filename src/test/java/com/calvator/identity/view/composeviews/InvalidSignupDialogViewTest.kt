package com.calvator.identity.view.composeviews

import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import com.calvator.auth.view.R
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.identityServer
import com.calvator.identity.testing.settle
import com.calvator.identity.view.common.fragment.SimpleWebViewFragment
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The invalid sign-up dialog in the program (JalririoApp, the manifest's WelcomeActivity, a local identity server): a
 * returning user's "yes" that the server refuses as a recently active account shows the dialog, and its contact-care
 * button opens help for the number.
 */
@RunWith(RobolectricTestRunner::class)
class InvalidSignupDialogViewTest {
    companion object {
        val server = identityServer { body ->
            when {
                !requestURI.path.endsWith("/login/customer/phone") || "verification-9" !in body -> null
                "\"existing_user_confirmed\":true" in body ->
                    401 to """{"error":"invalid_grant","error_description":"Recently active","additional_information":{"error_code":"IDP_SIGNUP_ACCOUNT_RECENTLY_ACTIVE"}}"""
                else -> 400 to """{"error":"challenge_required","error_description":"Verify","additional_information":{"challenge":"returning_user_confirmation"}}"""
            }
        }

        @BeforeClass @JvmStatic fun up() = server.servePartnerApp()
        @AfterClass @JvmStatic fun down() = server.close()
    }

    /** The latest composition that shows [text]. */
    private fun showing(text: String): Node? = CompositionRoot.live().reversed().map { it.root }.firstOrNull { it.find(text) != null }

    @Test
    fun aRefusedReturningUserSeesTheDialogAndContactCareOpensHelp() {
        val screens = LoginScreens()
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        val phone = screens.screen<AuthPhoneNumberFragment>().requireView()
        screens.type(phone, R.id.phone_number_edittext, "501234567")
        screens.click(phone, R.id.btn_continue)
        screens.type(screens.screen<LoginVerifyOtpFragment>().requireView(), R.id.edit_otp_code, "1234")
        val yes = screens.activity.getString(R.string.yes_returning_user_btn)
        screens.until(server.requests) { showing(yes) != null }
        // The sheet takes the login it asks about as it shows (ScreenShown); the user reads it before answering.
        settle()
        screens.press(showing(yes)!!, yes)

        screens.until(server.requests) { showing("We couldn't create an account for this number.") != null }
        assertTrue(server.requests.none { it.startsWith("POST /token") })
        screens.press(showing("Contact care")!!, "Contact care")
        val help = screens.screen<SimpleWebViewFragment>()
        val url = help.requireArguments().keySet().joinToString { help.requireArguments().get(it).toString() }
        assertTrue(url, "phone=%2B971501234567" in url)
    }
}
