package com.calvator.identity.cyteVan.brileRel.ui.screen.otp.repository

import analytics.AnalyticsProvider
import android.app.Application
import com.calvator.identity.coroutines.CountDown
import com.calvator.identity.cyteVan.brileRel.UserData
import com.calvator.identity.cyteVan.brileRel.events.BrileRelAnalytics
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.InitModel
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenAction
import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.PrimaryVelveNexOptionsResolverImpl
import com.calvator.identity.testing.unconfinedProcessorDispatchers
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * The step-up OTP step against the OTP service (a local server): the code goes out, the resend
 * channels appear once the countdown ends, a refused code shows the server's error and reports
 * nothing, an accepted one hands its verification id to the flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtpScreenProcessorTest {
    private var status = 200

    @get:Rule
    val server = LocalServer {
        when {
            requestURI.path == "/otp" -> 200 to """{"retry_in":1,"expires_in":300,"otp_length":4}"""
            status == 200 -> 200 to """{"id":"verification-7"}"""
            else -> status to """{"message":"invalid_otp","description":"Wrong code"}"""
        }
    }

    @Test
    fun codeIsSentResendOfferedAfterCountdownAndOnlyAnAcceptedCodeReported() = runBlocking {
        val identity = TestIdentityDependencies(partnerApp(Locale.US), proxy { name, args -> if (name == "boolean") false else args[1] })
        val phone = object : UserData {
            override suspend fun getUserId() = "user-1"
            override suspend fun getUserPhoneNumber() = "+971501234567"
        }
        val processor = OtpScreenProcessor(
            OtpScreenReducer(), unconfinedProcessorDispatchers, CountDown.create(), phone, otpAt(server.url, identity),
            PrimaryVelveNexOptionsResolverImpl { false }, BrileRelAnalytics(AnalyticsProvider())
        )
        val verified = mutableListOf<String>()

        // Returns once the 1 s countdown has run out.
        processor.process(OtpScreenAction.Init(InitModel("delete account", onOtpSuccess = { verified += it })))
        assertEquals("+971501234567", processor.state.value.formattedNumber)
        assertEquals(true, processor.state.value.isResendOtpShown)
        assertEquals(null, processor.state.value.resendOtpRemainingMillis)
        assertEquals(linkedSetOf(OtpType.SMS, OtpType.VOICE), processor.state.value.resendOptions)

        status = 400
        processor.process(OtpScreenAction.OtpEntered("1111", "delete account"))
        assertEquals("Wrong code", processor.state.value.error)
        assertEquals(emptyList<String>(), verified)

        status = 200
        processor.process(OtpScreenAction.OtpEntered("4821", "delete account"))
        assertEquals(listOf("verification-7"), verified)
        assertEquals(null, processor.state.value.error)
    }
}
