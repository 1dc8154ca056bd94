/*
 * Opens the marketing consents link in the program against a ProgramServer whose hook answers only
 * the calvatorPay consents path. A GET there returns the stored channel map, while a POST gets an
 * empty answer and is recorded, so the test can check the body sent. The same link sent while
 * signed out must open nothing; only after signIn does it open MarketingConsentsActivity.
 */
package com.calvator.identity.marketing.consents

import androidx.compose.runtime.standin.Node
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import com.calvator.identity.testing.sendLink
import com.calvator.identity.testing.signIn
import localserver.Answer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Marketing consents from their link in the program: for a signed-in user only, the services list opens; a
 * tapped service shows its channels as the server holds them, turning one on saves the whole map back, and
 * the top bar's back button returns to the services.
 */
@RunWith(RobolectricTestRunner::class)
class MarketingConsentsActivityTest {
    companion object {
        private val server = ProgramServer()

        @BeforeClass @JvmStatic
        fun start() {
            server.serve().answers = { call ->
                if (call.path.endsWith("/marketing/consents/calvatorPay")) {
                    Answer.ok(if (call.method == "POST") "" else """{"pushNotification":true,"email":false,"sms":false}""")
                } else null
            }
        }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    private val link = "superapp://marketing.consents.identity.superapp.example/marketing-consents/?source=push"

    /**
     * Finds a row's switch by its title. The title node's parent must have exactly one child with
     * a checked prop, otherwise single throws.
     */
    private fun Node.switchOf(title: String): Node = find(title)!!.parent.children.single { it.props.containsKey("checked") }

    @Test
    fun aSignedInUsersToggleIsSaved() {
        assertNull(sendLink(link))
        signIn()
        val root = openLink(link, MarketingConsentsActivity::class.java).screen
        assertTrue(root.dump(), root.shows("Our services") && root.shows("Partner services"))

        root.press("Pay")
        // Waits until the server's map has reached the switches, with push on, before reading the
        // email switch.
        idleUntil { root.shows("Emails") && root.switchOf("Push notifications").get("checked") == true }
        assertEquals(false, root.switchOf("Emails").get("checked"))
        root.switchOf("Emails").click()
        idleUntil { server.sent("POST /identity/v10/users/marketing").isNotEmpty() && root.switchOf("Emails").get("checked") == true }
        // The whole map is sent with only email changed, so one toggle writes back all three
        // channels.
        assertEquals(listOf("""POST /identity/v10/users/marketing/consents/calvatorPay {"pushNotification":true,"email":true,"sms":false}"""),
            server.sent("POST /identity/v10/users/marketing"))

        // The first IconButton in the tree is taken as the top bar's back button.
        root.all().first { it.kind == "IconButton" }.click()
        idleUntil { root.shows("Our services") }
        assertFalse(root.dump(), root.shows("Emails"))
    }
}
