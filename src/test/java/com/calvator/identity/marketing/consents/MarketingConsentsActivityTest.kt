package com.calvator.identity.marketing.consents

import android.app.Application
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import com.calvator.identity.experiment.IdentityExperimentNoOp
import com.calvator.identity.settings.ui.initializers.MarketingConsentsInitializer
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.appDispatchers
import com.calvator.identity.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Marketing consents as the settings hub opens them: the settings' initializer builds the view
 * component, the activity lists the services, a tapped service shows its channels as the server
 * holds them, turning one on saves the whole map back to the server, and the top bar's back
 * button returns to the services.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketingConsentsActivityTest {

    @get:Rule
    val server = LocalServer("/identity/v10/users/marketing/consents/calvatorPay", record = { "$requestMethod $it" }) {
        responseHeaders.add("Content-Type", "application/json")
        200 to if (requestMethod == "POST") "" else """{"pushNotification":true,"email":false,"sms":false}"""
    }

    private fun Node.switchOf(title: String): Node = find(title)!!.parent.children.single { it.props.containsKey("checked") }

    @Test
    fun serviceChannelsShowAndAToggleIsSaved() {
        MarketingConsentsInitializer(
            MarketingConsentEnvironment(server.url), TestIdentityDependencies(experiment = IdentityExperimentNoOp(), sessionId = "session"), appDispatchers
        ).initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MarketingConsentsActivity::class.java).setup().get()
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        assertTrue(root.dump(), root.shows("Our services") && root.shows("Partner services"))

        root.press("Pay")
        idleUntil { root.shows("Emails") && root.switchOf("Push notifications").get("checked") == true }
        assertEquals(root.dump(), true, root.switchOf("Push notifications").get("checked"))
        assertEquals(false, root.switchOf("Emails").get("checked"))

        root.switchOf("Emails").click()
        idleUntil { server.requests.any { it.startsWith("POST ") } && root.switchOf("Emails").get("checked") == true }
        assertEquals(listOf("""POST {"pushNotification":true,"email":true,"sms":false}"""), server.requests.filter { it.startsWith("POST ") })
        assertEquals(root.dump(), true, root.switchOf("Emails").get("checked"))

        // The top bar's back button leaves the channels for the services list.
        root.all().first { it.kind == "IconButton" }.click()
        idleUntil { root.shows("Our services") }
        assertFalse(root.dump(), root.shows("Emails"))
    }
}
