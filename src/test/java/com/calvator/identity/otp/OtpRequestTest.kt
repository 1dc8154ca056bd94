package com.calvator.identity.otp

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.calvator.auth.view.R
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.identityServer
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The login code's resend, in the program (JalririoApp, the manifest's WelcomeActivity, a local identity server): the
 * code screen counts down the server's retry_in, then offers the code again (the button, on the channel used) and on
 * other channels; a channel the server refuses for too many requests shows its error.
 */
@RunWith(RobolectricTestRunner::class)
class OtpRequestTest {
    companion object {
        val server = identityServer { body ->
            when {
                // The proof-of-work puzzle the code screen solves before it asks again: the easiest one.
                requestURI.path.endsWith("/guard/pow") ->
                    200 to """{"seed":"seed-${System.nanoTime()}","timestamp":${System.currentTimeMillis()},"algorithm":"SHA-1","complexity":1,"version":1}"""
                !requestURI.path.endsWith("/otp") -> null
                "VOICE" in body -> 429 to """{"message":"too_many_requests","description":"Try again later"}"""
                else -> 200 to """{"retry_in":2,"expires_in":300,"otp_length":4}"""
            }
        }

        @BeforeClass @JvmStatic fun up() = server.servePartnerApp()
        @AfterClass @JvmStatic fun down() = server.close()
    }

    private fun codeTypes() = server.requests.filter { it.startsWith("POST /identity/client/otp ") }.map { Regex(""""type":"(\w+)"""").find(it)!!.groupValues[1] }

    @Test
    fun theCodeIsSentAgainAfterItsCountdownAndOnAnotherChannel() {
        val screens = LoginScreens()
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        val phone = screens.screen<AuthPhoneNumberFragment>().requireView()
        screens.type(phone, R.id.phone_number_edittext, "501234567")
        screens.click(phone, R.id.btn_continue)
        val otp = screens.screen<LoginVerifyOtpFragment>().requireView()
        val resend = otp.findViewById<View>(R.id.btn_send_code)!!
        assertFalse(resend.isEnabled)

        screens.click(otp, R.id.btn_send_code)
        screens.until { codeTypes().size == 2 }
        val options = otp.findViewById<LinearLayout>(R.id.resend_options_container)!!
        screens.until { options.childCount > 0 }
        // The other channels offered after an SMS, WhatsApp's resend being off in the program: SMS, then voice.
        assertEquals(2, options.childCount)
        options.getChildAt(1).performClick()
        val error = otp.findViewById<TextView>(R.id.error_view)!!
        screens.until { error.visibility == View.VISIBLE }
        assertEquals(listOf("SMS", "SMS", "VOICE"), codeTypes())
        assertTrue(error.text.isNotEmpty())
    }
}
