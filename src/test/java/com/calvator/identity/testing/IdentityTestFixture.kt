package com.calvator.identity.testing

import android.os.Looper
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.onetap.OneTap
import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.identity.IdentityDispatchers
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

// Test helper shared by the identity tests: the local server they start, the dispatchers, and the idp's
// token store, device id and one-tap doubles that the idp tests hand in.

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

/** The app's dispatchers, but main work runs at once on the calling thread. */
val mainUnconfinedDispatchers: IdentityDispatchers = object : IdentityDispatchers {
    override val default = Dispatchers.Default
    override val io = Dispatchers.IO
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
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The idp's token store in memory: the app's token, and each client's own apart. */
class MemoryIdpStorage : IdpStorage {
    private var token: Token? = null
    private val clientTokens = mutableMapOf<String, Token>()
    override fun getToken() = token
    override fun getToken(clientId: String) = clientTokens[clientId]
    override fun getTokenExpirationTime() = 0L
    override fun getTokenExpirationTime(clientId: String) = 0L
    override fun saveToken(token: Token) { this.token = token }
    override fun saveToken(clientId: String, token: Token) { clientTokens[clientId] = token }
    override fun clear() { token = null; clientTokens.clear() }
}

class FixedDeviceId(override val deviceId: String = "device-1") : DeviceIdGenerator {
    override val deviceIdFlow = MutableStateFlow(deviceId)
}

/** No one-tap login stored. */
object NoOneTap : OneTap {
    override suspend fun saveOneTapInfo(oneTapInfo: OneTapInfo) = Unit
    override suspend fun getOneTapSecret(): OneTapInfo? = null
    override suspend fun clearOneTapSecret() = Unit
}
