package com.calvator.identity.profile.update

import android.app.Activity
import android.os.Looper
import androidx.compose.foundation.text.TextStandin
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.clickable
import com.calvator.identity.testing.settle
import com.calvator.identity.testing.node
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import com.calvator.identity.testing.signIn
import java.util.Calendar
import localserver.Answer
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The profile from its link in the program, for the signed-in user (the server answers the user's info and
 * credential settings): the list shows the user's fields and the PIN row the settings give; each edit screen
 * checks what is typed or picked and sends it; a phone change is verified by a code; the PIN is created, and its
 * update verifies the user's number by a code first; an unverified email's tag sends its verification.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileUpdateActivityTest {
    companion object {
        private val server = ProgramServer()
        @Volatile private var pin = "UPDATE_PIN"
        @Volatile private var otpRefused = false
        private const val USER_INFO = """{"sub":"7","name":"Mary Lee","given_name":"Mary","family_name":"Lee","locale":"en",
            "email":"mary@mail.example","phone_number":"+971501234567","address":{"country":"AE"},"currency":"AED"}"""

        @BeforeClass @JvmStatic
        fun start() {
            server.serve().answers = { call ->
                when {
                    call.path.endsWith("/userinfo") || call.path.endsWith("/userInfo/me") -> Answer.ok(USER_INFO)
                    call.method == "GET" && call.path.endsWith("/settings") ->
                        Answer.ok("""{"settings":[{"category":"credential","options":[{"name":"$pin"}]}]}""")
                    call.path.endsWith("/credential/create") && "\"0000\"" in call.body -> Answer.error(400, "This PIN is too easy to guess")
                    otpRefused && call.path.endsWith("/otp") -> Answer(429, """{"message":"Too many codes were sent","description":"Try again later"}""")
                    call.path.endsWith("/email/verification") ->
                        if (call.header("X-User-ID") == "7") Answer(204) else Answer(404, """{"errorCode":"USER_NOT_FOUND","message":"no such user"}""")
                    // A new number is taken once the code sent to it comes with it.
                    call.method == "PATCH" && "phoneNumber" in call.body -> {
                        val sent = JSONObject(call.body)
                        val code = server.sms["+" + sent.getString("countryCode") + sent.getString("phoneNumber")]
                        when (sent.optJSONObject("otpRequest")?.optString("code")) {
                            null -> Answer(403, """{"error":"MFA-0002","error_description":"Verify the new number"}""")
                                .also { server.sendCode("+" + sent.getString("countryCode") + sent.getString("phoneNumber")) }
                            code -> Answer(200)
                            else -> Answer(400, """{"error":"invalid_otp","error_description":"The code is not valid"}""")
                        }
                    }
                    else -> null
                }
            }
        }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Before
    fun reset() {
        server.requests.clear()
        pin = "UPDATE_PIN"
        otpRefused = false
    }

    private fun idle() = settle()

    private lateinit var shown: Activity
    private fun idleUntil(done: () -> Boolean) = server.until(shown, done)

    /** Signs the user in and opens the profile's link ([query] names a first screen); gives it once the list (or that screen) shows. */
    private fun open(query: String = ""): Activity {
        signIn()
        return openLink("superapp://identity.superapp.example/update/profile$query", ProfileUpdateActivity::class.java).also { shown = it }
    }

    private val Activity.root: Node get() = screen
    private val Activity.supportFragmentManager get() = (this as androidx.fragment.app.FragmentActivity).supportFragmentManager

    private fun Activity.field(): Node = root.all().single { it.get("editable") == true }

    /** Types [text] in the screen's one field. */
    private fun Activity.type(text: String) {
        TextStandin.type(field(), text)
        idle()
    }

    @Test
    fun theListShowsTheUserAndANameTypedOnItsScreenIsSent() {
        val profile = open()
        idleUntil { profile.root.shows("Mary Lee") && profile.root.shows("Edit your PIN") }
        assertTrue(profile.root.dump(), listOf("Phone number", "+971501234567", "mary@mail.example").all { profile.root.shows(it) })

        profile.root.press("Name")
        idleUntil { profile.root.shows("Update your name") }
        profile.type("Al")
        assertFalse(profile.root.clickable("Update")!!.enabled)
        profile.type("Mary Ann Lee")
        idleUntil { profile.root.clickable("Update")!!.enabled }
        profile.root.press("Update")
        idleUntil { server.sent("PATCH /v9/user/me").isNotEmpty() && profile.root.shows("Edit your PIN") }
        val sent = server.sent("PATCH /v9/user/me").single()
        assertTrue(sent, sent.startsWith("PATCH /v9/user/me") && "\"firstName\":\"Mary Ann\"" in sent && "\"lastName\":\"Lee\"" in sent)

        profile.root.all().first { it.kind == "IconButton" }.click()
        idleUntil { profile.isFinishing }
    }

    @Test
    fun anEmailTypedOnItsScreenIsSent() {
        val profile = open()
        idleUntil { profile.root.shows("mary@mail.example") }
        profile.root.press("Email")
        idleUntil { profile.root.shows("Update your email") }
        profile.type("new mail@example.com")
        assertFalse(profile.root.clickable("Update")!!.enabled)
        profile.type("new@mail.example")
        idleUntil { profile.root.clickable("Update")!!.enabled }
        profile.root.press("Update")
        idleUntil { server.sent("PATCH /v9/user/me").isNotEmpty() }
        assertTrue(server.requests.toString(), server.sent("PATCH /v9/user/me").single().contains("\"email\":\"new@mail.example\""))
    }

    /** The user's email is not verified: its tag asks the service to send the user a link, and the sheet's "Open inbox" opens the mail apps' chooser. */
    @Test
    fun theUnverifiedEmailsTagSendsItsVerificationAndOffersTheMailApps() {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("mailto:")),
            android.content.pm.ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.mail.app"; name = "Inbox" } })
        val profile = open()
        idleUntil { profile.root.shows("mary@mail.example") && profile.root.shows("Unverified") }
        profile.root.press("Unverified")
        idleUntil { profile.supportFragmentManager.findFragmentByTag("EMAIL_VERIFICATION") != null }
        assertEquals(1, server.sent("POST /identity/users/email/verification").size)
        idle()
        val sheet = profile.supportFragmentManager.findFragmentByTag("EMAIL_VERIFICATION") as androidx.fragment.app.DialogFragment
        sheet.requireDialog().findViewById<android.view.View>(com.calvator.auth.view.R.id.btn_open_inbox)!!.performClick()
        idle()
        val chooser = shadowOf(profile).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mailApps = chooser.getParcelableArrayExtra(android.content.Intent.EXTRA_INITIAL_INTENTS)!!.map { it as android.content.pm.LabeledIntent }
        assertEquals(listOf("com.mail.app"), mailApps.map { it.sourcePackage })
    }

    @Test
    fun theChosenGenderIsSent() {
        val profile = open()
        idleUntil { profile.root.shows("Gender") }
        profile.root.press("Gender")
        idleUntil { profile.root.all().any { it.kind == "RadioButton" } }
        profile.root.find("Male")!!.parent.children.single { it.kind == "RadioButton" }.click()
        idleUntil { profile.root.find("Male")!!.parent.children.single { it.kind == "RadioButton" }.get("selected") == true }
        profile.root.press("Update")
        idleUntil { server.sent("PATCH /v9/user/me").isNotEmpty() }
        assertTrue(server.requests.toString(), server.sent("PATCH /v9/user/me").single().contains("\"gender\":0"))
    }

    @Test
    fun thePickedBirthDateIsSent() {
        val profile = open()
        idleUntil { profile.root.shows("Date of birth") }
        profile.root.press("Date of birth")
        idleUntil { profile.root.all().any { it.kind == "DatePicker" } }
        val picked = Calendar.getInstance().apply { clear(); set(1990, Calendar.MAY, 17, 12, 0) }.timeInMillis
        (profile.root.all().first { it.kind == "DatePicker" }.get("state") as DatePickerState).selectedDateMillis = picked
        idle()
        profile.root.press("Update")
        idleUntil { server.sent("PATCH /v9/user/me").isNotEmpty() }
        assertTrue(server.requests.toString(), server.sent("PATCH /v9/user/me").single().contains("\"dateOfBirth\":\"1990-05-17\""))
    }

    /** The link names the phone screen; the new number is taken with the code sent to it. */
    @Test
    fun aPhoneChangeFromItsLinkIsVerifiedByTheCodeSentToTheNewNumber() {
        val profile = open("?screen_name=update_phone")
        idleUntil { profile.root.shows("Update your phone number") }
        profile.type("+97150")
        assertFalse(profile.root.clickable("Update")!!.enabled)
        profile.type("+971501234568")
        idleUntil { profile.root.clickable("Update")!!.enabled }
        profile.root.press("Update")

        // The OTP step, a fragment over the flow, asks for the code sent to the new number.
        idleUntil { server.sms.containsKey("+971501234568") }
        val otp = { profile.supportFragmentManager.fragments.lastOrNull()?.view?.findViewById<android.widget.EditText>(com.calvator.auth.view.R.id.edit_otp_code) }
        idleUntil { otp() != null }
        otp()!!.setText(server.sms.getValue("+971501234568"))
        idleUntil { server.sent("PATCH /v9/user/me").size == 2 }
        val sent = server.sent("PATCH /v9/user/me").last()
        assertTrue(sent, sent.startsWith("PATCH /v9/user/me") && "\"countryCode\":\"971\",\"phoneNumber\":\"501234568\"" in sent && "otpRequest" in sent)
    }

    /**
     * With the settings' UPDATE_PIN, the PIN row opens the number's verification with the user's number; the code
     * sent to it is checked for that number (a wrong one is refused), and the verified number's proof
     * goes with the new PIN.
     */
    @Test
    fun editYourPinVerifiesTheUsersNumberThenSendsTheNewPin() {
        val profile = open()
        idleUntil { profile.root.shows("Edit your PIN") && profile.root.shows("+971501234567") }
        profile.root.press("Edit your PIN")
        idleUntil { profile.root.shows("Verify my number") }
        assertTrue(profile.root.dump(), profile.root.shows("+971501234567"))
        profile.root.press("Verify my number")
        // The code's screen takes the number it was sent to as it shows (a code typed before that would go without it).
        idleUntil { server.sms.containsKey("+971501234567") && profile.root.shows("Enter the code we sent by SMS to +971501234567.") }
        val code = server.sms.getValue("+971501234567")

        profile.type(if (code == "1111") "2222" else "1111")
        idleUntil { profile.root.clickable("button_verify_otp")!!.enabled }
        profile.root.press("button_verify_otp")
        idleUntil { profile.root.shows("The code is not valid") }
        val verification = server.sent("POST /identity/client/otp/verification").single()
        assertTrue(verification, "\"identifier\":\"+971501234567\"" in verification)

        profile.type(code)
        idleUntil { profile.root.clickable("button_verify_otp")!!.enabled }
        profile.root.press("button_verify_otp")
        idleUntil { profile.root.shows("Update PIN") }
        // The PIN screen takes the verification as it shows; the user reads it before typing.
        idle()
        profile.type("432")
        assertFalse(profile.root.clickable("Update PIN")!!.enabled)
        profile.type("4321")
        idleUntil { profile.root.clickable("Update PIN")!!.enabled }
        profile.root.press("Update PIN")
        idleUntil { server.sent("POST /onboarder/customer/credential/update").isNotEmpty() }
        idle()
        val sent = server.sent("POST /onboarder/customer/credential/update").single()
        assertTrue(sent, Regex(""".*\{"new_credential":"4321","confirm_credential":"4321","otp":"verification-\d+","credential_type":"PIN"}""").matches(sent))
        // The service took it (the verification is of the user's number): no error shows.
        assertEquals(profile.root.dump(), listOf("Update your PIN", "Enter a 4-digit PIN.", "4321", "Update PIN"), profile.root.texts())
    }

    /** The service refuses to send a code to the user's number: its message stays on the verification screen. */
    @Test
    fun aRefusedCodeShowsItsMessageOnTheNumbersVerification() {
        otpRefused = true
        val profile = open()
        idleUntil { profile.root.shows("Edit your PIN") && profile.root.shows("+971501234567") }
        profile.root.press("Edit your PIN")
        idleUntil { profile.root.clickable("Verify my number")?.enabled == true }
        profile.root.press("Verify my number")
        idleUntil { profile.root.shows("Too many codes were sent") }
        idle()
        assertTrue(profile.root.dump(), profile.root.shows("Too many codes were sent"))
    }

    /** A PIN the service refuses: its message shows below the field. */
    @Test
    fun aRefusedPinShowsTheServicesMessage() {
        pin = "CREATE_PIN"
        val profile = open()
        idleUntil { profile.root.shows("Create your PIN") }
        profile.root.press("Create your PIN")
        idleUntil { profile.root.all().any { it.get("editable") == true } }
        profile.type("0000")
        idleUntil { profile.root.clickable("Update")!!.enabled }
        profile.root.press("Update")
        val error = { profile.root.all().single { it.kind == "AndroidView" }.get("view") as android.widget.TextView }
        idleUntil { error().visibility == android.view.View.VISIBLE }
        assertTrue(error().text.toString(), "This PIN is too easy to guess" in error().text)
    }

    /** With the settings' CREATE_PIN, four digits enable Update, which creates the PIN, and the list then offers to edit it. */
    @Test
    fun createYourPinSendsTheNewPin() {
        pin = "CREATE_PIN"
        val profile = open()
        idleUntil { profile.root.shows("Create your PIN") }
        profile.root.press("Create your PIN")
        idleUntil { profile.root.all().any { it.get("editable") == true } }
        profile.type("123")
        assertFalse(profile.root.clickable("Update")!!.enabled)
        profile.type("1234")
        idleUntil { profile.root.clickable("Update")!!.enabled }
        profile.root.press("Update")
        idleUntil { profile.root.shows("Edit your PIN") }
        assertEquals(listOf("""POST /onboarder/customer/credential/create {"new_credential":"1234","credential_type":"PIN"}"""),
            server.sent("POST /onboarder/customer/credential"))
    }
}
