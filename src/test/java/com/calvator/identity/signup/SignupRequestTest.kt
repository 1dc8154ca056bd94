package com.calvator.identity.signup

import android.app.Application
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.advertisement.AdvertisementIdProviderNoOp
import com.calvator.identity.advertisement.AndroidIdProviderNoOp
import com.calvator.identity.device.network.DeviceProfilingInterceptorNoOp
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.network.IdpError
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.signup.di.DaggerSignupComponent
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.signup.model.SignupSubmitResult
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Sign-up by phone, the partial sign-up steps: Signup as the program builds it
 * (DaggerSignupComponent with the signup network module: client id, session id and device id
 * headers on the signup HTTP client, Retrofit API at the sign-up base URL) opens a sign-up session
 * for a phone number, then submits it, at the sign-up server (a local server the test starts); a
 * refused step comes back as a Failure with the server's error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupRequestTest {

    private val requests = mutableListOf<String>()
    private var status = 200
    private var reply = ""

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val headers = listOf("x-calvator-client-id", "session_id", "Device").joinToString(" ") { "$it=${exchange.requestHeaders.getFirst(it)}" }
            requests += "${exchange.requestMethod} ${exchange.requestURI} $headers ${exchange.requestBody.readBytes().decodeToString()}"
            val bytes = reply.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    private val dispatchers = object : IdentityDispatchers {
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val main = Dispatchers.Unconfined
    }

    private val dependencies = object : IdentityDependencies {
        override val clientConfigProvider: () -> ClientConfig = {
            ClientConfig(appVersionProvider = { 1 }, appIdProvider = { "app" }, clientIdProvider = { "partner-app" }, deviceIdProvider = { "device-1" })
        }
        override val httpClientConfigProvider = { HttpClientConfig(IdentityEnvironment.QA, OkHttpClient()) }
        override val analytics: Analytics = NoOpAnalytics
        override val identityExperiment: IdentityExperiment get() = error("not used")
        override val sessionIdProvider = object : SessionIdProvider { override val sessionId = "session-7" }
        override val moshi: Moshi = Moshi.Builder().build()
    }

    @Test
    fun phoneSignupSessionIsOpenedAndSubmitted() {
        val url = "http://127.0.0.1:${server.address.port}/"
        val signup = DaggerSignupComponent.factory().create(
            SignupEnvironment(url, 9), dispatchers, dependencies, DeviceProfilingInterceptorNoOp(), AndroidIdProviderNoOp(), AdvertisementIdProviderNoOp()
        ).signup()
        val handler = SignupHandler(signup)

        reply = """{"status":200,"data":{"sessionId":"s-1","countryCode":"62","phoneNumber":"81234567"}}"""
        assertEquals(
            SignupResult.Success(PartialSignupResponseDto(sessionId = "s-1", phoneCode = "62", phoneNumber = "81234567")),
            runBlocking { handler.createSignupFlow("62", "81234567").first() }
        )

        reply = """{"status":200,"data":{"userId":5,"signupToken":"st-1","userLoginDto":{"status":1,"serviceProviderDto":null},"deviceIdentificationToken":null,"phoneCodeResponse":null,"invitationCode":null}}"""
        val submitted = runBlocking { handler.submitSignup(PartialSignupRequestDto(password = "Secret-1"), "s-1") }
        assertEquals("st-1", (submitted as SignupSubmitResult.Success).responseDto.signupToken)

        val headers = "x-calvator-client-id=partner-app session_id=session-7 Device=device-1"
        assertEquals(
            listOf(
                """POST /api/v9/user/partialSignup $headers {"countryCode":"62","phoneNumber":"81234567"}""",
                """POST /api/v9/user/partialSignup/s-1/submit $headers {"password":"Secret-1"}"""
            ),
            requests
        )

        status = 409
        reply = """{"error":"phone_taken","error_description":"Number already registered"}"""
        assertEquals(
            SignupResult.Failure(409, IdpError("phone_taken", "Number already registered")),
            runBlocking { handler.createSignupFlow("62", "81234567").first() }
        )
    }
}
