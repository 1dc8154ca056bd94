package com.calvator.identity.view.blocked

import android.widget.TextView
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.view.R
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.node
import com.calvator.identity.view.blocked.ui.BlockedFragment
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A blocked user's phone login, against the identity stand-in of stubs/localserver (the user marked "blocked"): from
 * identity's WelcomeActivity, the number and the code the SMS brings; the login that follows the code is refused with
 * IDP_USER_BLOCKED, and the code screen opens the blocked screen, with Contact us, and stores no token.
 */
@RunWith(RobolectricTestRunner::class)
class BlockedLoginTest {
    companion object {
        val server = ProgramServer("""[{"id":10,"phone":"+971501234571","name":"Lina Aziz","email":"lina@mail.example","blocked":true}]""")

        @BeforeClass @JvmStatic fun up() { server.serve() }
        @AfterClass @JvmStatic fun down() = server.close()
    }

    @Test
    fun aBlockedUsersCodeOpensTheBlockedScreen() {
        val screens = LoginScreens()
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        val phone = screens.screen<AuthPhoneNumberFragment>().requireView()
        screens.type(phone, R.id.phone_number_edittext, "501234571")
        screens.click(phone, R.id.btn_continue)
        val otp = screens.screen<LoginVerifyOtpFragment>().requireView()
        screens.until(server.requests) { server.sms["+971501234571"] != null }
        screens.type(otp, R.id.edit_otp_code, server.sms.getValue("+971501234571"))

        val blocked = screens.screen<BlockedFragment>().requireView()
        assertEquals("Your account is blocked", blocked.findViewById<TextView>(R.id.error_title)!!.text.toString())
        assertNotNull(blocked.node("Contact us"))
        assertNull(IdpComponentInjector.provideComponent().idp().getToken())
    }
}
