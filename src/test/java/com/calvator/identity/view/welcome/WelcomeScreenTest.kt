package com.calvator.identity.view.welcome

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import android.app.Application
import android.content.DialogInterface
import androidx.activity.result.ActivityResult
import androidx.fragment.app.DialogFragment
import com.calvator.identity.google.auth.GoogleSignInResult
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.testing.installWelcomeGraph
import com.calvator.identity.testing.proxy
import com.calvator.identity.di.provideAuthWelcomeView
import com.calvator.identity.view.welcome.ui.GuestAuthWelcomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The guest welcome sheet as the guest onboarding screen adds it (GuestAuthWelcomeFragment.create),
 * injected through DaggerGuestAuthWelcomeComponent over the identity view graph: pressing "continue with
 * mobile number" routes through the graph's flow navigator to the phone-number login screen, with no
 * number prefilled. (The welcome screen's own press is checked through WelcomeActivity, IdentityHostActivitiesTest.)
 * A sign-in error on the sheet shows as an alert whose OK clears it from the state.
 * With a phone number as the last login, the welcome screen's "continue with mobile number" carries that number.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WelcomeScreenTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun cleanInjector() = IdentityViewInjector.clean()

    @Test
    fun guestSheetContinueWithMobileNumberRoutesToPhoneLogin() {
        val routed = mutableListOf<LoginNavigation>()
        installWelcomeGraph(context, routed)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val welcome = GuestAuthWelcomeFragment.create(android.R.id.content)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, welcome).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        val root = CompositionRoot.of(welcome.requireView() as ComposeView)!!.root
        root.press("Continue with mobile number")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(LoginNavigation.ToScreen(Screen.EnterPhoneNumber(LoginConfig(null, null)))), routed)
    }

    @Test
    fun guestSheetShowsASignInErrorUntilItsOkIsPressed() {
        installWelcomeGraph(context, mutableListOf(), googleAuthentication = proxy { _, _ -> GoogleSignInResult.Error("no account") })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val welcome = GuestAuthWelcomeFragment.create(android.R.id.content)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, welcome).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        // The Google sign-in launcher's result, as the sheet's registered callback hands it on.
        welcome.onAction(AuthWelcomeAction.GoogleSignInActivityResult(ActivityResult(Activity.RESULT_OK, null)))
        shadowOf(Looper.getMainLooper()).idle()
        val alert = welcome.childFragmentManager.fragments.single() as DialogFragment
        (alert.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(welcome.viewModel.getState().value.error)
    }

    @Test
    fun welcomeContinuesWithTheLastLoggedInNumber() {
        val routed = mutableListOf<LoginNavigation>()
        val lastLogin = mutableMapOf("last_login_method" to "phone", "login_phone_code" to "62", "login_phone_number" to "81234567")
        val graph = installWelcomeGraph(context, routed, lastLogin, proxy { _, args -> if (args[0] == "previously_used_login_method_as_primary") true else args[1] })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val welcome = graph.idp().provideAuthWelcomeView(android.R.id.content)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, welcome).commitNow()
        shadowOf(Looper.getMainLooper()).idle()

        CompositionRoot.of(welcome.requireView() as ComposeView)!!.root.press("Continue with mobile number")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(LoginNavigation.ToScreen(Screen.EnterPhoneNumber(LoginConfig("62", "81234567")))), routed)
    }
}
