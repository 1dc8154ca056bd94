package com.calvator.identity.marketing.consents

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperimentNoOp
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.settings.ui.initializers.MarketingConsentsInitializer
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Marketing consents as the settings hub opens them: the settings' initializer builds the view
 * component, the activity lists the services, a tapped service shows its channels as the server
 * holds them, and turning one on saves the whole map back to the server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MarketingConsentsActivityTest {

    private val saved = Collections.synchronizedList(mutableListOf<String>())
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/identity/v10/users/marketing/consents/calvatorPay") { exchange ->
            if (exchange.requestMethod == "POST") {
                saved += exchange.requestBody.readBytes().decodeToString()
                exchange.sendResponseHeaders(200, -1)
            } else {
                val bytes = """{"pushNotification":true,"email":false,"sms":false}""".toByteArray()
                exchange.responseHeaders.add("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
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
        override val clientConfigProvider: () -> ClientConfig = { error("not used by marketing consents") }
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

    private fun Node.switchOf(title: String): Node = find(title)!!.parent.children.single { it.props.containsKey("checked") }

    @Test
    fun serviceChannelsShowAndAToggleIsSaved() {
        MarketingConsentsInitializer(
            MarketingConsentEnvironment("http://127.0.0.1:${server.address.port}/"), identityDependencies, dispatchers
        ).initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(MarketingConsentsActivity::class.java).setup().get()
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        assertTrue(root.dump(), root.shows("Our services") && root.shows("Partner services"))

        root.press("Pay")
        waitFor { root.shows("Emails") && root.switchOf("Push notifications").get("checked") == true }
        assertEquals(root.dump(), true, root.switchOf("Push notifications").get("checked"))
        assertEquals(false, root.switchOf("Emails").get("checked"))

        root.switchOf("Emails").click()
        waitFor { saved.isNotEmpty() }
        assertEquals(listOf("""{"pushNotification":true,"email":true,"sms":false}"""), saved)
        assertEquals(root.dump(), true, root.switchOf("Emails").get("checked"))
    }
}
