package com.calvator.identity.signup

import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.util.ClientCallbacks
import com.calvator.auth.util.IdentityResult
import com.calvator.auth.view.R
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment
import com.calvator.identity.view.signupname.ui.SignUpNameFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sign-up by phone in the program, from the welcome screen the manifest holds: a number the identity service
 * doesn't know gets a code by SMS; a wrong code is refused, the right one leads to sign-up, where the service
 * (the stand-in of stubs/localserver) asks for the name, then a password; the new user's token is stored and the
 * sign-up handed on (identityResultFlow).
 */
@RunWith(RobolectricTestRunner::class)
class SignupTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() { server.serve() }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    private val screens by lazy { LoginScreens() }

    /** Each test counts the requests of its own sign-up. */
    @Before
    fun clearRequests() = server.requests.clear()

    /** The top screen's view with [id], once it shows. */
    private fun <T : View> view(id: Int): T {
        until { screens.top()?.view?.findViewById<View>(id) != null }
        return screens.top()!!.requireView().findViewById<T>(id)!!
    }

    /** Runs the screens until [done]; on a timeout, fails with the requests sent. */
    private fun until(done: () -> Boolean) = screens.until(server.requests, done)

    private fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        screens.until { true }
    }

    @Test
    fun anUnknownNumberSignsUpWithItsCodeNameAndPassword() {
        val results = mutableListOf<IdentityResult>()
        val collector = CoroutineScope(Dispatchers.Main).launch { ClientCallbacks.identityResultFlow.collect { results += it } }
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        type(R.id.phone_number_edittext, "501234568")
        screens.click(view(R.id.btn_continue), R.id.btn_continue)

        val number = "+971501234568"
        until { server.sms.containsKey(number) }
        val code = server.sms.getValue(number)
        for (typed in listOf(if (code == "1111") "2222" else "1111", code)) {
            type(R.id.edit_otp_code, typed)
            until { server.requests.any { "/otp/verification" in it && "\"code\":\"$typed\"" in it } }
        }

        // The name the service asks for: Continue stays off until one is typed.
        assertFalse(view<View>(R.id.btn_submit_name).isEnabled)
        assertTrue(screens.top() is SignUpNameFragment)
        type(R.id.edt_name, "Ana Putri")
        screens.click(view(R.id.btn_submit_name), R.id.btn_submit_name)

        // The password it asks for next: off until the password passes its rules.
        type(R.id.edt_password, "short")
        assertTrue(screens.top() is SignUpCreatePasswordFragment)
        assertFalse(view<View>(R.id.btn_submit_password).isEnabled)
        type(R.id.edt_password, "Str0ng!Pass")
        screens.click(view(R.id.btn_submit_password), R.id.btn_submit_password)

        until { server.requests.any { it.startsWith("POST /token") } && IdpComponentInjector.provideComponent().idp().getToken() != null }
        val token = IdpComponentInjector.provideComponent().idp().getToken()!!.accessToken
        until { results.any { it is IdentityResult.SignupSuccess && it.token.accessToken == token } }
        collector.cancel()
        val onboard = server.requests.filter { it.startsWith("POST /onboarder/onboard ") }
        assertEquals(3, onboard.size)
        assertTrue(onboard.toString(), onboard.last().contains("\"phone_number\":\"$number\"") && onboard.last().contains("\"full_name\":\"Ana Putri\"")
            && onboard.last().contains("Str0ng!Pass"))
        // The wrong code was refused: only the right one got a verification.
        assertEquals(1, server.requests.count { it.startsWith("POST /onboarder/login/customer/phone") && "\"otp\"" in it })
    }

    /** Enter in the password field reaches the field's listener on its down and its up: the sign-up goes once. */
    @Test
    fun enterInThePasswordFieldSignsUpOnce() {
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        type(R.id.phone_number_edittext, "501234572")
        screens.click(view(R.id.btn_continue), R.id.btn_continue)
        until { server.sms.containsKey("+971501234572") }
        type(R.id.edit_otp_code, server.sms.getValue("+971501234572"))
        type(R.id.edt_name, "Ana Putri")
        screens.click(view(R.id.btn_submit_name), R.id.btn_submit_name)
        type(R.id.edt_password, "Str0ng!Pass")
        val password = view<EditText>(R.id.edt_password)
        until { view<View>(R.id.btn_submit_password).isEnabled }
        password.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        password.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        val signups = { server.requests.count { it.startsWith("POST /onboarder/onboard ") && "Str0ng!Pass" in it } }
        until { signups() > 0 }
        val end = System.currentTimeMillis() + 1000
        until { System.currentTimeMillis() > end }
        assertEquals(1, signups())
    }
}
