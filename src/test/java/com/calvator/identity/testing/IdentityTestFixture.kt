package com.calvator.identity.testing

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import com.calvator.identity.IdentityDispatchers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Test helper shared by the identity tests: the local server they start and the dispatchers.

/**
 * A test's server on this machine's loopback (a JUnit rule: stopped after the test). Each request
 * under [path] is recorded in [requests] as [record] writes it (given the body, read first) and
 * answered with [answer]'s status and body (an empty body goes as none).
 */
class LocalServer(
    path: String = "/",
    private val record: HttpExchange.(body: String) -> String = { "$requestMethod $requestURI $it" },
    private val answer: HttpExchange.() -> Pair<Int, String>,
) : ExternalResource() {
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext(path) { exchange ->
            val sent = exchange.requestBody.readBytes().decodeToString()
            // The app checks the device in with identity as it starts, and the host fetches its user info after an
            // identity login (an earlier test's app too): a partner app's server keeps those out of requests.
            val path = exchange.requestURI.path
            if (!partnerApp || !(path.startsWith("/identity/device") || path == "/userinfo")) requests += exchange.record(sent)
            val (status, body) = exchange.answer()
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    val url = "http://127.0.0.1:${server.address.port}/"

    @Volatile
    private var partnerApp = false

    override fun after() = server.stop(0)

    /** Points the partner app at this server (-Dpartner.servers): a class's tests call it before the app starts. */
    fun servePartnerApp() {
        partnerApp = true
        System.setProperty("partner.servers", url)
    }

    /** Ends [servePartnerApp] and stops the server. */
    fun close() {
        System.clearProperty("partner.servers")
        after()
    }
}

/** Every identity dispatcher Unconfined: work runs at once on the calling thread. */
val unconfinedDispatchers: IdentityDispatchers = object : IdentityDispatchers {
    override val default = Dispatchers.Unconfined
    override val io = Dispatchers.Unconfined
    override val main = Dispatchers.Unconfined
}

/** The profile and step-up processors' dispatchers (com.calvator.identity.dispatchers), each Unconfined. */
val unconfinedProcessorDispatchers: com.calvator.identity.dispatchers.IdentityDispatchers = object : com.calvator.identity.dispatchers.IdentityDispatchers {
    override val main = Dispatchers.Unconfined
    override val default = Dispatchers.Unconfined
    override val io = Dispatchers.Unconfined
}

/** Runs the main looper until [done] holds; fails after 10 s. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        deviceReportsItsLocation()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/**
 * The device's location provider reports where it is, as a phone's does while an app waits for a fix (Robolectric's
 * reports none unless told, so each call of identity's OTP client, whose LocationInterceptor asks for one, waited 30 s).
 */
fun deviceReportsItsLocation() {
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).simulateLocation(
        Location(LocationManager.FUSED_PROVIDER).apply {
            latitude = 25.2; longitude = 55.27; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
}
