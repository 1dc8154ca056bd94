package com.calvator.identity.view.common.compose.otp

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The resend options of the OTP screens, built from the design system's text and buttons: pressing
 * a channel's button asks for a resend through it, and while that resend runs both buttons are off
 * and the pressed one shows progress instead of its label.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResendOtpOptionsViewTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun pressingAChannelResendsThroughItAndDisablesBothWhileLoading() {
        val sms = OtpDelivery.Sms(deliveredTo = "+971500000000")
        val whatsapp = OtpDelivery.Whatsapp(deliveredTo = "+971500000000")
        val asked = mutableListOf<OtpDelivery>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent {
            ResendOtpOptionsView(ResendOtpOptions(sms, whatsapp), isPrimaryLoading = false, isSecondaryLoading = false) { delivery, setLoading ->
                asked += delivery
                setLoading(true)
            }
        }
        idle()
        val root = CompositionRoot.of(view)!!.root
        assertEquals(listOf("Resend code via", "SMS", "Whatsapp"), root.texts())

        root.press("SMS")
        idle()
        assertEquals(listOf<OtpDelivery>(sms), asked)
        val primary = root.find("button_resend_primary_verify_otp")!!
        val secondary = root.find("button_resend_secondary_verify_otp")!!
        assertFalse(primary.enabled)
        assertFalse(secondary.enabled)
        assertFalse(root.shows("SMS"))
        assertTrue(root.shows("Whatsapp"))
    }
}
