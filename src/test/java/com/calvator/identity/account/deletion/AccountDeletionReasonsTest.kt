package com.calvator.identity.account.deletion

import android.app.Application
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation
import com.calvator.identity.account.deletion.ui.challange.Challenge
import com.calvator.identity.account.deletion.ui.common.NavigationView
import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction
import com.calvator.identity.account.deletion.ui.reasons.ReasonsState
import com.calvator.identity.account.deletion.ui.reasons.analytics.ReasonsEventsHandler
import com.calvator.identity.account.deletion.ui.reasons.analytics.ReasonsEventsProvider
import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsProcessor
import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsReducer
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.NoOpAnalytics
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Submitting a deletion reason: ReasonsProcessor sends it through AccountDeletion as its Dagger
 * component builds it (NetworkModule, Retrofit, AccountDeletionService) to a server the test plays;
 * the reducer's callback then moves the flow on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionReasonsTest {

    private val bodies = mutableListOf<String>()

    private fun submit(code: Int, json: String): List<AccountDeletionNavigation> {
        val server = Interceptor { chain ->
            val request = chain.request()
            bodies += request.url.encodedPath + " " + Buffer().also { request.body!!.writeTo(it) }.readUtf8()
            Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("")
                .body(json.toResponseBody("application/json".toMediaType())).build()
        }
        val dispatchers = object : IdentityDispatchers {
            override val default = Dispatchers.Unconfined
            override val io = Dispatchers.Unconfined
            override val main = Dispatchers.Unconfined
        }
        val dependencies = object : IdentityDependencies {
            override val clientConfigProvider: () -> ClientConfig = { error("not used") }
            override val httpClientConfigProvider = {
                HttpClientConfig(IdentityEnvironment.entries.first(), OkHttpClient.Builder().addInterceptor(server).build())
            }
            override val analytics: Analytics = NoOpAnalytics
            override val identityExperiment get() = error("not used")
            override val sessionIdProvider get() = error("not used")
            override val moshi: Moshi = Moshi.Builder().build()
        }
        val accountDeletion = AccountDeletion.create(AccountDeletionEnvironment("http://identity.test/"), dispatchers, dependencies)
        val processor = ReasonsProcessor(
            ReasonsState(), dispatchers, ReasonsReducer(), accountDeletion,
            ReasonsEventsHandler(NoOpAnalytics, ReasonsEventsProvider())
        )
        val navigations = mutableListOf<AccountDeletionNavigation>()
        val activity = object : NavigationView {
            override fun navigateTo(navigation: AccountDeletionNavigation) { navigations += navigation }
            override fun onBackPressed() = error("no back")
        }
        runBlocking { processor.process(ReasonsAction.SubmitReasonsClicked("moving", "leaving the region", "thanks")) }
        val state = processor.getState().value
        assertFalse(state.showSubmitProgress)
        state.callback?.invoke(activity)
        return navigations
    }

    @Test
    fun anAcceptedRequestClosesTheFlow() {
        assertEquals(listOf(AccountDeletionNavigation.Close), submit(202, ""))
        assertEquals(
            listOf("""/identity/v10/users/submit-deletion {"reason":"moving","description":"leaving the region","feedback":"thanks"}"""),
            bodies
        )
    }

    @Test
    fun aPasswordChallengeOpensTheChallengeScreen() {
        val navigations = submit(
            403, """{"error":"challenge_required","error_description":"confirm it is you",""" +
                """"additional_information":{"challenge":"password"}}"""
        )
        assertEquals(listOf(AccountDeletionNavigation.ToChallengeScreen(Challenge.Password)), navigations)
    }
}
