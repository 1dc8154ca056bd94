package com.calvator.jalririo.feature.main.screen.main

import android.os.Looper
import androidx.compose.foundation.text.TextStandin
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.mobile.miniapp.jalririo.JalririoApp
import com.calvator.mobile.platform.analytics.event.EventDefinition
import com.calvator.mobile.platform.analytics.internal.EventImpl
import component.BaseLibraryComponentImpl
import merchant.testing.mainWithNativeContent
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Main's native content with no session: the splash hands on to the merchant login, whose login
 * button sends the typed e-mail and password to the partner API (-Dpartner.servers, set before the
 * app starts) through the login component JalririoMiniApp's initializer registers; a refused login
 * shows its error and keeps no session; the failure and the opened forgot-password sheet are tracked;
 * an accepted login stores the session and opens the orders container.
 */
@RunWith(RobolectricTestRunner::class)
class NativeLoginTest {
    companion object {
        val server: LocalServer = LocalServer {
            when {
                !requestURI.path.endsWith("/auth/login") -> 404 to ""
                server.requests.last().endsWith("\"password\":\"secret\"}") -> 200 to """{"id":"u-7","name":"Mona","email":"mona@example.com",
                    "roles":[{"scope_id":"42"}],"token":{"access_token":"acc-1","refresh_token":"ref-1","expire_at":"2030-01-01T00:00:00Z"}}"""
                else -> 401 to """{"message":"invalid credentials"}"""
            }
        }

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = merchant.testing.serveTheContainer(server)

        @AfterClass @JvmStatic
        fun stop() = merchant.testing.stopServingTheContainer(server)
    }

    @Test
    fun theMerchantLoginShowsAndSendsTheLoginCall() {
        val app = RuntimeEnvironment.getApplication()
        // Android creates the manifest's providers before the app; Robolectric doesn't.
        org.robolectric.Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java)
        val root = mainWithNativeContent()
        idleUntil { root.find("LoginScreen") != null }
        val tracked = java.util.concurrent.CopyOnWriteArrayList<Any?>()
        ((app as JalririoApp).container.c as BaseLibraryComponentImpl).analyticsProvider.get().addAgent { event ->
            if (event is EventImpl) {
                fun field(name: String) = EventImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(event)
                tracked += (field("eventDefinition") as EventDefinition).name to (field("arguments") as Map<*, *>)["result"]
            }
        }

        TextStandin.type(root.find("UsernameField")!!, "mona@example.com")
        TextStandin.type(root.find("PasswordField")!!, "wrong")
        shadowOf(Looper.getMainLooper()).idle()
        root.press("Log in")
        idleUntil { root.find("ToastMessage") != null }

        assertEquals("POST /v1/admin/auth/login {\"email\":\"mona@example.com\",\"password\":\"wrong\"}", server.requests.single())
        assertTrue(root.dump(), root.shows("Unauthorized"))
        assertNull(app.getSharedPreferences(app.packageName + "_preferences", 0).getString("logged_in_user_id", null))
        val failed = "fdma_open_portal" to "failure"
        val sheetOpened = "jalririo_login_open_forgot_password_sheet" to null
        idleUntil { failed in tracked }
        root.press("Forgot password?")
        idleUntil { sheetOpened in tracked }
        assertEquals(listOf(failed, sheetOpened), tracked.filter { it == failed || it == sheetOpened })

        // The sheet closed, the right password: the session is stored and Main opens the orders container.
        idleUntil { root.shows(app.getString(com.calvator.partner.app.R.string.close_label)) }
        root.press(app.getString(com.calvator.partner.app.R.string.close_label))
        TextStandin.type(root.find("PasswordField")!!, "secret")
        shadowOf(Looper.getMainLooper()).idle()
        root.press("Log in")
        idleUntil { root.find("Drawer Toggle") != null }
        assertEquals("u-7", app.getSharedPreferences(app.packageName + "_preferences", 0).getString("logged_in_user_id", null))
    }
}
