package com.calvator.identity.signup

import android.app.Application
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.signup.model.SignupSubmitResult
import kotlinx.coroutines.flow.first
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
import com.calvator.identity.testing.signupAt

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

    private var status = 200
    private var reply = ""

    @get:Rule
    val server = LocalServer(record = {
        "$requestMethod $requestURI ${listOf("x-calvator-client-id", "session_id", "Device").joinToString(" ") { h -> "$h=${requestHeaders.getFirst(h)}" }} $it"
    }) { status to reply }

    private val dependencies = TestIdentityDependencies(partnerApp(deviceId = "device-1"), sessionId = "session-7")

    @Test
    fun phoneSignupSessionIsOpenedAndSubmitted() {
        val handler = SignupHandler(signupAt(server.url, dependencies))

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
            server.requests
        )

        status = 409
        reply = """{"error":"phone_taken","error_description":"Number already registered"}"""
        assertEquals(
            SignupResult.Failure(409, IdpError("phone_taken", "Number already registered")),
            runBlocking { handler.createSignupFlow("62", "81234567").first() }
        )
    }
}
