/*
 * Sends one number that the server refuses and checks three things: the phone screen shows the
 * message for the refusal's error code, the screen stays on top, and the login was sent once; the
 * companion object starts the shared server before the class and closes it after.
 */
package com.calvator.identity.view.phonenumber

import android.view.View
import android.widget.TextView
import com.calvator.auth.view.R
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.identityServer
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The phone login screen in the program (JalririoApp, the manifest's WelcomeActivity, a local identity server): a
 * number the server refuses shows the message its error code names, and the screen stays for another number.
 */
@RunWith(RobolectricTestRunner::class)
class LoginPhoneNumberTest {
    companion object {
        /**
         * Every phone login is answered 400 with error code INVALID_PHONE_NUMBER; other requests
         * get null, as in the other tests.
         */
        val server = identityServer { if (requestURI.path.endsWith("/login/customer/phone"))
            400 to """{"error":"invalid_grant","error_description":"The number is not valid","additional_information":{"error_code":"INVALID_PHONE_NUMBER"}}""" else null }

        @BeforeClass @JvmStatic fun up() = server.servePartnerApp()
        @AfterClass @JvmStatic fun down() = server.close()
    }

    @Test
    fun aNumberTheServerRefusesShowsItsErrorsMessage() {
        val screens = LoginScreens()
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        val phone = screens.screen<AuthPhoneNumberFragment>().requireView()
        screens.type(phone, R.id.phone_number_edittext, "501234567")
        screens.click(phone, R.id.btn_continue)
        val error = phone.findViewById<TextView>(R.id.error_message)!!
        screens.until { error.visibility == View.VISIBLE }

        // The shown text differs from the error_description "The number is not valid", so it is
        // chosen by the error code.
        assertEquals("Invalid phone number", error.text.toString())
        assertTrue(screens.top() is AuthPhoneNumberFragment)
        // Exactly one request: the refusal is not retried.
        assertEquals(1, server.requests.count { "/login/customer/phone" in it })
    }
}
