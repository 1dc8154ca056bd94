package com.calvator.identity.account.deletion

import android.os.Looper
import androidx.compose.foundation.text.TextStandin
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import com.calvator.identity.testing.sendLink
import com.calvator.identity.testing.signIn
import localserver.Answer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Account deletion from its link in the program, for a signed-in user only: the awareness page, the
 * requirements (the reasons' back button returns to them), the chosen reason with the typed comment goes
 * to the server, and the password the server then asks for in the challenge sheet.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionActivityTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() {
            server.serve().answers = { call ->
                // The deletion asks for the user's password; a wrong one is refused.
                if (call.path.endsWith("/users/submit-deletion")) when (org.json.JSONObject(call.body).optString("password")) {
                    "" -> Answer(403, """{"error":"challenge_required","error_description":"confirm it is you","additional_information":{"challenge":"password"}}""")
                    "Secret-1" -> Answer(200, "{}")
                    else -> Answer(403, """{"error":"invalid_challenge","error_description":"The password is wrong"}""")
                } else null
            }
        }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    private val link = "superapp://deletion.account.identity.superapp.example/account-deletion/?source=settings"
    private val app = RuntimeEnvironment.getApplication()
    private fun text(id: Int) = app.getString(id)
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private lateinit var shown: android.app.Activity
    private fun idleUntil(done: () -> Boolean) = server.until(shown, done)

    @Test
    fun aSignedInUserSendsTheReasonForDeletion() {
        assertNull(sendLink(link))
        signIn()
        val activity = openLink(link, AccountDeletionActivity::class.java).also { shown = it }
        val root = activity.screen
        val requirement = app.resources.getStringArray(R.array.account_deletion_requirements).first()
        assertTrue(root.dump(), root.shows(text(R.string.idp_account_deletion_awareness_screen_title)))

        root.press(text(R.string.idp_account_deletion_awareness_button_text))
        idle()
        assertTrue(root.dump(), root.shows(requirement))
        root.press(text(R.string.account_deletion_confirm))
        idle()
        assertTrue(root.dump(), root.shows(text(R.string.idp_account_deletion_select_reason)))
        root.all().first { it.kind == "IconButton" }.click()
        idle()
        assertTrue(root.dump(), root.shows(requirement))
        root.press(text(R.string.account_deletion_confirm))
        idle()

        val reason = text(R.string.idp_account_deletion_reason_has_another_calvator_account)
        root.press(reason)
        idle()
        TextStandin.type(root.all().first { it.kind == "TextField" }, "one is enough")
        idle()
        root.press(text(R.string.idp_account_deletion_reason_submit))
        idleUntil { server.sent("POST /identity/v10/users/submit-deletion").isNotEmpty() }
        assertEquals(listOf("""POST /identity/v10/users/submit-deletion {"reason":"has_another_account","description":"$reason","feedback":"one is enough"}"""),
            server.sent("POST /identity/v10/users/submit-deletion"))

        // The server asks for the password: the sheet shows its challenge; a wrong password keeps it with the
        // server's error, the right one deletes the account and the flow closes.
        val sheet = { root.all().single { it.kind == "ModalBottomSheet" } }
        idleUntil { sheet().get("showing") == true && sheet().shows(text(R.string.idp_account_deletion_challenge_title)) }
        val answer = { password: String ->
            TextStandin.type(sheet().all().first { it.kind == "TextField" }, password)
            idle()
            sheet().press(text(R.string.idp_account_deletion_challenge_proceed))
        }
        answer("Wrong-1")
        idleUntil { sheet().shows("The password is wrong") }
        answer("Secret-1")
        idleUntil { activity.isFinishing }
        assertTrue(server.requests.toString(), server.sent("POST /identity/v10/users/submit-deletion").last().contains("\"password\":\"Secret-1\""))
    }
}
