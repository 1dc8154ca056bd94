package com.calvator.identity.consents

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperimentNoOp
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.settings.ui.initializers.PartnerConsentsInitializer
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Partner consents as the settings hub opens them: the settings' initializer builds the view
 * component, the activity injects its view models from it, lists the partners that a local
 * server approves, and a tapped partner shows the scopes it holds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PartnersConsentActivityTest {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/approved/") { exchange ->
            val pay = """{"clientId":"pay","logoUri":null,"clientName":"Pay","scopes":["email"]}"""
            val bytes = (if (exchange.requestURI.path == "/api/approved/") "[$pay]" else pay).toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        start()
    }

    private val dispatchers = object : IdentityDispatchers {
        override val main = Dispatchers.Main
        override val default = Dispatchers.Default
        override val io = Dispatchers.IO
    }

    private val identityDependencies = object : IdentityDependencies {
        override val clientConfigProvider: () -> ClientConfig = { error("not used by partner consents") }
        override val httpClientConfigProvider = { HttpClientConfig(IdentityEnvironment.QA, OkHttpClient()) }
        override val analytics = NoOpAnalytics
        override val identityExperiment = IdentityExperimentNoOp()
        override val sessionIdProvider = object : SessionIdProvider {
            override val sessionId = "session"
        }
        override val moshi: Moshi = Moshi.Builder().build()
    }

    @After
    fun stopServer() = server.stop(0)

    private fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!what() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun activityListsApprovedPartnersAndOpensTheirScopes() {
        PartnerConsentsInitializer(
            PartnersConsentEnvironment("http://127.0.0.1:${server.address.port}/"), identityDependencies, dispatchers
        ).initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(PartnersConsentActivity::class.java).setup().get()
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        waitFor { root.shows("Pay") }
        assertTrue(root.dump(), root.shows("Pay"))

        root.press("Pay")
        waitFor { root.shows("Your email address") }
        assertTrue(root.dump(), root.shows("Email") && root.shows("Revoke access"))
    }
}
