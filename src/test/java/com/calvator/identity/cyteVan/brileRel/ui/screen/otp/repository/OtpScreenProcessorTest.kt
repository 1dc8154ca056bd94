/*
 * Builds the real OTP stack for the step-up OTP screen, Otp over OtpService over a fake OtpApi,
 * and drives OtpScreenProcessor through Init and two code entries, reading its state after each.
 * The fake API records the identifier of every generate call. Depending on the refuse flag, it
 * either accepts a code with a fixed verification id or rejects it with a 400 JSON body that the
 * service parses for its error text. The experiment is a dynamic proxy that answers false to the
 * method named boolean and throws with the method's name for anything else, so an unexpected
 * experiment read fails the test and names itself.
 */
package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository

import analytics.AnalyticsProvider
import android.app.Application
import com.calvator.identity.coroutines.CountDown
import com.calvator.identity.cyteVan.brileRel.UserData
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.InitModel
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.PrimaryVelveNexOptionsResolverImpl
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.otp.network.OtpService
import com.calvator.identity.otp.network.api.OtpApi
import com.calvator.identity.otp.network.api.transport.GenerateOtpRequestDto
import com.calvator.identity.otp.network.api.transport.GenerateOtpResponseDto
import com.calvator.identity.otp.network.api.transport.VerifyOtpRequestDto
import com.calvator.identity.otp.network.api.transport.VerifyOtpResponseDto
import com.calvator.identity.proofOfWork.ProofOfWork
import com.calvator.identity.testing.unconfinedDispatchers
import com.calvator.identity.testing.unconfinedProcessorDispatchers
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

/**
 * The step-up OTP step (the step-up flow's screens wait on the left-out step-up graph: CyteVanActivityTest), its
 * OTP client over a plain OTP API: the code goes out to the user's number, the resend channels appear once the
 * countdown ends, a refused code shows the server's error and reports nothing, an accepted one hands its
 * verification id to the flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtpScreenProcessorTest {
    private val sent = mutableListOf<String>()
    /**
     * Read on every verifyOtp call and flipped between the two code entries, so the same fake
     * serves both the refused and the accepted code.
     */
    private var refuse = false

    private val api = object : OtpApi {
        override suspend fun generateOtp(body: GenerateOtpRequestDto): Response<GenerateOtpResponseDto> {
            sent += body.identifier
            return Response.success(GenerateOtpResponseDto(1, 300, 4))
        }
        override suspend fun verifyOtp(body: VerifyOtpRequestDto): Response<VerifyOtpResponseDto> =
            if (refuse) Response.error(400, """{"message":"invalid_otp","description":"Wrong code"}""".toResponseBody("application/json".toMediaType()))
            else Response.success(VerifyOtpResponseDto(id = "verification-7"))
    }

    /** No proof of work asked before a code. */
    private val experiment = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IdentityExperiment::class.java)) { _, method, _ ->
        if (method.name == "boolean") false else error(method.name)
    } as IdentityExperiment

    private val noProofOfWork = object : ProofOfWork {
        // Any proof-of-work computation fails the test, so the code must be requested without one.
        override suspend fun performComputation(screenName: String) = error("no proof of work")
    }

    @Test
    fun codeIsSentResendOfferedAfterCountdownAndOnlyAnAcceptedCodeReported() = runBlocking {
        val phone = object : UserData {
            override suspend fun getUserId() = "user-1"
            override suspend fun getUserPhoneNumber() = "+971501234567"
        }
        val otp = Otp(OtpService(api, Moshi.Builder().build(), unconfinedDispatchers, noProofOfWork, experiment, "en") { "partner-app" })
        val processor = OtpScreenProcessor(
            OtpScreenReducer(), unconfinedProcessorDispatchers, CountDown.create(), phone, otp,
            PrimaryVelveNexOptionsResolverImpl { false }, BrileRelAnalytics(AnalyticsProvider())
        )
        val verified = mutableListOf<String>()

        // Returns once the 1 s countdown has run out.
        processor.process(OtpScreenAction.Init(InitModel("delete account", onOtpSuccess = { verified += it })))
        // The code goes to the number from UserData, not one typed on the screen. A single entry
        // shows Init generated exactly one code.
        assertEquals(listOf("+971501234567"), sent)
        assertEquals(true, processor.state.value.isResendOtpShown)
        // A null remaining time alongside a shown resend means the countdown left nothing to
        // display.
        assertEquals(null, processor.state.value.resendOtpRemainingMillis)
        // linkedSetOf equality ignores order, so this checks only that exactly SMS and voice are
        // offered.
        assertEquals(linkedSetOf(OtpType.SMS, OtpType.VOICE), processor.state.value.resendOptions)

        refuse = true
        processor.process(OtpScreenAction.OtpEntered("1111", "delete account"))
        // The shown error comes from the body's description field, not its message. onOtpSuccess
        // is not called for a refused code.
        assertEquals("Wrong code", processor.state.value.error)
        assertEquals(emptyList<String>(), verified)

        refuse = false
        processor.process(OtpScreenAction.OtpEntered("4821", "delete account"))
        assertEquals(listOf("verification-7"), verified)
        // An accepted code hands over the API's verification id and clears the error left by the
        // refused one.
        assertEquals(null, processor.state.value.error)
    }
}
