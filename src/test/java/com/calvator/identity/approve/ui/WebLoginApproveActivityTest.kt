package com.calvator.identity.approve.ui

import android.content.pm.PackageInfo
import android.net.Uri
import com.calvator.identity.push.impl.weblogin.WebLoginProxyActivity
import com.calvator.identity.testing.ProgramServer
import com.calvator.identity.testing.clickable
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.openLink
import com.calvator.identity.testing.screen
import com.calvator.identity.testing.signIn
import com.calvator.identity.testing.start
import localserver.Answer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A web sign-in from its link in the program, for the signed-in user: the approve screen shows the request,
 * "Yes, it's me" confirms it at the server with the device (a refusal shows the server's error first), and with
 * no source app to go back to the screen asks the user to go back to the shop; its back button closes it.
 */
@RunWith(RobolectricTestRunner::class)
class WebLoginApproveActivityTest {
    companion object {
        private val server = ProgramServer()
        @Volatile private var confirms = 0
        private const val INFO = """{"id":"abc","created_at":"2026-12-15T09:00:00","expires_at":"2099-12-15T09:05:00",
            "user_agent":"Chrome","ip_address":"203.0.113.9","location":{"city":"Dubai","country":"AE","lat":25.2,"lon":55.3},
            "name":"Chrome on Mac","status":"pending","external_params":{"merchant":"Partner"}}"""
        private val SHOP = INFO.replace("\"status\"", "\"redirect_schema\":\"com.example.shop\",\"status\"")

        @BeforeClass @JvmStatic
        fun start() {
            server.serve().answers = { call ->
                when (call.path) {
                    "/identity/login/approve-request/abc" -> Answer.ok(INFO)
                    "/identity/login/approve-request/signin" -> Answer.ok(SHOP)
                    "/identity/login/approve-request/signin/confirm" -> Answer(200)
                    "/identity/login/approve-request/abc/confirm" ->
                        if (++confirms == 1) Answer(400, """{"error":"expired","error_description":"The request expired"}""") else Answer(200)
                    else -> null
                }
            }
        }

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun confirmingReachesTheServerAndAsksToGoBackToTheShop() {
        signIn()
        val proxy = openLink("superapp://identity.superapp.example/signin/?one_click_info=" + Uri.encode(INFO), WebLoginProxyActivity::class.java)
        val activity = start(shadowOf(proxy).nextStartedActivity)
        val root = activity.screen
        idleUntil { root.clickable("Yes, it's me")?.enabled == true && root.shows("Partner") }

        root.press("Yes, it's me")
        idleUntil { root.shows("The request expired") }
        idleUntil { root.clickable("Yes, it's me")?.enabled == true }
        root.press("Yes, it's me")
        idleUntil { root.shows("Please go back to Chrome on Mac") }
        val confirm = """POST /identity/login/approve-request/abc/confirm {"device_id":"""
        assertEquals(server.requests.toString(), 2, server.requests.count { it.startsWith(confirm) })

        root.press("back")
        idleUntil { activity.isFinishing }
        assertTrue(activity.isFinishing)
    }

    /** The signin link without info, for a request whose source app is installed with no launcher activity: the confirmed request closes the screen. */
    @Test
    fun aSourceAppWithoutLauncherClosesTheScreen() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.example.shop" })
        signIn()
        val proxy = openLink("superapp://identity.superapp.example/signin/", WebLoginProxyActivity::class.java)
        val activity = start(shadowOf(proxy).nextStartedActivity)
        val root = activity.screen
        idleUntil { root.clickable("Yes, it's me")?.enabled == true }
        root.press("Yes, it's me")
        idleUntil { activity.isFinishing }
    }
}
