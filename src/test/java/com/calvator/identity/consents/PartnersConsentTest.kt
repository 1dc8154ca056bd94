package com.calvator.identity.consents

import android.app.Application
import com.calvator.identity.consents.model.PartnerScope
import com.calvator.identity.consents.ui.partners.PartnersListAction
import com.calvator.identity.consents.ui.partners.PartnersListState
import com.calvator.identity.consents.ui.partners.PartnersListView
import com.calvator.identity.consents.ui.partners.analytics.PartnersListEventsHandler
import com.calvator.identity.consents.ui.partners.analytics.PartnersListEventsProvider
import com.calvator.identity.consents.ui.partners.repository.PartnersListProcessor
import com.calvator.identity.consents.ui.partners.repository.PartnersListReducer
import com.calvator.identity.consents.ui.scopes.BranoVanListAction
import com.calvator.identity.consents.ui.scopes.BranoVanListState
import com.calvator.identity.consents.ui.scopes.BranoVanListView
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventsHandler
import com.calvator.identity.consents.ui.scopes.analytics.BranoVanEventsProvider
import com.calvator.identity.consents.ui.scopes.repository.BranoVanListProcessor
import com.calvator.identity.consents.ui.scopes.repository.BranoVanListReducer
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.mainUnconfinedDispatchers
import com.calvator.identity.testing.unused
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Partner consents: the approved partners load through PartnersConsent (built by its Dagger
 * component) from a local server, a tapped partner's scopes open, and a confirmed revoke goes out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PartnersConsentTest {

    private val pay = """{"clientId":"pay","logoUri":null,"clientName":"Pay","scopes":["email","offline_access"]}"""

    @get:Rule
    val server = LocalServer("/api/approved/", record = { "$requestMethod ${requestURI.path}" }) {
        responseHeaders.add("Content-Type", "application/json")
        when ("$requestMethod ${requestURI.path}") {
            "GET /api/approved/" -> 200 to "[$pay]"
            "GET /api/approved/clients/pay/" -> 200 to pay
            "DELETE /api/approved/clients/pay/" -> 202 to ""
            else -> 404 to ""
        }
    }

    @Test
    fun partnersLoadScopesOpenAndRevokeGoesOut() = runBlocking {
        val events = mutableListOf<IdentityEvent>()
        val analytics = object : Analytics {
            override fun logEvent(event: IdentityEvent) { events += event }
        }
        val partnersConsent = PartnersConsent.create(
            PartnersConsentEnvironment(server.url), mainUnconfinedDispatchers, TestIdentityDependencies(experiment = unused(), sessionId = "session")
        )
        val partners = PartnersListProcessor(
            MutableStateFlow(PartnersListState(emptyList(), false, false, null, null)),
            PartnersListEventsHandler(PartnersListEventsProvider(), analytics),
            PartnersListReducer(),
            mainUnconfinedDispatchers,
            partnersConsent
        )

        partners.process(PartnersListAction.Init)
        val loaded = partners.state.value
        assertEquals(listOf("Pay"), loaded.items.map { it.clientName })
        assertEquals(listOf(PartnerScope.EMAIL, PartnerScope.OFFLINE_ACCESS), loaded.items.single().scopes)
        assertFalse(loaded.isLoading || loaded.isEmptyViewVisible)
        assertNull(loaded.error)

        val opened = mutableListOf<String?>()
        partners.process(PartnersListAction.OnPartnerClicked("pay"))
        partners.state.value.navigateTo!!.invoke(object : PartnersListView {
            override fun openBranoVanView(partnerId: String) { opened += partnerId }
            override fun onBackPressed() { opened += "back" }
        })
        assertEquals(listOf<String?>("pay"), opened)

        val scopes = BranoVanListProcessor(
            MutableStateFlow(BranoVanListState(partners.state.value.items.single(), false, false, null, null)),
            BranoVanEventsHandler(BranoVanEventsProvider(), analytics),
            BranoVanListReducer(),
            mainUnconfinedDispatchers,
            partnersConsent
        )
        scopes.process(BranoVanListAction.RevokeConsentClicked)
        scopes.process(BranoVanListAction.RevokeConsentConfirmed)
        assertFalse(scopes.state.value.isLoading)
        assertNull(scopes.state.value.error)
        scopes.state.value.navigateTo!!.invoke(object : BranoVanListView {
            override fun openPartnersListView(revokedPartnerId: String?) { opened += revokedPartnerId }
        })
        assertEquals(listOf<String?>("pay", "pay"), opened)
        assertEquals(
            listOf("GET /api/approved/", "GET /api/approved/clients/pay/", "DELETE /api/approved/clients/pay/"),
            server.requests
        )
        assertEquals(true, events.isNotEmpty())
    }
}
