package com.calvator.identity.view.verifyname

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.standin.Node
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.IdpFlowNavigatorImpl
import com.calvator.identity.navigation.LoginFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.navigation.SignupFlowNavigator
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.OnboarderHost
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.phoneNumberGraph
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.signupAt
import com.calvator.identity.testing.unused
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.recycle.extension.createElveNiaFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The "is this you" by name screen as the login navigator creates it (Idp.createElveNiaFragment), injected
 * through DaggerElveNiaComponent over the identity view graph, at the local identity server: the name typed
 * and submitted logs in with it as the full-name answer, records whether its proof token allows the biometric setup
 * offer, and goes on to login success; declining the name
 * (the server doesn't know the user) asks to create an account, and confirming signs up.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ElveNiaVerifyNameTest {
    private var unknownUser = false
    private val routed = mutableListOf<LoginNavigation>()
    private val signedUp = mutableListOf<SignupNavigation>()
    private lateinit var host: OnboarderHost

    @get:Rule
    val server: LocalServer = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
        when {
            requestURI.path != "/token" -> 200 to """{"user_id":5,"token":"proof-${requestURI.path.substringAfterLast('/')}"}"""
            // The identity server doesn't know the user that the phone login's proof names.
            unknownUser && server.requests.last().contains("token=proof-phone") -> 400 to """{"error":"unregistered_user","error_description":"no such user"}"""
            else -> 200 to """{"access_token":"access-1","expires_in":3600,"refresh_token":"refresh-1","token_type":"Bearer","scope":"openid"}"""
        }
    }

    @After
    fun cleanInjector() = IdentityViewInjector.clean()

    @Test
    fun theSubmittedNameLogsInAndGoesOnToLoginSuccess() {
        val root = openScreen()
        assertTrue(root.dump(), root.shows("Name on record: A** P****"))
        // An earlier sign-up allowed the biometric setup offer; this login's proof token doesn't.
        host.preference.saveCanShowPrivaRelScreen(true)
        TextStandin.type(root.find("VerifyNameTextField")!!, "Ana Putri")
        shadowOf(Looper.getMainLooper()).idle()
        TextStandin.imeAction(root.find("VerifyNameTextField")!!)
        idleUntil { routed.isNotEmpty() }

        val login = server.requests.first()
        assertTrue(login, login.startsWith("POST /onboarder/login/customer/phone "))
        assertTrue(login, login.contains("\"phone_number\":\"6281234567\"") && login.contains("\"full_name\":\"Ana Putri\"") && login.contains("\"name_confirmed\":true") && login.contains("\"otp\":\"verification-9\""))
        val success = routed.single() as LoginNavigation.OnLoginSuccess
        assertEquals("access-1", success.token.accessToken)
        assertEquals("6281234567", success.loginConfig.completePhoneNumber)
        assertFalse(host.preference.canShowSetupScreen)
    }

    @Test
    fun decliningTheNameOfAnUnknownUserAndConfirmingSignsUp() {
        unknownUser = true
        val root = openScreen()
        root.press("No, it's not me")
        idleUntil { root.shows("Create a new account?") }
        assertTrue(server.requests.first(), server.requests.first().contains("\"name_confirmed\":false"))
        root.press("Create account")
        idleUntil { signedUp.isNotEmpty() }

        assertTrue(server.requests.toString(), server.requests[2].startsWith("POST /onboarder/onboard "))
        assertEquals("access-1", (signedUp.single() as SignupNavigation.OnSignupSuccess).token.accessToken)
        assertEquals(listOf<LoginNavigation>(), routed)
    }

    private fun openScreen(): Node {
        val context: Context = RuntimeEnvironment.getApplication()
        val dependencies = TestIdentityDependencies(partnerApp(), experimentDefaults(), "session-1")
        host = OnboarderHost(context, server.url, dependencies, proxy { _, _ -> null })
        val loginNavigator = object : LoginFlowNavigator {
            override fun navigateTo(view: BaseOnboardingScreenFragment, navigation: LoginNavigation) {
                routed += navigation
            }
        }
        val signupNavigator = object : SignupFlowNavigator {
            override fun navigateTo(view: BaseOnboardingScreenFragment, navigation: SignupNavigation) {
                signedUp += navigation
            }
        }
        val more = mapOf(
            "idp" to host.idp, "lanmeBex" to LanmeBexInfoImpl(), "signup" to signupAt(server.url, dependencies),
            "idpFlowNavigator" to IdpFlowNavigatorImpl(loginNavigator, signupNavigator), "deeplinkLauncher" to unused<navigation.DeeplinkLauncher>(),
        )
        val graph = phoneNumberGraph(context, dependencies, otpAt(server.url, dependencies), host.onboarderService, mutableMapOf()) { more[it] }
        IdentityViewInjector.setComponent(graph)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = graph.idp().createElveNiaFragment(
            LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9"), "A** P****", android.R.id.content
        )
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return CompositionRoot.of(screen.requireView() as ComposeView)!!.root
    }
}
