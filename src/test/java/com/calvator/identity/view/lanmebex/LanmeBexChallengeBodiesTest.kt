package com.calvator.identity.view.lanmebex

import android.app.Application
import android.os.Bundle
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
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
import com.calvator.identity.view.lanmebex.verifycard.ui.VerifyCardViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The e-mail, card, name and password challenges as the login navigator opens them, each screen drawing the first
 * commit's compiled body (LanmeBexEmailContent, VerifyCardScreenContent, ScreenBodyContent, CyneLinBody): what is typed
 * into the body's field goes, on Continue, to the onboarder's phone login with the config's phone number, the proof is
 * exchanged for a token, and the login navigator hands that token to the host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LanmeBexChallengeBodiesTest {
    @get:Rule
    val server = otpScreensServer()

    @After
    fun clean() {
        IdentityViewInjector.clean()
        ClientCallbacks.clientCallbacks = null
    }

    class HostScreen : BaseOnboardingScreenFragment()

    private val config = LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9", isLanmeBexEnabled = true)

    private val tokens = mutableListOf<Token>()

    private lateinit var fragment: Fragment

    /** The host's callbacks, kept here: ClientCallbacks holds its host only weakly. */
    private val host = proxy<ClientCallbacks.IClientCallbacks> { name, args -> if (name == "onLoginSuccess") tokens += args[0] as Token else error(name) }

    /** Opens [screen] through the login navigator and gives its fragment's composed tree. */
    private fun open(screen: Screen, tag: String): () -> Node {
        val context = RuntimeEnvironment.getApplication()
        ClientCallbacks.clientCallbacks = host
        val more = mutableMapOf<String, Any>()
        val graph = otpScreenGraph(context, server.url, mutableMapOf()) { more[it] }
        val loginNavigator = LoginFlowNavigatorImpl(
            linkedSetOf(OtpType.SMS), LoginNavigationEventsHandler(IdentityNavigationEventsProvider(), NoOpAnalytics),
            IdpTokenStorageVerifier(AndroidIdpStorageProviderImpl(IdpStorageModule().providesEncryptedStorageExperiment(experimentDefaults()))),
            identityPreference(context), unused(), SaveLoginMethodUseCase(graph.lastLoginInfo() as LastLoginStore),
        )
        more["idpFlowNavigator"] = IdpFlowNavigatorImpl(loginNavigator, unused())
        IdentityViewInjector.setComponent(graph)
        val host = HostScreen().apply { arguments = Bundle().apply { putInt("idp_container_view_id_key", android.R.id.content) } }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()

        loginNavigator.navigateTo(host, screen)
        activity.supportFragmentManager.executePendingTransactions()
        fragment = activity.supportFragmentManager.findFragmentByTag(tag)!!
        return { CompositionRoot.of(fragment.requireView() as ComposeView)!!.root }
    }

    /**
     * Opens [screen] through the login navigator, types [typed] into the [input] field and presses Continue; the login
     * ends with the exchanged token handed to the host. Returns the login request.
     */
    private fun typeAndContinue(screen: Screen, tag: String, input: String, typed: String): String {
        val root = open(screen, tag)
        @Suppress("UNCHECKED_CAST")
        (root().find(input).all().first { it.get("onValueChange") != null }.get("onValueChange") as (String) -> Unit)(typed)
        idleUntil { root().find("ContinueButton").enabled }
        root().press("ContinueButton")
        idleUntil { tokens.isNotEmpty() }
        assertEquals("access-1", tokens.single().accessToken)
        assertTrue(server.requests.last(), server.requests.last().startsWith("POST /token") && server.requests.last().contains("token=proof-1"))
        return server.requests.first { it.startsWith("POST /onboarder/login/customer/phone") }
    }

    @Test
    fun typedEmailLogsIn() {
        val login = typeAndContinue(Screen.LanmeBexVerifyEmail(config, "a***@mail.com"), "TryVerifyEmailFragment", "LanmeBexEmailInput", "ana@mail.com")
        assertTrue(login, login.contains("\"email_verification\":\"ana@mail.com\"") && login.contains("\"phone_number\":\"6281234567\""))
    }

    @Test
    fun typedCardDigitsLogIn() {
        val login = typeAndContinue(Screen.LanmeBexVerifyCard(config), "VerifyCardFragment", "LanmeBexCardInput", "4242")
        assertTrue(login, login.contains("\"card_verification\":\"4242\"") && login.contains("\"phone_number\":\"6281234567\""))
        // The login's navigation is reported back as OnNavigated, which empties the entered challenge.
        val state = ViewModelProvider(fragment)[VerifyCardViewModel::class.java].state
        idleUntil { state.value.challengeEntered.isEmpty() }
    }

    /** The host gives the action items the fragment's navigation handler: the back item pops the challenge. */
    @Test
    fun backItemLeavesTheChallenge() {
        val root = open(Screen.LanmeBexVerifyCard(config), "VerifyCardFragment")
        val manager = fragment.parentFragmentManager
        root().all().first { it.kind == "TopAppBar" }.all().last { it.kind == "IconButton" }.click()
        manager.executePendingTransactions()
        assertNull(manager.findFragmentByTag("VerifyCardFragment"))
    }

    @Test
    fun typedNameLogsIn() {
        val login = typeAndContinue(Screen.LanmeBexVerifyName(config, "A** P****"), "AldeRelFragment", "LanmeBexNameInput", "Ana Putri")
        assertTrue(login, login.contains("\"full_name_verification\":\"Ana Putri\"") && login.contains("\"phone_number\":\"6281234567\""))
    }

    @Test
    fun typedPasswordLogsIn() {
        val login = typeAndContinue(Screen.LanmeBexVerifyPassword(config), "CyneLinFragment", "LanmeBexPasswordInput", "s3cret!")
        assertTrue(login, login.contains("\"password\":\"s3cret!\"") && login.contains("\"phone_number\":\"6281234567\""))
    }
}
