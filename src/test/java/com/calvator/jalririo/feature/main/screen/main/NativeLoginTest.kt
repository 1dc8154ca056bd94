package com.calvator.jalririo.feature.main.screen.main

import android.os.Looper
import androidx.compose.foundation.text.TextStandin
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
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
 * shows its error and keeps no session.
 */
@RunWith(RobolectricTestRunner::class)
class NativeLoginTest {
    companion object {
        val server = LocalServer { 401 to """{"message":"invalid credentials"}""" }

        @BeforeClass @JvmStatic
        fun pointTheAppAtTheServer() = server.servePartnerApp()

        @AfterClass @JvmStatic
        fun stop() = server.close()
    }

    @Test
    fun theMerchantLoginShowsAndSendsTheLoginCall() {
        val app = RuntimeEnvironment.getApplication()
        val root = mainWithNativeContent()
        idleUntil { root.find("LoginScreen") != null }

        TextStandin.type(root.find("UsernameField")!!, "mona@example.com")
        TextStandin.type(root.find("PasswordField")!!, "wrong")
        shadowOf(Looper.getMainLooper()).idle()
        root.press("Log in")
        idleUntil { root.find("ToastMessage") != null }

        assertEquals("POST /v1/admin/auth/login {\"email\":\"mona@example.com\",\"password\":\"wrong\"}", server.requests.single())
        assertTrue(root.dump(), root.shows("Unauthorized"))
        assertNull(app.getSharedPreferences(app.packageName + "_preferences", 0).getString("logged_in_user_id", null))
    }
}
