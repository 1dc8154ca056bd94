package com.calvator.identity.emailVerification

import android.app.Application
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependenciesImpl
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.emailVerification.model.EmailVerificationTriggerError
import com.calvator.identity.emailVerification.model.EmailVerificationTriggerResult
import com.calvator.identity.testing.LocalServer
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Email verification trigger: EmailVerification.create (Dagger graph, Retrofit) against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmailVerificationTriggerTest {
    @get:Rule
    val server = LocalServer("/identity/users/email/verification", record = { "$requestMethod ${requestHeaders.getFirst("X-User-ID")}" }) {
        if (requestHeaders.getFirst("X-User-ID") == "known") 204 to "" else 404 to """{"errorCode":"USER_NOT_FOUND","message":"no such user"}"""
    }

    private fun emailVerification(): EmailVerification {
        val dispatchers = object : IdentityDispatchers {
            override val default = Dispatchers.Unconfined
            override val io = Dispatchers.IO
            override val main = Dispatchers.Unconfined
        }
        val identity = IdentityDependenciesImpl(
            clientConfigProvider = { throw AssertionError("not needed") },
            httpClientConfigProvider = { HttpClientConfig(IdentityEnvironment.QA, OkHttpClient()) },
            moshi = Moshi.Builder().build()
        )
        val baseUrl = server.url + "identity/users/"
        return EmailVerification.create(EmailVerificationDependencies(EmailVerificationEnvironment(baseUrl), identity), dispatchers)
    }

    @Test
    fun triggerSendsUserIdAndMapsSuccessAndFailure() = runBlocking {
        val verification = emailVerification()
        assertEquals(EmailVerificationTriggerResult.Success, verification.triggerEmailVerification("known"))
        assertEquals(
            EmailVerificationTriggerResult.Failure(404, EmailVerificationTriggerError("USER_NOT_FOUND", "no such user")),
            verification.triggerEmailVerification("other")
        )
        assertEquals(listOf("POST known", "POST other"), server.requests)
    }
}
