package com.calvator.identity.view.common.compose.otp

import android.os.Looper
import com.calvator.identity.profile.update.ProfileUpdateActivity
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.USER
import com.calvator.identity.testing.clickable
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import com.calvator.identity.testing.signIn
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The code screen's resend in the program, on the PIN update of the signed-in user's profile (from its link, a server
 * on this machine): once the countdown ends the resend options show, and the second one asks for a new code for the
 * user's number by WhatsApp.
 */
@RunWith(RobolectricTestRunner::class)
class OtpScreenTest {
    companion object {
        /** The user has a PIN, so the profile offers its update, which verifies the number by a code. */
        private val server = ProgramServer("[${USER.dropLast(1)},\"pin\":\"1234\"}]")

        @BeforeClass @JvmStatic fun start() { server.serve() }
        @AfterClass @JvmStatic fun stop() = server.close()
    }

    @Test
    fun theSecondResendOptionAsksForACodeByWhatsappAfterTheCountdown() {
        signIn()
        val profile = openLink("superapp://identity.superapp.example/update/profile", ProfileUpdateActivity::class.java)
        idleUntil { profile.screen.shows("Edit your PIN") && profile.screen.shows("+971501234567") }
        profile.screen.press("Edit your PIN")
        idleUntil { profile.screen.clickable("Verify my number")?.enabled == true }
        profile.screen.press("Verify my number")
        idleUntil { server.sms.containsKey("+971501234567") && profile.screen.shows("Enter the code we sent by SMS to +971501234567.") }
        assertTrue(profile.screen.find("button_resend_secondary_verify_otp") == null)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        idleUntil { profile.screen.find("button_resend_secondary_verify_otp") != null }
        profile.screen.press("button_resend_secondary_verify_otp")
        idleUntil { server.sent("POST /identity/client/otp ").size == 2 }
        val resent = server.sent("POST /identity/client/otp ").last()
        assertEquals(resent, listOf("WHATSAPP", "+971501234567"), listOf("type", "identifier").map { Regex("\"$it\":\"([^\"]*)\"").find(resent)?.groupValues?.get(1) })
    }
}
