package com.calvator.identity.view

import android.view.View
import android.widget.TextView
import app.lastlogin.LastLoginStore
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.auth.view.R
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.identityServer
import com.calvator.identity.testing.node
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.SessionEvent

/**
 * Phone login as a user goes through it in the program (JalririoApp started, its clients pointed at a local identity
 * server; the manifest's WelcomeActivity): "Continue with mobile number", the number under the default country (Continue
 * off while it is too short), the
 * code the server sends (a wrong one refused, the right one verified), and the hand-off: the token in the idp's
 * store, the login method saved, the login on identityResultFlow taken by the program's consumer (the host's user
 * info fetched, its login state told).
 */
@RunWith(RobolectricTestRunner::class)
class LoginFlowTest {
    companion object {
        /** Whether the phone login asks for the password once the code is verified. */
        @Volatile var password = false
        val server = identityServer { body ->
            if (!password || !requestURI.path.endsWith("/login/customer/phone") || "verification-9" !in body) null
            else when {
                "\"password\":\"Secret-1\"" in body -> 200 to """{"user_id":7,"token":"proof-1"}"""
                "\"password\"" in body -> 401 to """{"error":"invalid_grant","error_description":"Wrong password"}"""
                else -> 400 to """{"error":"challenge_required","error_description":"Password","additional_information":{"challenge":"password"}}"""
            }
        }

        @BeforeClass @JvmStatic fun up() = server.servePartnerApp()
        @AfterClass @JvmStatic fun down() = server.close()
    }



    /** This test's login has stored its token. */
    private fun stored() = server.requests.any { it.startsWith("POST /token") } && IdpComponentInjector.provideComponent().idpStorage().getToken() != null

    @After fun clean() { server.requests.clear(); password = false }

    /** From the welcome screen to the phone screen, the number typed under the default country; gives the phone screen. */
    private fun LoginScreens.phoneScreen(number: String): View {
        press(compose(top()!!.requireView()), "Continue with mobile number")
        val phone = screen<AuthPhoneNumberFragment>().requireView()
        assertEquals("+971", phone.findViewById<TextView>(R.id.country_phone_code)!!.text.toString())
        // Sign-up's guest option is an experiment the test's remote config leaves off.
        assertNull(phone.node("Finish later"))
        type(phone, R.id.phone_number_edittext, number)
        return phone
    }

    @Test
    fun aNumberAndItsCodeLogInAndTheLoginIsHandedOn() {
        val screens = LoginScreens()
        val phone = screens.phoneScreen("5012")
        assertFalse(phone.findViewById<View>(R.id.btn_continue)!!.isEnabled)
        screens.type(phone, R.id.phone_number_edittext, "501234567")
        screens.click(phone, R.id.btn_continue)
        val otp = screens.screen<LoginVerifyOtpFragment>().requireView()
        assertEquals(listOf(
            """POST /onboarder/login/customer/phone {"phone_number":"971501234567","biometric_setup_available":false,"secret_key_available":false}""",
            """POST /identity/client/otp {"client_id":"YOUR_RELEASE_CLIENT_ID","identifier":"+971501234567","type":"SMS","locale":"en","multiTimeUse":false}""",
        ), server.requests.filter { "/device" !in it })

        screens.type(otp, R.id.edit_otp_code, "0000")
        screens.until { server.requests.any { "\"code\":\"0000\"" in it } }
        screens.until { true }
        assertTrue(server.requests.none { "verification-9" in it })
        screens.type(otp, R.id.edit_otp_code, "1234")
        screens.until { server.requests.any { "/login/customer/phone" in it && "verification-9" in it } && stored() }

        val login = server.requests.filter { "/login/customer/phone" in it }.last()
        assertTrue(login, "\"otp\":\"verification-9\"" in login)
        val token = server.requests.last { it.startsWith("POST /token") }
        assertTrue(token, token.startsWith("POST /token grant_type=urn%3Acalvator%3Aoauth2%3Agrant_type%3Aproof") && "token=proof-1" in token)
        assertEquals("access-1", IdpComponentInjector.provideComponent().idpStorage().getToken()?.accessToken)
        val lastLogin = (IdentityViewInjector.provideComponent() as IdentityViewComponent).lastLoginInfo() as LastLoginStore
        screens.until { runBlocking { lastLogin.readValue("login_phone_number") } != null }
        assertEquals(listOf("phone", "971", "501234567"), listOf("last_login_method", "login_phone_code", "login_phone_number").map { runBlocking { lastLogin.readValue(it) } })
        val platform = (RuntimeEnvironment.getApplication() as JalririoApp).container.platformComponent!!
        screens.until { platform.userSessionBroadcasterProvider.get().eventFlow.replayCache.lastOrNull() == SessionEvent.LOGIN_EVENT }
        assertEquals("Mary", platform.userInfoRepositoryProvider.get().userInfo?.firstName)
    }

    /** A number whose login asks for the password after its code: a wrong password is refused on the screen, the right one logs in. */
    @Test
    fun thePasswordAskedAfterTheCodeLogsIn() {
        password = true
        val screens = LoginScreens()
        screens.click(screens.phoneScreen("501234567"), R.id.btn_continue)
        screens.type(screens.screen<LoginVerifyOtpFragment>().requireView(), R.id.edit_otp_code, "1234")
        val screen = screens.screen<AuthSignInPasswordFragment>().requireView()
        screens.type(screen, R.id.edt_password, "wrong-1")
        screens.click(screen, R.id.btn_submit)
        val error = screen.findViewById<TextView>(R.id.error)!!
        screens.until { error.visibility == View.VISIBLE }
        assertTrue(error.text.isNotEmpty())
        assertTrue(screens.top() is AuthSignInPasswordFragment)
        screens.type(screen, R.id.edt_password, "Secret-1")
        screens.click(screen, R.id.btn_submit)
        screens.until { server.requests.any { "Secret-1" in it } && stored() }

        val logins = server.requests.filter { "/login/customer/phone" in it }.map { Regex(""""(password|otp)":"[^"]*"""").findAll(it).joinToString { m -> m.value } }
        assertEquals(listOf("", "\"otp\":\"verification-9\"", "\"password\":\"wrong-1\", \"otp\":\"verification-9\"", "\"password\":\"Secret-1\", \"otp\":\"verification-9\""), logins)
    }
}
