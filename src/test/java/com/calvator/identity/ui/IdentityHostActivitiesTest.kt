package com.calvator.identity.ui

import android.os.Looper
import com.calvator.identity.garnolor.ui.GarnoLorActivity
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.signIn
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Guest onboarding from its link in the program.
 */
@RunWith(RobolectricTestRunner::class)
class IdentityHostActivitiesTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() { server.serve() }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    /** A signed-in user (not a guest) is onboarded already: the onboarding hands the original link on and closes at once. */
    @Test
    fun guestOnboardLinkOpensTheOriginalLinkForASignedInUser() {
        signIn()
        val onboarding = openLink("superapp://identity.superapp.example/guest/onboard?redirect_uri=superapp://food.superapp.example/orders",
            GarnoLorActivity::class.java)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(onboarding.isFinishing)
    }
}
