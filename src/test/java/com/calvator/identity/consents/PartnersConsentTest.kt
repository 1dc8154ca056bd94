package com.calvator.identity.consents

import android.app.Application
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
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
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.session.SessionIdProvider
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

    private val requests = Collections.synchronizedList(mutableListOf<String>())
    private val pay = """{"clientId":"pay","logoUri":null,"clientName":"Pay","scopes":["email","offline_access"]}"""
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/approved/") { exchange ->
            val request = "${exchange.requestMethod} ${exchange.requestURI.path}"
            requests += request
            val body = when (request) {
                "GET /api/approved/" -> "[$pay]"
                "GET /api/approved/clients/pay/" -> pay
                else -> null
            }
            if (body == null) {
                exchange.sendResponseHeaders(if (request == "DELETE /api/approved/clients/pay/") 202 else 404, -1)
            } else {
                val bytes = body.toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            exchange.close()
        }
        start()
    }

    private val dispatchers = object : IdentityDispatchers {
        override val main = Dispatchers.Unconfined
        override val default = Dispatchers.Default
        override val io = Dispatchers.IO
    }

    private val identityDependencies = object : IdentityDependencies {
        override val clientConfigProvider: () -> ClientConfig = { error("not used by partner consents") }
        override val httpClientConfigProvider = { HttpClientConfig(IdentityEnvironment.QA, OkHttpClient()) }
        override val analytics = object : Analytics {
            override fun logEvent(event: IdentityEvent) = Unit
        }
        override val identityExperiment = Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(IdentityExperiment::class.java)
        ) { _, _, _ -> error("not used by partner consents") } as IdentityExperiment
        override val sessionIdProvider = object : SessionIdProvider {
            override val sessionId = "session"
        }
        override val moshi: Moshi = Moshi.Builder().build()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun partnersLoadScopesOpenAndRevokeGoesOut() = runBlocking {
        val events = mutableListOf<IdentityEvent>()
        val analytics = object : Analytics {
            override fun logEvent(event: IdentityEvent) { events += event }
        }
        val partnersConsent = PartnersConsent.create(
            PartnersConsentEnvironment("http://127.0.0.1:${server.address.port}/"), dispatchers, identityDependencies
        )
        val partners = PartnersListProcessor(
            MutableStateFlow(PartnersListState(emptyList(), false, false, null, null)),
            PartnersListEventsHandler(PartnersListEventsProvider(), analytics),
            PartnersListReducer(),
            dispatchers,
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
            dispatchers,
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
            requests
        )
        assertEquals(true, events.isNotEmpty())
    }
}
