package com.calvator.identity.otp

import android.app.Application
import com.calvator.identity.otp.model.OtpError
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpResult
import com.calvator.identity.otp.model.OtpType
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.junit.Rule
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.unused

/**
 * Login OTP, the request step: Otp as Otp.create builds it (DaggerOtpComponent with the OTP
 * network module, the location interceptor and the proof-of-work component) sends the SMS code
 * request for a phone number to the identity server (a local server the test starts) and maps its
 * reply; a refused request comes back as a Failure with the server's error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtpRequestTest {

    private var status = 200
    private var reply = """{"retry_in":30,"expires_in":300,"otp_length":6}"""

    @get:Rule
    val server = LocalServer { status to reply }

    private val dependencies = TestIdentityDependencies(partnerApp(Locale("id", "ID")), unused())

    @Test
    fun smsCodeRequestIsSentAndTheReplyMapped() {
        val otp = otpAt(server.url, dependencies)

        assertEquals(OtpResult.Success(OtpModel(retryIn = 30, expiresIn = 300, otpLength = 6)), runBlocking { otp.generateOtp(OtpType.SMS, "+6591234567") })
        assertEquals(listOf("""POST /otp {"client_id":"partner-app","identifier":"+6591234567","type":"SMS","locale":"id","multiTimeUse":false}"""), server.requests)

        status = 429
        reply = """{"message":"too_many_requests","description":"Try again later"}"""
        assertEquals(OtpResult.Failure(429, OtpError("too_many_requests", "Try again later")), runBlocking { otp.generateOtp(OtpType.SMS, "+6591234567") })
    }
}
