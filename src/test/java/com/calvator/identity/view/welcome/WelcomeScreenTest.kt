package com.calvator.identity.view.welcome

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.di.provideAuthWelcomeView
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.testing.installWelcomeGraph
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The welcome screen as the identity module makes it (Idp.provideAuthWelcomeView), injected through
 * DaggerAuthWelcomeComponent, and the guest welcome sheet as the guest onboarding screen adds it
 * (GuestAuthWelcomeFragment.create), injected through DaggerGuestAuthWelcomeComponent, both over the
 * identity view graph: pressing "continue with mobile number" routes through the graph's flow navigator
 * to the phone-number login screen, with no number prefilled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomeScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun cleanInjector() = IdentityViewInjector.clean()

    @Test
    fun continueWithMobileNumberRoutesToPhoneLogin() =
        assertMobileNumberRoutesToPhoneLogin { graph -> graph.idp().provideAuthWelcomeView(android.R.id.content) }

    @Test
    fun guestSheetContinueWithMobileNumberRoutesToPhoneLogin() =
        assertMobileNumberRoutesToPhoneLogin { GuestAuthWelcomeFragment.create(android.R.id.content) }

    private fun assertMobileNumberRoutesToPhoneLogin(screen: (IdentityViewComponent) -> Fragment) {
        val routed = mutableListOf<LoginNavigation>()
        val graph = installWelcomeGraph(context, routed)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val welcome = screen(graph)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, welcome).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val root = CompositionRoot.of(welcome.requireView() as ComposeView)!!.root
        root.press("Continue with mobile number")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(LoginNavigation.ToScreen(Screen.EnterPhoneNumber(LoginConfig(null, null)))), routed)
    }
}
