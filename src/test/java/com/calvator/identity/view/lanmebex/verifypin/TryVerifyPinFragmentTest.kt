package com.calvator.identity.view.lanmebex.verifypin

import android.app.Application
import android.content.Context
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.IdpFlowNavigatorImpl
import com.calvator.identity.navigation.LoginFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.testing.OnboarderHost
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.otpScreensServer
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.phoneNumberGraph
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.signupAt
import com.calvator.identity.testing.unused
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
 * The try-another-way PIN screen as the login navigator opens it (TryVerifyPinFragment.newInstance with
 * the login config and container), injected through DaggerTryVerifyPinComponent over the identity view
 * graph: the PIN typed into its field goes to the onboarder's phone login, the proof is exchanged for a
 * token and OnLoginSuccess reaches the graph's flow navigator.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TryVerifyPinFragmentTest {
    @get:Rule
    val server = otpScreensServer()

    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun cleanInjector() = IdentityViewInjector.clean()

    @Test
    fun enteredPinLogsInAndHandsOnLoginSuccessToTheNavigator() {
        val routed = mutableListOf<LoginNavigation>()
        val loginNavigator = object : LoginFlowNavigator {
            override fun navigateTo(view: BaseOnboardingScreenFragment, navigation: LoginNavigation) {
                routed += navigation
            }
        }
        val dependencies = TestIdentityDependencies(partnerApp(), experimentDefaults(), "session-1")
        val host = OnboarderHost(context, server.url, dependencies, proxy { _, _ -> null })
        val more = mapOf("idp" to host.idp, "lanmeBex" to LanmeBexInfoImpl(), "signup" to signupAt(server.url, dependencies),
            "idpFlowNavigator" to IdpFlowNavigatorImpl(loginNavigator, unused()))
        IdentityViewInjector.setComponent(phoneNumberGraph(context, dependencies, otpAt(server.url, dependencies), host.onboarderService, mutableMapOf()) { more[it] })
        val config = LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9", isLanmeBexEnabled = true)
        val fragment = TryVerifyPinFragment.newInstance(config, android.R.id.content)
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val root = { CompositionRoot.of(fragment.requireView() as ComposeView)!!.root }

        @Suppress("UNCHECKED_CAST")
        (root().find("LanmeBexPinInput").get("onValueChange") as (String) -> Unit)("4321")
        idleUntil { root().find("ContinueButton").enabled }
        root().press("ContinueButton")
        idleUntil { routed.isNotEmpty() }

        val login = server.requests.first { it.startsWith("POST /onboarder/login/customer/phone") }
        assertTrue(login, login.contains("\"phone_number\":\"6281234567\"") && login.contains("\"pin\":\"4321\"") && login.contains("\"otp\":\"verification-9\""))
        assertTrue(server.requests.last(), server.requests.last().startsWith("POST /token") && server.requests.last().contains("token=proof-1"))
        val success = routed.single() as LoginNavigation.OnLoginSuccess
        assertEquals("access-1", success.token.accessToken)
        assertEquals("6281234567", success.loginConfig.completePhoneNumber)
    }
}
