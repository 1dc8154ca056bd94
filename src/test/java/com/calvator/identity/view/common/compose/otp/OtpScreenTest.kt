package com.calvator.identity.view.common.compose.otp

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The OTP screen's compiled body: with the resend options shown, pressing the secondary channel asks
 * for a resend through it as not the primary one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OtpScreenTest {

    @Test
    fun pressingTheSecondaryResendOptionAsksForItAsNotPrimary() {
        val whatsapp = OtpDelivery.Whatsapp(deliveredTo = "+6281200000")
        val state = OtpState.default(OtpDelivery.Sms(deliveredTo = "+6281200000"))
            .copy(showResendOptions = true, resendOtpOptions = ResendOtpOptions(OtpDelivery.Sms(deliveredTo = "+6281200000"), whatsapp))
        val actions = mutableListOf<LorraVik>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent { OtpScreen(state, emptyList()) { actions += it } }
        shadowOf(Looper.getMainLooper()).idle()
        val root = CompositionRoot.of(view)!!.root
        assertTrue(root.shows("Verify your mobile number"))

        root.press("button_resend_secondary_verify_otp")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<LorraVik>(LorraVik.OnResendOtp(false, whatsapp)), actions)
    }
}
