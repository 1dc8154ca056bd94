package com.calvator.identity.otp

import android.app.Application
import app.location2.LocationProvider
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.otp.model.OtpError
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.PowEnvironment
import com.calvator.identity.proofOfWork.di.DaggerProofOfWorkComponent
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Login OTP, the request step: Otp as Otp.create builds it (DaggerOtpComponent with the OTP
 * network module, the location interceptor and the proof-of-work component) sends the SMS code
 * request for a phone number to the identity server (a local server the test starts) and maps its
 * reply; a refused request comes back as a Failure with the server's error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtpRequestTest {

    private val requests = mutableListOf<String>()
    private var status = 200
    private var reply = """{"retry_in":30,"expires_in":300,"otp_length":6}"""

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestBody.readBytes().decodeToString()}"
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
            ClientConfig(appVersionProvider = { 1 }, localeProvider = { Locale("id", "ID") }, appIdProvider = { "app" }, clientIdProvider = { "partner-app" })
        }
        override val httpClientConfigProvider = { HttpClientConfig(IdentityEnvironment.QA, OkHttpClient()) }
        override val analytics: Analytics = NoOpAnalytics
        override val identityExperiment: IdentityExperiment = unused()
        override val sessionIdProvider get() = error("not used")
        override val moshi: Moshi = Moshi.Builder().build()
    }

    @Test
    fun smsCodeRequestIsSentAndTheReplyMapped() {
        val url = "http://127.0.0.1:${server.address.port}/"
        val proofOfWork = DaggerProofOfWorkComponent.factory().create(PowDependencies(dependencies, PowEnvironment(url)), dispatchers)
        val otp = Otp.create(OtpEnvironment(url), dispatchers, dependencies, proofOfWork, unused<LocationProvider>())

        assertEquals(OtpResult.Success(OtpModel(retryIn = 30, expiresIn = 300, otpLength = 6)), runBlocking { otp.generateOtp(OtpType.SMS, "+6591234567") })
        assertEquals(listOf("""POST /otp {"client_id":"partner-app","identifier":"+6591234567","type":"SMS","locale":"id","multiTimeUse":false}"""), requests)

        status = 429
        reply = """{"message":"too_many_requests","description":"Try again later"}"""
        assertEquals(OtpResult.Failure(429, OtpError("too_many_requests", "Try again later")), runBlocking { otp.generateOtp(OtpType.SMS, "+6591234567") })
    }

    /** An interface value the request step never calls. */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("not used: ${method.name}") } as T
}
