package com.calvator.identity.view.verifyname

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.foundation.text.TextStandin
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.IdpFlowNavigatorImpl
import com.calvator.identity.navigation.LoginFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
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
 * through DaggerElveNiaComponent over the identity view graph: the name typed into its field and submitted
 * logs in at the local identity server with the name as the full-name answer, and the login's success goes
 * on through the graph's flow navigator.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ElveNiaVerifyNameTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
        if (requestURI.path == "/token") {
            200 to """{"access_token":"access-1","expires_in":3600,"refresh_token":"refresh-1","token_type":"Bearer","scope":"openid"}"""
        } else 200 to """{"user_id":5,"token":"proof-1"}"""
    }

    @After
    fun cleanInjector() = IdentityViewInjector.clean()

    @Test
    fun theSubmittedNameLogsInAndGoesOnToLoginSuccess() {
        val context: Context = RuntimeEnvironment.getApplication()
        val dependencies = TestIdentityDependencies(partnerApp(), experimentDefaults(), "session-1")
        val host = OnboarderHost(context, server.url, dependencies, proxy { _, _ -> null })
        val routed = mutableListOf<LoginNavigation>()
        val loginNavigator = object : LoginFlowNavigator {
            override fun navigateTo(view: BaseOnboardingScreenFragment, navigation: LoginNavigation) {
                routed += navigation
            }
        }
        val more = mapOf(
            "idp" to host.idp, "lanmeBex" to LanmeBexInfoImpl(), "signup" to signupAt(server.url, dependencies),
            "idpFlowNavigator" to IdpFlowNavigatorImpl(loginNavigator, unused()), "deeplinkLauncher" to unused<navigation.DeeplinkLauncher>(),
        )
        val graph = phoneNumberGraph(context, dependencies, otpAt(server.url, dependencies), host.onboarderService, mutableMapOf()) { more[it] }
        IdentityViewInjector.setComponent(graph)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = graph.idp().createElveNiaFragment(
            LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9"), "A** P****", android.R.id.content
        )
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val root = CompositionRoot.of(screen.requireView() as ComposeView)!!.root
        assertTrue(root.dump(), root.shows("Name on record: A** P****"))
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
    }
}
