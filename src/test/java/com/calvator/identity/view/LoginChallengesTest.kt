package com.calvator.identity.view

import android.view.View
import android.widget.TextView
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import androidx.fragment.app.Fragment
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.util.ClientCallbacks
import com.calvator.auth.util.IdentityResult
import com.calvator.auth.view.R
import com.calvator.identity.testing.LoginScreens
import com.calvator.identity.testing.identityServer
import com.calvator.identity.testing.settle
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardFragment
import com.calvator.identity.view.lanmebex.verifyemail.ui.TryVerifyEmailFragment
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelFragment
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinFragment
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinFragment
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment
import com.calvator.identity.view.blocked.ui.BlockedFragment
import com.calvator.identity.view.common.fragment.SimpleWebViewFragment
import com.calvator.identity.view.verifyname.ui.ElveNiaFragment
import com.calvator.identity.view.recycle.ui.BrareRelFragment
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The challenges a phone login meets once its code is verified, in the program (JalririoApp started, its clients
 * pointed at a local identity server; the manifest's WelcomeActivity, the number, the code): the server's answer to
 * the login names the challenge, and the user answers it on the screen the login navigator opens.
 */
@RunWith(RobolectricTestRunner::class)
class LoginChallengesTest {
    companion object {
        /** The server's answer to a phone login (null: the code asked for, then the proof once it carries the verified code). */
        @Volatile var login: (body: String) -> Pair<Int, String>? = { null }
        val server = identityServer { body -> if (requestURI.path.endsWith("/login/customer/phone")) login(body) else null }

        @BeforeClass @JvmStatic fun up() = server.servePartnerApp()
        @AfterClass @JvmStatic fun down() = server.close()

        fun challenge(json: String) = 400 to """{"error":"challenge_required","error_description":"Verify","additional_information":$json}"""
        const val WRONG = """{"error":"invalid_grant","error_description":"Wrong answer","additional_information":{"error_code":"US-0111"}}"""
    }



    @After fun clean() { server.requests.clear(); login = { null } }

    /** The login, once it carries the verified code, is answered by [reply]. */
    private fun afterCode(reply: (body: String) -> Pair<Int, String>?) { login = { if ("verification-9" in it) reply(it) else null } }

    private val screens by lazy { LoginScreens() }

    /** Welcome, then the number: gives the phone screen's view, Continue pressed. */
    private fun numberEntered(): View {
        screens.press(screens.compose(screens.top()!!.requireView()), "Continue with mobile number")
        val phone = screens.screen<AuthPhoneNumberFragment>().requireView()
        screens.type(phone, R.id.phone_number_edittext, "501234567")
        screens.click(phone, R.id.btn_continue)
        return phone
    }

    /** Welcome, the number, its code: the login that follows meets [afterCode]'s challenge. */
    private fun codeEntered() {
        numberEntered()
        screens.type(screens.screen<LoginVerifyOtpFragment>().requireView(), R.id.edit_otp_code, "1234")
    }

    /** What [fragment]'s composed view shows now. */
    private fun shown(fragment: Fragment): Node = screens.compose(fragment.requireView())

    private fun loggedIn(): String {
        screens.until(server.requests) { server.requests.any { it.startsWith("POST /token") } && IdpComponentInjector.provideComponent().idpStorage().getToken() != null }
        assertEquals("access-1", IdpComponentInjector.provideComponent().idpStorage().getToken()?.accessToken)
        return server.requests.last { "/login/customer/phone" in it }
    }

    /** Types [text] into the field within [input] (a test tag) of [fragment]'s screen. */
    private fun type(fragment: Fragment, input: String, text: String) {
        @Suppress("UNCHECKED_CAST")
        (shown(fragment).find(input)!!.all().first { it.get("onValueChange") != null }.get("onValueChange") as (String) -> Unit)(text)
        screens.until { shown(fragment).find(input)!!.shows(text) && shown(fragment).find("ContinueButton")!!.enabled }
    }

    /**
     * "Try another way": the server offers five ways to prove the number (password, card digits, PIN, name, e-mail);
     * each screen sends its answer with the verified code, a wrong one shows the challenge error and "try another way"
     * opens the next; the right e-mail logs in.
     */
    @Test
    fun eachWayIsAskedInTurnAndTheRightAnswerLogsIn() {
        val details = listOf("password" to null, "card" to null, "pin" to null, "name" to "M*** L**", "email" to "m***@mail.example")
            .mapIndexed { i, (name, masked) -> """{"challenge_name":"$name","priority":${i + 1}${masked?.let { ""","masked_value":"$it"""" } ?: ""}}""" }
        val fields = listOf("\"password\"", "card_verification", "\"pin\"", "full_name_verification", "email_verification")
        afterCode { body ->
            when {
                "\"email_verification\":\"mary@mail.example\"" in body -> null
                fields.any { it in body } -> 401 to WRONG
                else -> challenge("""{"challenge":"try_another_way","challenge_details":$details}""")
            }
        }
        codeEntered()
        val error = screens.activity.getString(R.string.try_another_way_challenge_error)
        lateinit var screen: Fragment
        for ((kind, input, typed) in listOf(
            Triple(CyneLinFragment::class.java, "LanmeBexPasswordInput", "Wrong-1" to "\"password\":\"Wrong-1\""),
            Triple(VerifyCardFragment::class.java, "LanmeBexCardInput", "0000" to "\"card_verification\":\"0000\""),
            Triple(TryVerifyPinFragment::class.java, "LanmeBexPinInput", "0000" to "\"pin\":\"0000\""),
            Triple(AldeRelFragment::class.java, "LanmeBexNameInput", "Ann Lee" to "\"full_name_verification\":\"Ann Lee\""),
            Triple(TryVerifyEmailFragment::class.java, "LanmeBexEmailInput", "ann@mail.example" to "\"email_verification\":\"ann@mail.example\""),
        )) {
            screens.until { screens.top()?.javaClass == kind && screens.top()!!.view != null }
            screen = screens.top()!!
            type(screen, input, typed.first)
            shown(screen).press("ContinueButton")
            screens.until { shown(screen).shows(error) }
            val login = server.requests.last { "/login/customer/phone" in it }
            assertTrue(login, typed.second in login && "\"otp\":\"verification-9\"" in login && "\"phone_number\":\"971501234567\"" in login)
            if (kind != TryVerifyEmailFragment::class.java) screens.press(shown(screen), screens.activity.getString(R.string.try_another_way))
        }
        type(screen, "LanmeBexEmailInput", "mary@mail.example")
        // Continue sends the answer the screen has taken: the new one clears the error once it is taken.
        screens.until { !shown(screen).shows(error) }
        shown(screen).press("ContinueButton")
        assertTrue(loggedIn().contains("\"email_verification\":\"mary@mail.example\""))
    }

    /** A recycled number ("is this you?"): the name on record is shown, and "yes" logs in with the name confirmed. */
    @Test
    fun theRecycledNumbersOwnerConfirmsAndLogsIn() {
        afterCode { body -> if ("\"name_confirmed\":true" in body) null else challenge("""{"challenge":"confirm_name","name":"M*** L**"}""") }
        codeEntered()
        val screen = screens.screen<BrareRelFragment>().requireView()
        assertEquals("M*** L**", screen.findViewById<TextView>(R.id.challenge_answer)!!.text.toString())
        screens.click(screen, R.id.btn_yes)
        assertTrue(loggedIn().contains("\"otp\":\"verification-9\""))
    }

    /** The device turns while the owner's "yes" is on its way: the turned screen hands the login on. */
    @Test
    fun theRecycledNumbersLoginGoesOnThoughTheDeviceTurnsMeanwhile() {
        val answered = CountDownLatch(1)
        afterCode { body ->
            if ("\"name_confirmed\":true" in body) null.also { answered.await(30, TimeUnit.SECONDS) }
            else challenge("""{"challenge":"confirm_name","name":"M*** L**"}""")
        }
        val results = mutableListOf<IdentityResult>()
        val collector = CoroutineScope(Dispatchers.Main).launch { ClientCallbacks.identityResultFlow.collect { results += it } }
        codeEntered()
        screens.click(screens.screen<BrareRelFragment>().requireView(), R.id.btn_yes)
        screens.until(server.requests) { server.requests.any { "\"name_confirmed\":true" in it } }
        screens.activity.recreate()
        answered.countDown()
        screens.until(server.requests) { results.any { it is IdentityResult.LoginSuccess } }
        collector.cancel()
    }

    /** Verify by name: a wrong name is refused on the screen, the right one logs in. */
    @Test
    fun theNameOnRecordIsAskedAndOnlyTheRightOneLogsIn() {
        afterCode { body ->
            when {
                "\"full_name\":\"Mary Lee\"" in body -> null
                "\"full_name\"" in body -> 401 to """{"error":"invalid_name","error_description":"That name doesn't match"}"""
                else -> challenge("""{"challenge":"verify_name","name":"M*** L**"}""")
            }
        }
        codeEntered()
        val screen = screens.screen<ElveNiaFragment>()
        for (name in listOf("Ann Lee", "Mary Lee")) {
            screens.until { shown(screen).find("VerifyNameTextField")?.get("editable") == true }
            TextStandin.type(shown(screen).find("VerifyNameTextField")!!, name)
            screens.until { shown(screen).find("VerifyNameTextField")!!.shows(name) }
            TextStandin.imeAction(shown(screen).find("VerifyNameTextField")!!)
            screens.until { server.requests.any { "\"full_name\":\"$name\"" in it } }
            // The refused name shows the error under the field; no login is handed on.
            if (name == "Ann Lee") screens.until { shown(screen).shows(screens.activity.getString(com.calvator.identity.errors.R.string.ERROR_GENERIC)) && server.requests.none { it.startsWith("POST /token") } }
        }
        assertTrue(loggedIn().contains("\"name_confirmed\":true"))
    }

    /** A returning user: the dialog asks whether the account is theirs, and "yes" logs in as that user. */
    @Test
    fun theReturningUserConfirmsAndLogsIn() {
        afterCode { body -> if ("\"existing_user_confirmed\":true" in body) null else challenge("""{"challenge":"returning_user_confirmation"}""") }
        codeEntered()
        val yes = screens.activity.getString(R.string.yes_returning_user_btn)
        val dialog = { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { CompositionRoot.of(it) }?.root }
        screens.until { dialog()?.shows(yes) == true }
        // The sheet takes the login it asks about as it shows (ScreenShown); the user reads it before answering.
        settle()
        screens.press(dialog()!!, yes)
        loggedIn()
    }

    /** A blocked account: its login opens the blocked screen, whose "contact us" opens help for the number. */
    @Test
    fun aBlockedAccountShowsTheBlockedScreenAndItsHelp() {
        login = { 401 to """{"error":"invalid_grant","error_description":"Blocked","additional_information":{"error_code":"IDP_USER_BLOCKED"}}""" }
        numberEntered()
        screens.click(screens.screen<BlockedFragment>().requireView(), R.id.btn_contact_us)
        val help = screens.screen<SimpleWebViewFragment>()
        val url = help.requireArguments().keySet().joinToString { help.requireArguments().get(it).toString() }
        assertTrue(url, "phone=%2B971501234567" in url && "reason=account_issue" in url)
    }
}
