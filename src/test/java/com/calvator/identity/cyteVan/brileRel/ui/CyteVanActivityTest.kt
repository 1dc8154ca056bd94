package com.calvator.identity.cyteVan.brileRel.ui

import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.sendLink
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Step-up from its link in the program: DeepLinkHandlingActivity starts the step-up flow's activity with the
 * link's action id. The flow's screens need the step-up graph that the left-out BrileRelProviderImpl builds
 * (it sets BrileRelUiDependencyProvider), so the job ends at the activity's start.
 */
@RunWith(RobolectricTestRunner::class)
class CyteVanActivityTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() { server.serve() }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    /** The step-up link carries its action id to the flow's activity; a path that only begins like it opens nothing. */
    @Test
    fun theSecurityLinkCarriesItsActionId() {
        val started = sendLink("superapp://identity.superapp.example/security/act-1")
        assertEquals(CyteVanActivity::class.java.name to "act-1", started?.component?.className to started?.getStringExtra("actionId"))
        assertNull(sendLink("superapp://identity.superapp.example/securityx/act-1"))
    }
}
