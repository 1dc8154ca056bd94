package com.calvator.identity.emailVerification

import android.app.Application
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependenciesImpl
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.emailVerification.model.EmailVerificationTriggerError
import com.calvator.identity.emailVerification.model.EmailVerificationTriggerResult
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/** Email verification trigger: EmailVerification.create (Dagger graph, Retrofit) against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EmailVerificationTriggerTest {
    private val requests = mutableListOf<String>()
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0).apply {
        createContext("/identity/users/email/verification") { exchange ->
            val userId = exchange.requestHeaders.getFirst("X-User-ID")
            requests += "${exchange.requestMethod} $userId"
            val body = if (userId == "known") "" else """{"errorCode":"USER_NOT_FOUND","message":"no such user"}"""
            exchange.sendResponseHeaders(if (userId == "known") 204 else 404, if (body.isEmpty()) -1 else body.length.toLong())
            if (body.isNotEmpty()) exchange.responseBody.use { it.write(body.toByteArray()) }
            exchange.close()
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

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
        val baseUrl = "http://localhost:${server.address.port}/identity/users/"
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
        assertEquals(listOf("POST known", "POST other"), requests)
    }
}
