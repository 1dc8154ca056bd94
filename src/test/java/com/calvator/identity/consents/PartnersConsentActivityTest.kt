/*
 * Opens the partner-consents link against a ProgramServer that knows one approved partner, "Pay",
 * and answers its list, detail and delete calls. Without a signed-in user the link starts nothing;
 * after signIn the screen lists Pay, the detail shows labels for its scopes, and a confirmed
 * revoke sends exactly one DELETE.
 */
package com.calvator.identity.consents

import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import com.calvator.identity.testing.sendLink
import com.calvator.identity.testing.signIn
import localserver.Answer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Partner consents from their link in the program: for a signed-in user only, the partners that the server
 * approves are listed, a tapped partner shows the scopes it holds, and a revoke confirmed in its sheet
 * deletes the consent.
 */
@RunWith(RobolectricTestRunner::class)
class PartnersConsentActivityTest {
    companion object {
        private val server = ProgramServer()
        /**
         * The detail assertions expect the "email" scope to show as "Email" with "Your email
         * address".
         */
        private const val PAY = """{"clientId":"pay","logoUri":null,"clientName":"Pay","scopes":["email","offline_access"]}"""

        @BeforeClass @JvmStatic
        fun start() {
            server.serve().answers = { call ->
                when ("${call.method} ${call.path}") {
                    "GET /api/approved/" -> Answer.ok("[$PAY]")
                    "GET /api/approved/clients/pay/" -> Answer.ok(PAY)
                    "DELETE /api/approved/clients/pay/" -> Answer(202)
                    else -> null
                }
            }
        }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    private val link = "superapp://consents.identity.superapp.example/partner-consents/?from=push"

    @Test
    fun aSignedInUserRevokesAPartnersAccess() {
        // Before signIn, sending the link starts no activity.
        assertNull(sendLink(link))
        signIn()
        val root = openLink(link, PartnersConsentActivity::class.java).screen
        idleUntil { root.shows("Pay") }

        root.press("Pay")
        idleUntil { root.shows("Your email address") }
        assertTrue(root.dump(), root.shows("Email") && root.shows("Revoke access"))

        root.press("Revoke access")
        // Revoke opens the confirmation sheet, and its "Remove" button sends the delete.
        root.press("Remove")
        idleUntil { server.sent("DELETE").isNotEmpty() }
        // Exactly one DELETE, for the pay client, may reach the server.
        assertEquals(listOf("DELETE /api/approved/clients/pay/"), server.sent("DELETE"))
    }
}
