package com.calvator.identity.account.deletion

import android.app.Application
import android.os.Looper
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.settings.ui.initializers.AccountDeletionInitializer
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.unconfinedDispatchers
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The account deletion activity, injected as the settings screen's initializer sets it up, opens on
 * the awareness page; its proceed button moves the flow on to the requirements, its top bar's back
 * button closes it. On the reasons page, the chosen reason and the typed comment go to the server,
 * which asks for the password: the challenge opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionActivityTest {
    private val dependencies = TestIdentityDependencies()

    /** Initializes account deletion with [deps] and opens its activity on the awareness page. */
    private fun open(deps: TestIdentityDependencies): Pair<AccountDeletionActivity, Node> {
        AccountDeletionInitializer(AccountDeletionEnvironment("http://identity.test/"), deps, unconfinedDispatchers)
            .initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AccountDeletionActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity to CompositionRoot.of(activity.window.decorView)!!.root
    }

    @Test
    fun opensOnAwarenessAndProceedShowsTheRequirements() {
        val app = RuntimeEnvironment.getApplication()
        val (_, root) = open(dependencies)

        val title = app.getString(R.string.idp_account_deletion_awareness_screen_title)
        val firstRequirement = app.resources.getStringArray(R.array.account_deletion_requirements).first()
        assertTrue(root.dump(), root.shows(title))
        assertFalse(root.shows(firstRequirement))

        root.press(app.getString(R.string.idp_account_deletion_awareness_button_text))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(root.dump(), root.shows(firstRequirement))
        assertFalse(root.shows(title))
    }

    @Test
    fun topBarBackLeavesTheAwarenessPage() {
        val (activity, root) = open(dependencies)

        root.all().first { it.kind == "IconButton" }.click()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(root.dump(), activity.isFinishing)
    }

    @Test
    fun chosenReasonAndCommentAreSentAndTheChallengeOpens() {
        val requests = mutableListOf<String>()
        val server = Interceptor { chain ->
            requests += Buffer().also { chain.request().body!!.writeTo(it) }.readUtf8()
            val json = """{"error":"challenge_required","error_description":"confirm it is you",""" +
                """"additional_information":{"challenge":"password"}}"""
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(403).message("")
                .body(json.toResponseBody("application/json".toMediaType())).build()
        }
        val app = RuntimeEnvironment.getApplication()
        val (_, root) = open(TestIdentityDependencies(client = OkHttpClient.Builder().addInterceptor(server).build()))
        root.press(app.getString(R.string.idp_account_deletion_awareness_button_text))
        shadowOf(Looper.getMainLooper()).idle()
        root.press(app.getString(R.string.account_deletion_confirm))
        shadowOf(Looper.getMainLooper()).idle()

        val reason = app.getString(R.string.idp_account_deletion_reason_has_another_calvator_account)
        root.press(reason)
        shadowOf(Looper.getMainLooper()).idle()
        TextStandin.type(root.all().first { it.kind == "TextField" }, "one is enough")
        shadowOf(Looper.getMainLooper()).idle()
        root.press(app.getString(R.string.idp_account_deletion_reason_submit))
        val challengeTitle = app.getString(R.string.idp_account_deletion_challenge_title)
        idleUntil { root.shows(challengeTitle) }

        assertEquals(listOf("""{"reason":"has_another_account","description":"$reason","feedback":"one is enough"}"""), requests)
    }

    @Test
    fun reasonsTopBarBackReturnsToTheRequirements() {
        val app = RuntimeEnvironment.getApplication()
        val (_, root) = open(dependencies)
        root.press(app.getString(R.string.idp_account_deletion_awareness_button_text))
        shadowOf(Looper.getMainLooper()).idle()
        root.press(app.getString(R.string.account_deletion_confirm))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.dump(), root.shows(app.getString(R.string.idp_account_deletion_select_reason)))

        root.all().first { it.kind == "IconButton" }.click()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(root.dump(), root.shows(app.resources.getStringArray(R.array.account_deletion_requirements).first()))
        assertFalse(root.shows(app.getString(R.string.idp_account_deletion_select_reason)))
    }
}
