package com.calvator.identity.account.deletion

import android.app.Application
import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation
import com.calvator.identity.account.deletion.ui.challange.Challenge
import com.calvator.identity.account.deletion.ui.challange.ChallengeAction
import com.calvator.identity.account.deletion.ui.challange.ChallengeSolution
import com.calvator.identity.account.deletion.ui.challange.ChallengeState
import com.calvator.identity.account.deletion.ui.challange.analytics.ChallengeEventsHandler
import com.calvator.identity.account.deletion.ui.challange.analytics.ChallengeEventsProvider
import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeProcessor
import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeReducer
import com.calvator.identity.account.deletion.ui.common.NavigationView
import com.calvator.identity.account.deletion.ui.reasons.ReasonsAction
import com.calvator.identity.account.deletion.ui.reasons.ReasonsState
import com.calvator.identity.account.deletion.ui.reasons.analytics.ReasonsEventsHandler
import com.calvator.identity.account.deletion.ui.reasons.analytics.ReasonsEventsProvider
import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsProcessor
import com.calvator.identity.account.deletion.ui.reasons.repository.ReasonsReducer
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.unconfinedDispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Account deletion's requests: the reasons and then the challenge's solution go through
 * AccountDeletion as its Dagger component builds it (NetworkModule, Retrofit,
 * AccountDeletionService) to a server the test plays, which asks for the password first; each
 * reducer's callback then moves the flow on, as the activity runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionTest {

    private val requests = mutableListOf<String>()

    private val server = Interceptor { chain ->
        val request = chain.request()
        val body = Buffer().also { request.body!!.writeTo(it) }.readUtf8()
        requests += request.url.encodedPath + " " + body
        val (code, json) = when {
            "\"password\":\"secret\"" in body -> 202 to ""
            "\"password\"" in body -> 403 to """{"error":"invalid_challenge","error_description":"wrong password"}"""
            else -> 403 to """{"error":"challenge_required","error_description":"confirm it is you",""" +
                """"additional_information":{"challenge":"password"}}"""
        }
        Response.Builder().request(request).protocol(Protocol.HTTP_1_1).code(code).message("")
            .body(json.toResponseBody("application/json".toMediaType())).build()
    }

    private val accountDeletion = AccountDeletion.create(
        AccountDeletionEnvironment("http://identity.test/"),
        unconfinedDispatchers,
        TestIdentityDependencies(client = OkHttpClient.Builder().addInterceptor(server).build())
    )

    private val navigations = mutableListOf<AccountDeletionNavigation>()

    private val activity = object : NavigationView {
        override fun navigateTo(navigation: AccountDeletionNavigation) {
            navigations += navigation
        }

        override fun onBackPressed() = error("no back")
    }

    @Test
    fun reasonsAskForThePasswordWhichThenDeletesTheAccount() {
        val reasons = ReasonsProcessor(
            ReasonsState(), unconfinedDispatchers, ReasonsReducer(), accountDeletion,
            ReasonsEventsHandler(NoOpAnalytics, ReasonsEventsProvider())
        )
        runBlocking { reasons.process(ReasonsAction.SubmitReasonsClicked("moving", "leaving the region", "thanks")) }
        reasons.getState().value.callback!!.invoke(activity)
        assertEquals(listOf(AccountDeletionNavigation.ToChallengeScreen(Challenge.Password)), navigations)

        val challenge = ChallengeProcessor(
            ChallengeState(Challenge.Password), unconfinedDispatchers, ChallengeReducer(), accountDeletion,
            ChallengeEventsHandler(NoOpAnalytics, ChallengeEventsProvider())
        )
        runBlocking { challenge.process(ChallengeAction.SubmitSolutionClicked(ChallengeSolution(Challenge.Password, "wrong"))) }
        assertEquals("wrong password", (challenge.state.value.error!!.getOrNull() as com.calvator.identity.network.IdpError).errorDescription)
        assertEquals(null, challenge.state.value.callback)

        runBlocking { challenge.process(ChallengeAction.SubmitSolutionClicked(ChallengeSolution(Challenge.Password, "secret"))) }
        challenge.state.value.callback!!.invoke(activity)
        assertEquals(AccountDeletionNavigation.Close, navigations.last())
        assertEquals(
            listOf(
                """/identity/v10/users/submit-deletion {"reason":"moving","description":"leaving the region","feedback":"thanks"}""",
                """/identity/v10/users/submit-deletion {"password":"wrong"}""",
                """/identity/v10/users/submit-deletion {"password":"secret"}""",
            ),
            requests
        )
    }
}
