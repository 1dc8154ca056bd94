package com.calvator.identity.testing

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.calvator.identity.ui.WelcomeActivity
import com.sun.net.httpserver.HttpExchange
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The identity server a login test's program talks to (-Dpartner.servers, set before the app starts): each call is
 * recorded as "METHOD path body"; [reply] answers first where it gives a reply, else the device check-in, an SMS code
 * of 4 digits, the code 1234 verified (another refused), a phone login that asks for the code until it carries the
 * verification, its proof, the token and the user's info.
 */
fun identityServer(reply: HttpExchange.(body: String) -> Pair<Int, String>?): LocalServer {
    val sent = ThreadLocal<String>()
    return LocalServer(record = { sent.set(it); "$requestMethod ${requestURI.path} $it" }) { answer(reply, sent.get().orEmpty()) }
}

private fun HttpExchange.answer(reply: HttpExchange.(body: String) -> Pair<Int, String>?, body: String): Pair<Int, String> {
    val path = requestURI.path
    return reply(body) ?: when {
        path.endsWith("/device") -> 201 to """{"id":"dev-7"}"""
        path.endsWith("/otp") -> 200 to """{"retry_in":30,"expires_in":300,"otp_length":4}"""
        path.endsWith("/otp/verification") ->
            if ("\"code\":\"1234\"" in body) 200 to """{"id":"verification-9"}""" else 400 to """{"message":"invalid_otp","description":"The code is not valid"}"""
        path.endsWith("/login/customer/phone") && "verification-9" !in body ->
            400 to """{"error":"challenge_required","error_description":"Verify","additional_information":{"challenge":"otp"}}"""
        path.endsWith("/token") -> 200 to """{"access_token":"access-1","expires_in":3600,"refresh_token":"refresh-1","token_type":"Bearer","scope":"openid"}"""
        path.endsWith("/userinfo") -> 200 to """{"sub":"7","name":"Mary Lee","given_name":"Mary","family_name":"Lee","locale":"en","email":"mary@mail.example","phone_number":"+971501234567","address":{"country":"AE"},"currency":"AED"}"""
        else -> 200 to """{"user_id":7,"token":"proof-1"}"""
    }
}

/** The login as a user goes through it: the manifest's WelcomeActivity opened in the program as JalririoApp starts it. */
class LoginScreens {
    private val controller = Robolectric.buildActivity(WelcomeActivity::class.java).setup()
    /** The welcome activity now: after its recreate() (the device turned), the new one. */
    val activity: WelcomeActivity get() = controller.get()
    private val fragments get() = activity.supportFragmentManager

    /** Runs the main looper, its clock moving, until [done] holds; fails after 60 s. */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; screens: ${fragments.fragments.map { it.javaClass.simpleName }}" }
            deviceReportsItsLocation()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /** As [until]; on a timeout, fails with the [requests] a server was sent. */
    fun until(requests: List<String>, done: () -> Boolean) =
        try { until(done) } catch (e: IllegalStateException) { throw AssertionError("sent: $requests", e) }

    /** The screen on top, once it is [T]'s and its view is made. */
    inline fun <reified T : Fragment> screen(): T {
        var top: Fragment? = null
        until { top = top(); top is T && top!!.view != null }
        return top as T
    }

    fun top(): Fragment? {
        fragments.executePendingTransactions()
        return fragments.fragments.lastOrNull { it.isAdded && !it.isRemoving }
    }

    /** The composed content of [view] (a ComposeView or a window's decor). */
    fun compose(view: View): Node = CompositionRoot.of(view)!!.root

    fun type(view: View, id: Int, text: String) {
        view.findViewById<EditText>(id)!!.setText(text)
        until { true }
    }

    /** Clicks the view [id] in [view] once it is enabled. */
    fun click(view: View, id: Int) {
        until { view.findViewById<View>(id)!!.isEnabled }
        view.findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    fun press(node: Node, text: String) {
        node.press(text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }
}
