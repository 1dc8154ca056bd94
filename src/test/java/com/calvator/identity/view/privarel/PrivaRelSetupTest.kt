package com.calvator.identity.view.privarel

import android.app.Application
import android.os.Looper
import analytics.AnalyticsProvider
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.onboarder_api.OnboarderEnvironment
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.unconfinedDispatchers
import com.calvator.identity.testing.unused
import com.calvator.identity.view.privarel.di.DaggerPrivaRelComponent
import com.calvator.identity.view.privarel.di.PrivaRelComponentImpl
import com.calvator.identity.view.privarel.ui.PrivaRelAction
import com.calvator.identity.view.privarel.ui.PrivaRelFragment
import com.calvator.identity.view.privarel.ui.PrivaRelInitState
import com.calvator.identity.view.privarel.ui.PrivaRelViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Biometric login setup (PrivaRel) after a login or sign-up, through the view model its Dagger
 * component builds over the identity view graph: once the biometric prompt succeeds, the secret
 * key for the OTP verification is fetched from the onboarder server (a local server here), stored
 * for the phone number, and the screen shows success; "take me home" hands on to the client. The screen, as the
 * login navigator opens it (newInstance, injected over the same graph), shows the setup offer in its own texts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PrivaRelSetupTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod $requestURI ${requestHeaders.getFirst("x-idp-client-id")} $it" }) {
        200 to """{"secret":"secret-key-1"}"""
    }

    private val stored = mutableMapOf<String, String>()

    private val dependencies = TestIdentityDependencies(partnerApp(), unused(), "session-7")

    /** The identity view graph's bindings that the PrivaRel component asks for. */
    private val graph = proxy<IdentityViewComponent> { name, _ ->
        when (name) {
            "analytics" -> NoOpAnalytics
            "analyticsProvider" -> AnalyticsProvider()
            "identityDependencies" -> dependencies
            "moshi" -> dependencies.moshi
            "secretKeyStorage" -> object : SecretKeyStorage {
                override suspend fun getSecretKey(phoneNumber: String) = stored[phoneNumber]
                override suspend fun saveSecretKey(phoneNumber: String, plainText: String) { stored[phoneNumber] = plainText }
                override suspend fun clear(phoneNumber: String) { stored.remove(phoneNumber) }
            }
            "viewModelDispatchers" -> unconfinedDispatchers
            "onboarderEnvironment" -> OnboarderEnvironment(server.url + "onboarder/")
            "biometricFacade" -> proxy<com.calvator.identity.cyteVan.biometrics.BiometricFacade> { n, _ -> error(n) }
            "idpFlowNavigator" -> proxy<com.calvator.identity.navigation.IdpFlowNavigator> { n, _ -> error(n) }
            "deeplinkLauncher" -> proxy<navigation.DeeplinkLauncher> { n, _ -> error(n) }
            "idp" -> Idp(NoOpAnalytics, ClientConfig(agent = "test", clientId = "partner-app", clientSecret = "secret"),
                proxy { n, _ -> error(n) }, proxy { n, _ -> error(n) }, AndroidBase64Encoder(), { error("not used") }, proxy { n, _ -> error(n) })
            else -> error("not used: $name")
        }
    }

    @After
    fun cleanInjector() = IdentityViewInjector.clean()

    @Test
    fun theScreenAsTheLoginNavigatorOpensItOffersTheSetup() {
        IdentityViewInjector.setComponent(graph)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = PrivaRelFragment.newInstance("+6281234567", "verification-9", android.R.id.content,
            Token("access-1", 3600, "refresh-1", tokenType = "Bearer", scope = "openid"))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val root = CompositionRoot.of(screen.requireView() as ComposeView)!!.root
        // Each text the screen shows is the string resource of the name its code gives.
        val text = { name: String -> activity.getString(activity.resources.getIdentifier(name, "string", activity.packageName)) }
        for (name in listOf("biometric_onboarding_setup_label", "biometric_onboarding_btn_proceed", "biometric_onboarding_btn_skip")) {
            assertTrue(name + "\n" + root.dump(), root.shows(text(name)))
        }
    }

    @Test
    fun biometricSuccessStoresTheServersSecretKeyAndHomeHandsOn() {
        val component = DaggerPrivaRelComponent.factory().create(PrivaRelFragment(), graph) as PrivaRelComponentImpl
        val viewModel = component.privaRelViewModelFactory.get() as PrivaRelViewModel
        var completed = 0

        viewModel.onAction(PrivaRelAction.Init(PrivaRelInitState("+6281234567", "verification-9") { completed++ }))
        viewModel.onAction(PrivaRelAction.SetupProceedClicked)
        viewModel.onAction(PrivaRelAction.BiometricSuccessful)
        // The view model runs on the main looper: let it work until the setup succeeds.
        val deadline = System.currentTimeMillis() + 5_000
        while (!viewModel.state.value.isBiometricSuccess && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, viewModel.state.value.isBiometricSuccess)

        assertEquals(mapOf("+6281234567" to "secret-key-1"), stored)
        assertEquals("POST /onboarder/additional-auth partner-app", server.requests.single().substringBefore(" {"))
        assertEquals(true, server.requests.single().contains("\"verification-9\""))
        assertEquals(0, completed)
        viewModel.onAction(PrivaRelAction.TakeToHomeClicked)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, completed)
    }

    private inline fun <reified T> proxy(crossinline answer: (String, Array<out Any?>) -> Any?): T =
        java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T
}
