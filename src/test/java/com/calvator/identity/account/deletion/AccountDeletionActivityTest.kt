package com.calvator.identity.account.deletion

import android.os.Looper
import androidx.compose.foundation.text.TextStandin
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.cleanProgram
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import com.calvator.identity.testing.sendLink
import com.calvator.identity.testing.signIn
import localserver.Answer
import org.junit.After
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
 * requirements (the reasons' back button returns to them), and the chosen reason with the typed comment goes
 * to the server.
 */
@RunWith(RobolectricTestRunner::class)
class AccountDeletionActivityTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() {
            server.serve().answers = { call ->
                if (call.path.endsWith("/users/submit-deletion")) {
                    Answer(403, """{"error":"challenge_required","error_description":"confirm it is you","additional_information":{"challenge":"password"}}""")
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

    @After
    fun clean() = cleanProgram()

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
    }
}
