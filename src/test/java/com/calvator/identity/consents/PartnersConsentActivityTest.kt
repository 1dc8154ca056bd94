package com.calvator.identity.consents

import android.app.Application
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.experiment.IdentityExperimentNoOp
import com.calvator.identity.settings.ui.initializers.PartnerConsentsInitializer
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.appDispatchers
import com.calvator.identity.testing.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Partner consents as the settings hub opens them: the settings' initializer builds the view
 * component, the activity injects its view models from it, lists the partners that a local
 * server approves, and a tapped partner shows the scopes it holds; the revoke sheet holds its title, and a revoke confirmed
 * in its sheet deletes the consent.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PartnersConsentActivityTest {

    @get:Rule
    val server = LocalServer("/api/approved/") {
        val pay = """{"clientId":"pay","logoUri":null,"clientName":"Pay","scopes":["email"]}"""
        responseHeaders.add("Content-Type", "application/json")
        200 to if (requestURI.path == "/api/approved/") "[$pay]" else pay
    }

    @Test
    fun activityListsApprovedPartnersAndOpensTheirScopes() {
        PartnerConsentsInitializer(
            PartnersConsentEnvironment(server.url), TestIdentityDependencies(experiment = IdentityExperimentNoOp(), sessionId = "session"), appDispatchers
        ).initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(PartnersConsentActivity::class.java).setup().get()
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        idleUntil { root.shows("Pay") }
        assertTrue(root.dump(), root.shows("Pay"))
        // The revoke sheet (RevokeSuccessSheetContent) is laid out under the list, hidden until a revoke.
        assertTrue(root.dump(), root.all().first { it.kind == "ModalBottomSheet" }.shows("Access removed"))

        root.press("Pay")
        idleUntil { root.shows("Your email address") }
        assertTrue(root.dump(), root.shows("Email") && root.shows("Revoke access"))

        // Revoke access opens the sheet; its Remove confirms, and the partner's consent is deleted.
        root.press("Revoke access")
        root.press("Remove")
        idleUntil { server.requests.any { it.startsWith("DELETE") } }
        assertEquals("DELETE /api/approved/clients/pay/ ", server.requests.single { it.startsWith("DELETE") })
    }
}
