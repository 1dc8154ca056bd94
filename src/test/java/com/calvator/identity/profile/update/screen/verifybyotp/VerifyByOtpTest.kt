package com.calvator.identity.profile.update.screen.verifybyotp

import android.app.Application
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.ProfileUpdateType
import com.calvator.identity.profile.update.screen.verifybyotp.di.VerifyByOtpModule_ProvideVerifyByOtpAnalyticsFactory
import com.calvator.identity.profile.update.screen.verifybyotp.processor.VerifyByOtpProcessor_Factory
import com.calvator.identity.profile.update.screen.verifybyotp.ui.VerifyByOtpViewModel_Factory
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.mainProcessorDispatchers
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.proxy
import com.calvator.identity.view.common.compose.otp.LorraVik
import com.calvator.identity.view.common.compose.otp.OtpDelivery
import inject.InstanceFactory
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Profile update, the OTP step: the verify-by-OTP view model as the profile-update component wires
 * it (view model factory over VerifyByOtpProcessor, the screen module's analytics and Otp.create)
 * enables Verify at four digits, sends the code to the OTP service (a local server the test
 * starts), shows a refused code's error with the code cleared, and reports an accepted code's
 * verification id to the profile-update flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerifyByOtpTest {

    private var status = 400
    private var reply = """{"message":"invalid_otp","description":"Wrong code"}"""

    @get:Rule
    val server = LocalServer { status to reply }

    @Test
    fun enteredCodeIsVerifiedAndTheVerificationReported() {
        val dependencies = TestIdentityDependencies(partnerApp(Locale.US), proxy { name, _ -> if (name == "boolean") false else error("not used") })
        val viewModel = VerifyByOtpViewModel_Factory.create(
            InstanceFactory.create(mainProcessorDispatchers),
            VerifyByOtpProcessor_Factory.create(
                InstanceFactory.create(mainProcessorDispatchers),
                VerifyByOtpModule_ProvideVerifyByOtpAnalyticsFactory.create(InstanceFactory.create(analytics.AnalyticsAgent { })),
                InstanceFactory.create(otpAt(server.url, dependencies)),
            )
        ).get()
        val events = mutableListOf<ProfileUpdateEvent>()
        MainScope().launch { viewModel.event.collect { events += it } }

        viewModel.processAction(LorraVik.ScreenShown(OtpDelivery.Sms(deliveredTo = "+971501234567")))
        viewModel.processAction(LorraVik.OnOtpEntered("1234"))
        idleUntil { viewModel.state.value.isVerifyButtonEnabled }

        viewModel.processAction(LorraVik.OnVerifyOtp("1234", "+971501234567"))
        idleUntil { viewModel.state.value.errorMessage != null }
        assertEquals("Wrong code", viewModel.state.value.errorMessage?.msg)
        assertEquals("", viewModel.state.value.enteredOtp)

        status = 200
        reply = """{"id":"verification-7"}"""
        viewModel.processAction(LorraVik.OnOtpEntered("5678"))
        viewModel.processAction(LorraVik.OnVerifyOtp("5678", "+971501234567"))
        idleUntil { events.isNotEmpty() }

        assertEquals(
            listOf(
                """POST /otp/verification {"client_id":"partner-app","identifier":"+971501234567","code":"1234"}""",
                """POST /otp/verification {"client_id":"partner-app","identifier":"+971501234567","code":"5678"}""",
            ),
            server.requests,
        )
        assertEquals(listOf(ProfileUpdateEvent.OtpVerified("verification-7", ProfileUpdateType.UPDATE_PIN)), events)
    }
}
