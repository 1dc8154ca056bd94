package com.calvator.identity.ui

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.util.Base64
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.platform.ComposeView
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.auth.util.ClientCallbacks
import com.calvator.identity.di.IdentityMiniappComponent
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.garnolor.di.DaggerGarnoLorComponent
import com.calvator.identity.garnolor.di.GarnoLorInjector
import com.calvator.identity.garnolor.ui.GarnoLorActivity
import com.calvator.identity.miniapp.R
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.testing.identityDeeplinkResolver
import com.calvator.identity.testing.installWelcomeGraph
import com.calvator.identity.testing.FixedDeviceId
import com.calvator.identity.testing.MemoryIdpStorage
import com.calvator.identity.testing.NoOneTap
import com.calvator.identity.testing.proxy
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment
import navigation.DeeplinkLauncher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The identity module's own host activities over the identity view graph: the standalone welcome host
 * (WelcomeActivity, injected from the identity mini-app graph) and guest onboarding (GarnoLorActivity,
 * opened from its deep link and injected through DaggerGarnoLorComponent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdentityHostActivitiesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val routed = mutableListOf<LoginNavigation>()

    @Before
    fun identityViewGraph() { installWelcomeGraph(context, routed) }

    @After
    fun cleanInjector() = IdentityViewInjector.clean()

    private fun idp(kind: String) = Idp(NoOpAnalytics, ClientConfig(agent = "test", clientId = "partner-app", clientSecret = "secret"),
        MemoryIdpStorage().apply { saveToken(token(kind)) }, FixedDeviceId(), AndroidBase64Encoder(), { error("not used") }, NoOneTap)

    private fun token(kind: String): Token {
        val payload = Base64.encodeToString("""{"access_type":"user","user_id":7,"kind":"$kind","scope":"openid"}""".toByteArray(), Base64.NO_WRAP)
        return Token("header.$payload.signature", 3600, "refresh", null, "Bearer", "openid")
    }

    @Test
    fun welcomeActivityHostsTheWelcomeAndRoutesToPhoneLogin() {
        val idp = idp("USER")
        IdentityMiniappInjector.setComponent(proxy<IdentityMiniappComponent> { name, _ -> if (name == "idp") idp else error(name) })
        val activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(idp, activity.idp)
        val welcome = activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        assertTrue(welcome is AuthWelcomeFragment)
        CompositionRoot.of(welcome!!.requireView() as ComposeView)!!.root.press("Continue with mobile number")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(LoginNavigation.ToScreen(Screen.EnterPhoneNumber(LoginConfig(null, null)))), routed)
    }

    @Test
    fun guestOnboardLinkShowsTheGuestSheetAndRunsTheOriginalLinkAfterLogin() {
        val launched = mutableListOf<Uri>()
        val launcher = object : DeeplinkLauncher {
            override fun routeExternalDeepLink(activity: Context, deepLinkUri: Uri, appId: String) { launched += deepLinkUri }
        }
        GarnoLorInjector.setComponent(DaggerGarnoLorComponent.factory().create(context, launcher, idp("GUEST")))
        val resolver = identityDeeplinkResolver()
        val intent = resolver.resolveDeepLink(Uri.parse("superapp://account.example/guest/onboard?redirect_uri=superapp://food.superapp.example/orders"))!!
            .launchParams.toIntent(context, Bundle())!!
        val controller = Robolectric.buildActivity(GarnoLorActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = controller.get().supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(sheet is GuestAuthWelcomeFragment)
        assertEquals(emptyList<Uri>(), launched)

        ClientCallbacks.onLoginSuccess(token("USER"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(Uri.parse("superapp://food.superapp.example/orders")), launched)
        assertTrue(controller.get().isFinishing)
    }
}
