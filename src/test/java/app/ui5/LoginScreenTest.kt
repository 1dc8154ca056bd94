package app.ui5

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.Modifier
import app.api.ApiService
import auth.ConfigValue
import auth.CredentialStore
import auth2.ApiClient
import auth2.ConfigSource
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.partner.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import login.LoginViewModel
import merchant.testing.merchantApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import storage.KeyValueStore

/**
 * Merchant login: the "forgot password" link opens its info sheet and "log in with identity" starts
 * the identity flow; the username and password typed into the login screen go to the partner API's
 * login call when the login button is pressed. A refused login shows the error and stores nothing;
 * an accepted one stores the session (tokens, user and merchant ids) and tells the host the user is in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginScreenTest {
    @get:Rule
    val server: LocalServer = LocalServer {
        if (server.requests.last().endsWith("\"password\":\"secret\"}")) {
            200 to """{"id":"u-7","name":"Mona","email":"mona@example.com","roles":[{"scope_id":"42"}],
                "token":{"access_token":"acc-1","refresh_token":"ref-1","expire_at":"2030-01-01T00:00:00Z"}}"""
        } else {
            401 to """{"message":"invalid credentials"}"""
        }
    }

    @Test
    fun refusedLoginShowsTheErrorAndAcceptedLoginStoresTheSession() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val settings = KeyValueStore(activity.getSharedPreferences("merchant", Context.MODE_PRIVATE))
        val credentials = CredentialStore(settings)
        val api = ApiClient(merchantApi<ApiService>(server.url), Dispatchers.IO)
        val viewModel = LoginViewModel(activity.application, ConfigSource(credentials, api), settings)
        var loggedIn = false
        var identityStarted = false
        activity.setContent {
            LoginScreen(Modifier, viewModel.state, viewModel.effects, viewModel::setEvent, { loggedIn = true }, { identityStarted = true })
        }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        fun logIn(password: String) {
            TextStandin.type(root.find("UsernameField")!!, "mona@example.com")
            TextStandin.type(root.find("PasswordField")!!, password)
            idleUntil { viewModel.state.value.password == password }
            root.press(activity.getString(R.string.login_btn_text))
        }

        val forgotInfo = activity.getString(R.string.forget_password_desc_label)
        root.press(activity.getString(R.string.forgot_password))
        idleUntil { root.shows(forgotInfo) }
        root.press(activity.getString(R.string.close_label))
        idleUntil { !root.shows(forgotInfo) }
        root.press(activity.getString(R.string.login_calvator))
        assertTrue(identityStarted)

        logIn("wrong")
        idleUntil { root.shows(activity.getString(R.string.invalid_credentials)) }
        assertEquals("POST /v1/admin/auth/login {\"email\":\"mona@example.com\",\"password\":\"wrong\"}", server.requests.single())
        assertNull(runBlocking { credentials.loadCredentials() })
        assertFalse(loggedIn)

        logIn("secret")
        idleUntil { loggedIn }
        assertEquals(
            ConfigValue("acc-1", "ref-1", "2030-01-01T00:00:00Z", userId = "u-7", merchantId = "42"),
            runBlocking { CredentialStore(settings).loadCredentials() },
        )
        assertEquals("u-7", settings.getString("logged_in_user_id"))
    }
}
