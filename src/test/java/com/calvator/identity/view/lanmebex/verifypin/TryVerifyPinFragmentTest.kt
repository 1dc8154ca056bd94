package com.calvator.identity.view.lanmebex.verifypin

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.lastlogin.LastLoginStore
import com.calvator.auth.core.idp.storage.di.IdpStorageModule
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.auth.util.ClientCallbacks
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.IdpFlowNavigatorImpl
import com.calvator.identity.navigation.LoginFlowNavigatorImpl
import com.calvator.identity.navigation.Screen
import com.calvator.identity.navigation.analytics.IdentityNavigationEventsProvider
import com.calvator.identity.navigation.analytics.LoginNavigationEventsHandler
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.identityPreference
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.otpScreenGraph
import com.calvator.identity.testing.otpScreensServer
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.unused
import com.calvator.identity.usecase.SaveLoginMethodUseCase
import com.calvator.identity.utils.AndroidIdpStorageProviderImpl
import com.calvator.identity.utils.IdpTokenStorageVerifier
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.lanmebex.verifypin.ui.TryVerifyPinFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The try-another-way PIN screen as the login navigator opens it (LoginFlowNavigatorImpl, Screen.LanmeBexVerifyPin),
 * injected through DaggerTryVerifyPinComponent over the identity view graph: the PIN typed into its field goes to
 * the onboarder's phone login, the proof is exchanged for a token, and the login success goes back through the
 * graph's flow navigator to the login navigator, which saves the login method and hands the token to the host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TryVerifyPinFragmentTest {
    @get:Rule
    val server = otpScreensServer()

    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun clean() {
        IdentityViewInjector.clean()
        ClientCallbacks.clientCallbacks = null
    }

    class HostScreen : BaseOnboardingScreenFragment()

    @Test
    fun enteredPinLogsInAndTheLoginNavigatorHandsTheTokenToTheHost() {
        val tokens = mutableListOf<Token>()
        val host = proxy<ClientCallbacks.IClientCallbacks> { name, args -> if (name == "onLoginSuccess") tokens += args[0] as Token else error(name) }
        ClientCallbacks.clientCallbacks = host
        val stored = mutableMapOf<String, String>()
        val more = mutableMapOf<String, Any>()
        val graph = otpScreenGraph(context, server.url, stored) { more[it] }
        val loginNavigator = LoginFlowNavigatorImpl(
            linkedSetOf(OtpType.SMS, OtpType.VOICE), LoginNavigationEventsHandler(IdentityNavigationEventsProvider(), NoOpAnalytics),
            IdpTokenStorageVerifier(AndroidIdpStorageProviderImpl(IdpStorageModule().providesEncryptedStorageExperiment(experimentDefaults()))),
            identityPreference(context), unused(), SaveLoginMethodUseCase(graph.lastLoginInfo() as LastLoginStore),
        )
        more["idpFlowNavigator"] = IdpFlowNavigatorImpl(loginNavigator, unused())
        IdentityViewInjector.setComponent(graph)
        val screen = HostScreen().apply { arguments = Bundle().apply { putInt("idp_container_view_id_key", android.R.id.content) } }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        val config = LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9", isLanmeBexEnabled = true)
        loginNavigator.navigateTo(screen, Screen.LanmeBexVerifyPin(config))
        activity.supportFragmentManager.executePendingTransactions()
        val pin = activity.supportFragmentManager.findFragmentByTag("TryVerifyPinFragment") as TryVerifyPinFragment
        val root = { CompositionRoot.of(pin.requireView() as ComposeView)!!.root }
        @Suppress("UNCHECKED_CAST")
        // The compiled body tags the box around its PIN field.
        (root().find("LanmeBexPinInput").all().first { it.get("onValueChange") != null }.get("onValueChange") as (String) -> Unit)("4321")
        idleUntil { root().find("ContinueButton").enabled }
        root().press("ContinueButton")
        idleUntil { tokens.isNotEmpty() }

        val login = server.requests.first { it.startsWith("POST /onboarder/login/customer/phone") }
        assertTrue(login, login.contains("\"phone_number\":\"6281234567\"") && login.contains("\"pin\":\"4321\"") && login.contains("\"otp\":\"verification-9\""))
        assertTrue(server.requests.last(), server.requests.last().startsWith("POST /token") && server.requests.last().contains("token=proof-1"))
        assertEquals("access-1", tokens.single().accessToken)
        assertEquals(mapOf("last_login_method" to "phone", "login_phone_code" to "62", "login_phone_number" to "81234567"), stored)
    }
}
