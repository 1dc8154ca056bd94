package com.calvator.identity.view.loginpassword

import androidx.compose.ui.platform.ComposeView
import com.calvator.auth.view.R
import com.calvator.identity.help.HelpActivity
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.identityServer
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The password screen in the program (JalririoApp, the manifest's WelcomeActivity, a local identity server), as a
 * number whose login asks for its password after its code opens it (its wrong and right passwords: LoginFlowTest):
 * the app bar's help icon opens the identity help page and leaves the screen open.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest {
    companion object {
        val server = identityServer { body ->
            if (!requestURI.path.endsWith("/login/customer/phone") || "verification-9" !in body) null
            else 400 to """{"error":"challenge_required","error_description":"Password","additional_information":{"challenge":"password"}}"""
        }

        @BeforeClass @JvmStatic fun up() = server.servePartnerApp()
        @AfterClass @JvmStatic fun down() = server.close()
    }

    @Test
    fun theAppBarsHelpIconOpensHelpAndLeavesTheScreen() {
        val screens = LoginScreens()
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        val phone = screens.screen<AuthPhoneNumberFragment>().requireView()
        screens.type(phone, R.id.phone_number_edittext, "501234567")
        screens.click(phone, R.id.btn_continue)
        screens.type(screens.screen<LoginVerifyOtpFragment>().requireView(), R.id.edit_otp_code, "1234")
        val screen = screens.screen<AuthSignInPasswordFragment>().requireView()

        screens.compose(screen.findViewById<ComposeView>(R.id.action_bar_view)!!).all().last { it.kind == "IconButton" }.click()
        screens.until { true }
        assertEquals(HelpActivity::class.java.name, shadowOf(screens.activity).nextStartedActivity?.component?.className)
        assertTrue(screens.top() is AuthSignInPasswordFragment)
    }
}
