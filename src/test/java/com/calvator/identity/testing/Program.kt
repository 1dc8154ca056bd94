package com.calvator.identity.testing

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.auth.util.ClientCallbacks
import com.calvator.auth.util.IdentityResult
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentInjector
import com.calvator.identity.profile.update.di.ProfileUpdateInjector
import com.calvator.identity.push.di.IdentityPushComponentProvider
import com.calvator.superapp.core.feature.deeplinkhandler.DeepLinkHandlingActivity
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import localserver.Answer
import localserver.Call
import localserver.IdentityApi
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import sun.misc.Unsafe

// The program as its tests reach it: JalririoApp (the test's application, from the manifest) pointed at a
// server on this machine, a user signed in through the program's own Idp, and links sent to
// DeepLinkHandlingActivity as the OS sends them.

/**
 * The server a test class points the program at (-Dpartner.servers, before the app starts): each call is
 * recorded in [requests] ("METHOD path body") and answered by the test's [answers] first, then by the identity
 * stand-in of stubs/localserver holding [users] (JSON), else with an empty JSON object.
 */
class ProgramServer(users: String = "[$USER]") {
    val requests: MutableList<String> = CopyOnWriteArrayList()
    @Volatile
    var answers: (Call) -> Answer? = { null }
    private val identity = IdentityApi(JSONObject().put("users", JSONArray(users)))
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val call = Call(exchange.requestMethod, exchange.requestURI.path, Call.parse(exchange.requestURI.rawQuery),
                exchange.requestHeaders.entries.associate { (k, v) -> k.lowercase() to v.first() },
                exchange.requestBody.readBytes().decodeToString())
            if (!call.path.startsWith("/identity/device")) requests += "${call.method} ${call.path} ${call.body}".trim()
            // The device's check-in with identity, which the program makes as it starts, gets the device an id.
            val answer = answers(call) ?: identity(call)
                ?: if (call.path.endsWith("/identity/device")) Answer.ok("""{"id":"device-7"}""")
                // The proof-of-work puzzle the OTP client solves before it asks for a code: the easiest one.
                else if (call.path.endsWith("/guard/pow")) Answer.ok("""{"seed":"seed-${System.nanoTime()}","timestamp":${System.currentTimeMillis()},"algorithm":"SHA-1","complexity":1,"version":1}""")
                else Answer.ok("{}")
            val bytes = answer.body.toByteArray()
            if (bytes.isNotEmpty()) exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    /** The codes the stand-in sent by SMS, by the number they went to. */
    val sms: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    /** The stand-in's answer; the code it prints for a number, as the SMS brings it, goes to [sms]. */
    private fun identity(call: Call): Answer? = synchronized(identity) {
        val printed = java.io.ByteArrayOutputStream()
        val out = System.out
        System.setOut(java.io.PrintStream(printed, true))
        try { identity.answer(call) } finally {
            System.setOut(out)
            Regex("OTP for (\\S+): (\\d+)").find(printed.toString())?.let { sms[it.groupValues[1]] = it.groupValues[2] }
        }
    }

    /** Has the stand-in send [number] a code by SMS (into [sms]), as the service does when a change needs one. */
    fun sendCode(number: String) {
        identity(Call("POST", "/otp", emptyMap(), emptyMap(), JSONObject().put("identifier", number).toString()))
    }

    private val remoteConfig = File.createTempFile("remote-config", ".properties")

    /**
     * Points the program at this server, and its remote config at [remoteConfig]'s keys (-Dremote.config) when given;
     * a class calls it before the app starts (in @BeforeClass).
     */
    fun serve(remoteConfig: String? = null) = apply {
        System.setProperty("partner.servers", "http://127.0.0.1:${server.address.port}")
        remoteConfig?.let { this.remoteConfig.writeText(it); System.setProperty("remote.config", this.remoteConfig.path) }
    }

    fun close() {
        System.clearProperty("partner.servers")
        System.clearProperty("remote.config")
        remoteConfig.delete()
        server.stop(0)
    }

    /** Runs the main looper until [done]; on a timeout, fails with what [activity] shows and the requests sent. */
    fun until(activity: Activity, done: () -> Boolean) = try {
        idleUntil(done)
    } catch (e: IllegalStateException) {
        throw AssertionError("${activity.javaClass.simpleName} shows:\n${CompositionRoot.of(activity.window.decorView)?.root?.dump()}\nsent: $requests", e)
    }

    /** The requests whose method and path start with [prefix] ("POST /otp"). */
    fun sent(prefix: String) = requests.filter { it.startsWith(prefix) }
}

/**
 * The app-wide holders the program's start fills go back to empty, for the next test's own start (a process
 * holds one app; a test run, one a test): the injectors, the user-info component that the first start keeps, and
 * the identity results' flow (it has no buffer, so each result waits until every collector has taken the last
 * one, and an earlier test's app, whose collectors reach holders this test has refilled, may never take it), the
 * remote config server's values that an earlier test gave, and the process's WorkManager (the app starts its own,
 * with its worker factory, only when none is).
 */
fun cleanProgram() {
    listOf(IdpComponentInjector, IdentityMiniappInjector, IdentityViewInjector, IdentityPushComponentProvider,
        ProfileUpdateInjector, ProfileEnrichmentInjector).forEach { it.clean() }
    val kept = com.calvator.identity.lib.userinfo.di.IdentityUserInfoComponent::class.java.declaredClasses.single { it.simpleName == "Companion" }
    (kept.declaredFields.firstOrNull { it.name == "cachedComponent" }
        ?: com.calvator.identity.lib.userinfo.di.IdentityUserInfoComponent::class.java.getDeclaredField("cachedComponent"))
        .apply { isAccessible = true }.set(null, null)
    val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
    val results = MutableSharedFlow<IdentityResult>()
    listOf(ClientCallbacks.CallbacksFlowHolder::class.java.getDeclaredField("identityResultFlowImpl"),
        ClientCallbacks::class.java.getDeclaredField("identityResultFlow"))
        .forEach { unsafe.putObject(unsafe.staticFieldBase(it), unsafe.staticFieldOffset(it), results) }
    com.google.firebase.remoteconfig.FirebaseRemoteConfig.setServerValues(emptyMap())
    for (name in arrayOf("sDelegatedInstance", "sDefaultInstance")) {
        androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }
}

/** The identity user the stand-in holds unless a test gives others: a phone number with a password. */
const val USER = """{"id":7,"phone":"+971501234567","password":"Secret-1","name":"Mary Lee","email":"mary@mail.example"}"""

/** Signs [phone] in with [password] (the [USER]'s unless given) through the program's Idp, which stores the token as a login does. */
fun signIn(phone: String = "+971501234567", password: String = "Secret-1") {
    val idp = IdpComponentInjector.provideComponent().idp()
    runBlocking { idp.askForToken(phone, null, password) }
    check(idp.getToken() != null) { "not signed in" }
}

/** Sends [link] to DeepLinkHandlingActivity as the OS would; gives the activity it starts, if any. */
fun sendLink(link: String): Intent? {
    val handler = Robolectric.buildActivity(DeepLinkHandlingActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return shadowOf(handler).nextStartedActivity
}

/** Starts the activity that [intent] names, as the system would; gives it. */
fun start(intent: Intent?): Activity {
    @Suppress("UNCHECKED_CAST")
    val screen = Class.forName(intent!!.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(screen, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
}

/** Opens [link] and the screen it starts, which must be [screen]. */
fun <A : Activity> openLink(link: String, screen: Class<A>): A {
    val started = sendLink(link)
    check(started?.component?.className == screen.name) { "$link started ${started?.component}" }
    return screen.cast(start(started))
}

/** What the activity's Compose content shows now. */
val Activity.screen: Node get() = CompositionRoot.of(window.decorView)!!.root

/** The node showing [text] (a text or a test tag) in a composition within this view, the latest composition first. */
fun android.view.View.node(text: String): Node? = CompositionRoot.live().reversed()
    .filter { root -> generateSequence(root.hostView) { it.parent as? android.view.View }.any { it === this } }
    .firstNotNullOfOrNull { it.root.find(text) }

/** Clicks what takes the clicks for [text] in a composition within this view. */
fun android.view.View.press(text: String) =
    generateSequence(node(text) ?: error("nothing shows $text")) { it.parent }.first { it.onClick != null }.click()

/** Runs the main looper for [millis], for work on other threads to come back. */
fun settle(millis: Long = 500) {
    val end = System.currentTimeMillis() + millis
    while (System.currentTimeMillis() < end) {
        deviceReportsItsLocation()
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The node that takes the clicks for [text] (the text itself or the button around it). */
fun Node.clickable(text: String): Node? = generateSequence(find(text)) { it.parent }.firstOrNull { it.onClick != null }
