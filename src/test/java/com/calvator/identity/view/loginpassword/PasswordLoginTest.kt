package com.calvator.identity.view.loginpassword

import analytics.AnalyticsProvider
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.lastlogin.LastLoginStore
import app.logging4.LogDispatcher
import com.calvator.auth.core.idp.storage.di.IdpStorageModule
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.auth.util.ClientCallbacks
import com.calvator.auth.util.ProgressDialogHelper
import com.calvator.auth.view.R
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.di.IdentityMiniappComponent
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.experiment.ErrorsExperimentPredicate
import com.calvator.identity.google.auth.GoogleAuthentication
import com.calvator.identity.ui.WelcomeActivity
import app.lastlogin.IdentityExperimentHolder
import performance.PerformanceLogger
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.IdpFlowNavigatorImpl
import com.calvator.identity.navigation.LoginFlowNavigatorImpl
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.navigation.analytics.IdentityNavigationEventsProvider
import com.calvator.identity.navigation.analytics.LoginNavigationEventsHandler
import com.calvator.identity.navigation.analytics.SignupNavigationEventsHandler
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.signup.navigation.SignupFlowNavigatorImpl
import com.calvator.identity.signup.navigation.Screen as SignupScreen
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.OnboarderHost
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.await
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.hostedFragment
import com.calvator.identity.testing.identityPreference
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.otpScreenGraph
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.signupAt
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.unconfinedDispatchers
import com.calvator.identity.testing.unused
import com.calvator.identity.usecase.SaveLoginMethodUseCase
import com.calvator.identity.utils.AndroidIdpStorageProviderImpl
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.utils.IdpTokenStorageVerifier
import com.calvator.identity.view.blocked.BlockedConfig
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.help.GetHelpConfig
import com.calvator.identity.view.loginpassword.di.DaggerSignInPasswordComponent
import com.calvator.identity.view.loginpassword.di.SignInPasswordComponentImpl
import com.calvator.identity.view.loginpassword.ui.SignInPasswordView
import deeplink.DeeplinkLauncher
import dialog.TransparentDialogHelperImpl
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
 * The password screen as the login navigator opens it (Screen.EnterPassword, its layout inflated by its view binding):
 * its help icon, and the other bound screens. (The password login itself runs from the program's screens: LoginFlowTest.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordLoginTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
        200 to if (requestURI.path == "/token") """{"access_token":"access-1","expires_in":3600,"refresh_token":"r","token_type":"Bearer","scope":"openid"}""" else """{"user_id":5,"token":"proof-1"}"""
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun clean() {
        IdentityViewInjector.clean()
        IdentityMiniappInjector.clean()
        ClientCallbacks.clientCallbacks = null
    }

    class HostScreen : BaseOnboardingScreenFragment()

    private val tokens = mutableListOf<Token>()

    /** The host's callbacks, kept here: ClientCallbacks holds its host only weakly. */
    private val host = proxy<ClientCallbacks.IClientCallbacks> { name, args -> if (name == "onLoginSuccess") tokens += args[0] as Token else error(name) }

    private val launched = mutableListOf<String>()

    private val config = LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9")

    private lateinit var activity: FragmentActivity
    private lateinit var loginNavigator: LoginFlowNavigatorImpl
    private lateinit var signupNavigator: SignupFlowNavigatorImpl

    /** The identity view graph installed, with the login and sign-up navigators, and a screen they open others on. */
    private fun hostScreen(): HostScreen {
        ClientCallbacks.clientCallbacks = host
        val launcher = proxy<DeeplinkLauncher> { _, args -> launched += args[1].toString() }
        val more = mutableMapOf<String, Any>(
            "progressDialogHelper" to ProgressDialogHelper(), "deeplinkLauncher" to launcher, "transparentDialogHelper" to TransparentDialogHelperImpl(),
            "errorsExperimentPredicate" to ErrorsExperimentPredicate(experimentDefaults()), "googleAuthentication" to unused<GoogleAuthentication>(),
            "lastLoginInfoFeatureToggle" to IdentityExperimentHolder(experimentDefaults()), "performanceLogger" to proxy<PerformanceLogger> { _, _ -> Unit },
        )
        val graph = otpScreenGraph(context, server.url) { more[it] }
        val tokenStorageVerifier = IdpTokenStorageVerifier(AndroidIdpStorageProviderImpl(IdpStorageModule().providesEncryptedStorageExperiment(experimentDefaults())))
        val saveLoginMethod = SaveLoginMethodUseCase(graph.lastLoginInfo() as LastLoginStore)
        loginNavigator = LoginFlowNavigatorImpl(
            linkedSetOf(OtpType.SMS), LoginNavigationEventsHandler(IdentityNavigationEventsProvider(), NoOpAnalytics),
            tokenStorageVerifier, identityPreference(context), unused(), saveLoginMethod,
        )
        signupNavigator = SignupFlowNavigatorImpl(
            linkedSetOf(OtpType.SMS), SignupNavigationEventsHandler(IdentityNavigationEventsProvider(), NoOpAnalytics),
            tokenStorageVerifier, identityPreference(context), saveLoginMethod,
        )
        more["idpFlowNavigator"] = IdpFlowNavigatorImpl(loginNavigator, signupNavigator)
        more["loginFlowNavigator"] = loginNavigator
        more["signupFlowNavigator"] = signupNavigator
        IdentityViewInjector.setComponent(graph)
        val screen = HostScreen().apply { arguments = Bundle().apply { putInt("idp_container_view_id_key", android.R.id.content) } }
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        return screen
    }

    /** The view of the screen just opened under [tag]. */
    private fun opened(tag: String): View {
        activity.supportFragmentManager.executePendingTransactions()
        return activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
    }

    /** Opens the password screen through the login navigator, over the identity view graph, and gives its view. */
    private fun openPasswordScreen(): View {
        val screen = hostScreen()
        loginNavigator.navigateTo(screen, Screen.EnterPassword(config))
        return opened("AuthSignInPasswordFragment")
    }

    /** The app bar's trailing icon is the help action: it opens the identity help page and leaves the screen open. */
    @Test
    fun theAppBarsTrailingIconOpensHelp() {
        val password = openPasswordScreen()
        shadowOf(Looper.getMainLooper()).idle()
        val appBar = CompositionRoot.of(password.findViewById<ComposeView>(R.id.action_bar_view)!!)!!.root
        appBar.all().last { it.kind == "IconButton" }.click()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(launched.toString(), launched.single().startsWith("superapp://identity.superapp.example/help?url="))
        assertTrue(password.isAttachedToWindow)
    }

    /**
     * The welcome host's phone screen (WelcomeActivity, "Continue with mobile number"): its country code opens the
     * country picker over it, which stays while the keyboard never shows; a picked code comes back to the phone screen.
     */
    @Test
    fun theCountryCodeOpensThePickerOverThePhoneScreen() {
        hostScreen()
        val idp = (IdentityViewInjector.getComponent() as IdentityViewComponent).idp()
        IdentityMiniappInjector.setComponent(proxy<IdentityMiniappComponent> { name, _ -> if (name == "idp") idp else error(name) })
        activity = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val welcome = activity.supportFragmentManager.findFragmentById(com.calvator.identity.miniapp.R.id.fragmentContainer)!!
        CompositionRoot.of(welcome.requireView() as ComposeView)!!.root.press("Continue with mobile number")
        shadowOf(Looper.getMainLooper()).idle()
        val phone = opened("AuthPhoneNumberFragment")
        phone.findViewById<View>(R.id.country_model)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val list = opened("AuthBrisaVelFragment").findViewById<ListView>(R.id.country_listview)!!
        val fragments = activity.supportFragmentManager
        assertEquals(listOf("AuthPhoneNumberFragment", "AuthBrisaVelFragment"), (0 until fragments.backStackEntryCount).map { fragments.getBackStackEntryAt(it).name })

        val row = (0 until list.count).first { list.adapter.getItem(it) is AuthPhoneCode && (list.adapter.getItem(it) as AuthPhoneCode).countryCode == "ID" }
        list.performItemClick(null, row, 0)
        idleUntil { fragments.findFragmentByTag("AuthBrisaVelFragment") == null }
        assertEquals("+62", phone.findViewById<TextView>(R.id.country_phone_code)!!.text.toString())
    }

    /**
     * The other identity screens whose views their bindings inflate (phone number, blocked, "is this you?") open as
     * their navigators open them.
     */
    @Test
    fun theOtherBoundScreensOpenFromTheirNavigators() {
        val screen = hostScreen()
        val help = GetHelpConfig(phoneCode = "62", phoneNumber = "81234567")

        loginNavigator.navigateTo(screen, Screen.EnterPhoneNumber(LoginConfig()))
        assertTrue(opened("AuthPhoneNumberFragment").findViewById<View>(R.id.phone_number_edittext) != null)
        signupNavigator.navigateTo(screen, SignupScreen.EnterPhoneNumber(UserSocialIntent("experience-1", "access-1")))
        assertTrue(opened("SignupPhoneNumberFragment").findViewById<View>(R.id.btn_continue) != null)
        loginNavigator.navigateTo(screen, Screen.BlockedScreen(BlockedConfig("phone", "login", help)))
        assertTrue(opened("BlockedFragment").findViewById<View>(R.id.btn_contact_us) != null)
        loginNavigator.navigateTo(screen, Screen.IsThisYou(config, "A*** P****"))
        assertTrue(opened("BrareRelFragment").findViewById<View>(R.id.btn_yes) != null)
    }
}
