/*
 * Drives password recovery end to end under Robolectric against a local identity server whose
 * replies depend on the request path and body. forgotPassword takes a fresh LoginScreens from the
 * phone number through the code to the password screen's forgot button, and each test goes on from
 * there or opens a reset link directly. The server and its two flags live in the companion, so all
 * tests share them: challengesDown makes the first challenge load fail, and answered can hold back
 * the reply to the right answer. challengesFailOnceAgain resets challengesDown after each test, so
 * a test that wants the challenge to load at once must clear it first.
 */
package com.calvator.identity.view.recovery

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.calvator.auth.view.R
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.identityServer
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.sendLink
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment
import com.calvator.identity.view.password.ui.CreateNewPasswordSuccessFragment
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.recovery.ui.ChallengePassedFragment
import com.calvator.identity.view.recovery.ui.PasswordRecoveryActivity
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Password recovery in the program, from the password screen that a number with a password reaches after its code:
 * forgot password, the recovery service's challenge (it fails to load once and comes back on retry; a wrong name is
 * refused, the right one passes), then the emailed link, sent to the program, sets the new password.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordRecoveryTest {
    /**
     * Shared by every test: the server is started once before the class and closed after it, so
     * its recorded requests build up across tests.
     */
    companion object {
        /**
         * The body of a successful challenge load: one full-name challenge with a masked hint.
         */
        private const val CHALLENGES = """{"challenges":[{"challengeIdentifier":"FULL_NAME_CHALLENGE","hint":{"name":"M*** L**"}}]}"""
        /**
         * Read and written on the server's thread and set on the test thread, hence volatile; the
         * first challenge request that sees it true answers 500 and clears it, so the next request
         * succeeds.
         */
        @Volatile private var challengesDown = true
        /** The right answer's reply waits for it (open unless a test closes it). */
        @Volatile private var answered = CountDownLatch(0)
        /**
         * Each branch yields a status and body pair; any path not matched here yields null.
         */
        val server = identityServer { body ->
            val path = requestURI.path
            // The branches are tried in order; the phone login branch matches only a body carrying
            // the code the app got for the number.
            when {
                // Answering the phone login with challenge_required and a password challenge is
                // what leads forgotPassword on to AuthSignInPasswordFragment.
                path.endsWith("/login/customer/phone") && "verification-9" in body ->
                    400 to """{"error":"challenge_required","error_description":"Password","additional_information":{"challenge":"password"}}"""
                "/challenges/" in path -> if (challengesDown) { challengesDown = false; 500 to "" } else 200 to CHALLENGES
                "/notification/" in path -> if ("Mary Lee" in body) 200 to "".also { answered.await(30, TimeUnit.SECONDS) }
                    else 400 to """{"message":"invalid_challenge","description":"The answer is not right"}"""
                // The reset link's new password is accepted with an empty 200.
                path.endsWith("/password") -> 200 to ""
                else -> null
            }
        }

        /**
         * The app is pointed at this server before any test starts it.
         */
        @BeforeClass @JvmStatic fun up() = server.servePartnerApp()
        @AfterClass @JvmStatic fun down() = server.close()
    }

    /**
     * After each test, the next test's first challenge load fails again unless that test clears
     * the flag.
     */
    @After fun challengesFailOnceAgain() { challengesDown = true }

    /**
     * With challengesDown set, the challenge screen first fails to load and offers a retry. The
     * second load brings the challenge; the first answer is refused and the second passes.
     */
    @Test
    fun forgotPasswordPassesTheChallengeAndTheLinkSetsTheNewPassword() {
        val screens = forgotPassword()

        val activity = screens.activity
        // Looked up on each call, because the top fragment changes from the retry state to the
        // loaded challenge.
        val top = { screens.top()!!.requireView() }
        val retry = { top().findViewById<View>(R.id.btn_retry) }
        // The first /challenges/ request got a 500, so the screen shows btn_retry; clicking it
        // sends a second request, which gets CHALLENGES.
        screens.until { retry()?.visibility == View.VISIBLE }
        retry()!!.performClick()
        // A non-empty title_label is how the test tells that the challenge has loaded.
        screens.until { top().findViewById<TextView>(R.id.title_label)?.text?.isNotEmpty() == true }
        // The first answer gets the server's 400 invalid_challenge, and the second gets 200.
        // answered is still open here, so the 200 is sent at once.
        for (answer in listOf("Ann Lee", "Mary Lee")) {
            top().findViewById<EditText>(R.id.challenge_answer)!!.setText(answer)
            screens.click(top(), R.id.btn_submit)
            // Waits until the server has recorded a notification request carrying this very
            // answer.
            screens.until { server.requests.any { "/notification/" in it && answer in it } }
            val passed = { activity.supportFragmentManager.fragments.any { it is ChallengePassedFragment } }
            // For the refused answer, the wait's condition already holds, so it returns on its
            // first check, and ChallengePassedFragment must not be present.
            if (answer == "Mary Lee") screens.until(passed) else { screens.until { true }; assertEquals(false, passed()) }
        }
        // The last notification request is the accepted one; it must carry the typed 501234567 as
        // 971501234567 and the code from the phone login.
        val notification = server.requests.last { "/notification/" in it }
        assertTrue(notification, "\"phoneNumber\":\"971501234567\"" in notification && "\"otp\":\"verification-9\"" in notification)

        // The link opens its own PasswordRecoveryActivity, apart from screens.activity, and the
        // token is the link's last path segment.
        val link = openLink("superapp://identity.superapp.example/reset/token-7", PasswordRecoveryActivity::class.java) as FragmentActivity
        screens.until { link.findViewById<View>(R.id.edt_new_password) != null }
        link.findViewById<EditText>(R.id.edt_new_password)!!.setText("Str0ng!Pass")
        screens.click(link.window.decorView, R.id.btn_update)
        screens.until { link.supportFragmentManager.fragments.any { it is CreateNewPasswordSuccessFragment } }
        // The update must be the server's very last request, a PUT that pairs the link's token
        // with the typed password.
        assertEquals("""PUT /identity/recovery/password {"token":"token-7","password":"Str0ng!Pass"}""", server.requests.last())
    }

    /** The device turns while the right answer is on its way: the turned screen opens the notice of the sent link. */
    @Test
    fun theRightAnswerPassesThoughTheDeviceTurnsMeanwhile() {
        // The challenge loads on its first request here, and the closed latch holds the server's
        // 200 to the right answer until the device has turned.
        challengesDown = false
        answered = CountDownLatch(1)
        val screens = forgotPassword()
        val top = { screens.top()!!.requireView() }
        screens.until { top().findViewById<TextView>(R.id.title_label)?.text?.isNotEmpty() == true }
        top().findViewById<EditText>(R.id.challenge_answer)!!.setText("Mary Lee")
        screens.click(top(), R.id.btn_submit)
        // Once the notification request is recorded, the server thread is waiting on the latch for
        // up to 30 seconds.
        screens.until(server.requests) { server.requests.any { "/notification/" in it } }
        // The activity is recreated while the answer's reply is still pending.
        screens.activity.recreate()
        // Releases the held 200, which the recreated activity must act on.
        answered.countDown()
        screens.until(server.requests) { screens.activity.supportFragmentManager.fragments.any { it is ChallengePassedFragment } }
    }

    /** The Enter key in the answer field reaches the field's listener on its down and its up: the answer goes once. */
    @Test
    fun enterInTheAnswerFieldSubmitsTheAnswerOnce() {
        // The challenge loads at once. The answer is a wrong one, so each submission gets a 400,
        // and only the number of requests matters.
        challengesDown = false
        val screens = forgotPassword()
        val top = { screens.top()!!.requireView() }
        screens.until { top().findViewById<TextView>(R.id.title_label)?.text?.isNotEmpty() == true }
        val answer = top().findViewById<EditText>(R.id.challenge_answer)!!
        answer.setText("Bob Lee")
        // Enter is sent only once the typed answer has enabled submission.
        screens.until { top().findViewById<View>(R.id.btn_submit)!!.isEnabled }
        answer.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        answer.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        screens.until { server.requests.any { "/notification/" in it && "Bob Lee" in it } }
        // Waits a further second of wall-clock time, so that a second submission caused by the
        // key's up event would have time to reach the server.
        val end = System.currentTimeMillis() + 1000
        screens.until { System.currentTimeMillis() > end }
        assertEquals(1, server.requests.count { "/notification/" in it && "Bob Lee" in it })
    }

    /** The Enter key in the new password field, its down and its up: the password is set once. */
    @Test
    fun enterInTheNewPasswordFieldSetsThePasswordOnce() {
        // LoginScreens serves here only for its until waits; the link activity is opened directly.
        val screens = LoginScreens()
        val link = openLink("superapp://identity.superapp.example/reset/token-8", PasswordRecoveryActivity::class.java) as FragmentActivity
        screens.until { link.findViewById<View>(R.id.btn_update) != null }
        val field = link.findViewById<EditText>(R.id.edt_new_password)!!
        field.setText("Str0ng!Pass")
        screens.until { link.findViewById<View>(R.id.btn_update)!!.isEnabled }
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        field.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
        screens.until { link.supportFragmentManager.fragments.any { it is CreateNewPasswordSuccessFragment } }
        // token-8 is used by no other test, so this count sees only this test's updates on the
        // shared server.
        assertEquals(1, server.requests.count { "token-8" in it })
    }

    /** The keyboard, put away on the link's new password screen, comes back on its field when the screen resumes. */
    @Test
    fun theNewPasswordScreenAsksForTheKeyboardAgainWhenItResumes() {
        val screens = LoginScreens()
        // Built through ActivityController, so that the test can pause and resume it below.
        val shown = Robolectric.buildActivity(PasswordRecoveryActivity::class.java, sendLink("superapp://identity.superapp.example/reset/token-9")).setup()
        screens.until { shown.get().findViewById<View>(R.id.edt_new_password) != null }
        val field = shown.get().findViewById<EditText>(R.id.edt_new_password)!!
        val keyboard = shown.get().getSystemService(InputMethodManager::class.java)!!
        // Lets the screen settle before the keyboard is hidden.
        screens.until { true }
        keyboard.hideSoftInputFromWindow(field.windowToken, 0)
        // The screen must show the keyboard again on its own after being paused and resumed.
        shown.pause().resume()
        screens.until { true }
        assertTrue(field.isFocused && shadowOf(keyboard).isSoftInputVisible)
    }

    /** The password user's number and code, then "Forgot password" on the password screen. */
    private fun forgotPassword(): LoginScreens {
        // A new LoginScreens starts on the first screen, which is driven through its composed
        // content.
        val screens = LoginScreens()
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        val phone = screens.screen<AuthPhoneNumberFragment>().requireView()
        screens.type(phone, R.id.phone_number_edittext, "501234567")
        screens.click(phone, R.id.btn_continue)
        screens.type(screens.screen<LoginVerifyOtpFragment>().requireView(), R.id.edit_otp_code, "1234")
        // The phone login's challenge_required reply brings up the password screen, whose forgot
        // button starts recovery.
        screens.click(screens.screen<AuthSignInPasswordFragment>().requireView(), R.id.btn_forgot_password)
        return screens
    }
}
