package com.calvator.identity.view.returninguser

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.standin.CompositionRoot
import androidx.fragment.app.FragmentActivity
import com.calvator.identity.di.OnboardingErrorsModule
import com.calvator.identity.di.OnboardingErrorsModule_ProvideErrorCodeMapperFactory
import com.calvator.identity.di.OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory
import com.calvator.identity.experiment.ErrorsExperimentPredicate
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.navigation.Screen
import com.calvator.identity.testing.await
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.hostedFragment
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.otpScreenGraph
import com.calvator.identity.testing.otpScreensServer
import com.calvator.identity.testing.proxy
import com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment
import com.calvator.identity.view.returninguser.ui.ReturningUserAction
import com.calvator.identity.view.returninguser.ui.ReturningUserNavigation
import com.calvator.identity.view.returninguser.ui.ReturningUserViewModel
import com.calvator.identity.view.verify.login.di.DaggerLoginVerifyOtpComponent
import com.calvator.identity.view.verify.login.di.LoginVerifyOtpComponentImpl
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
 * The "is this your account?" dialog, as the login OTP component builds it: "yes" logs in as the existing user and hands
 * OnLoginSuccess on; "no" on a number the server won't sign up (recently active) shows the invalid sign-up notice, whose
 * "Contact care" opens help.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReturningUserTest {

    private var recentlyActive = false

    @get:Rule
    val server = otpScreensServer {
        when {
            !recentlyActive -> null
            // The identity server knows no user for the login's proof, and refuses the sign-up.
            requestURI.path == "/token" -> 400 to """{"error":"unregistered_user","error_description":"no such user"}"""
            requestURI.path == "/onboarder/onboard" ->
                400 to """{"error":"invalid_request","error_description":"recently active","additional_information":{"error_code":"IDP_SIGNUP_ACCOUNT_RECENTLY_ACTIVE"}}"""
            else -> null
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun yesLogsInAsTheExistingUser() {
        val graph = otpScreenGraph(context, server.url)
        val component = DaggerLoginVerifyOtpComponent.factory().create(hostedFragment(), graph) as LoginVerifyOtpComponentImpl
        val viewModel = component.returningUserViewModelFactory.get() as ReturningUserViewModel

        viewModel.onAction(ReturningUserAction.ScreenShown(LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9")))
        await(viewModel.state) { it.loginConfig.phoneNumber == "81234567" }
        viewModel.onAction(ReturningUserAction.ReturningUserButtonClicked)

        val navigation = await(viewModel.state) { it.navigation != null }.navigation!!.peekContent() as ReturningUserNavigation.Login
        assertEquals("access-1", (navigation.loginNavigation as LoginNavigation.OnLoginSuccess).token.accessToken)
        val login = server.requests.first()
        assertTrue(login, login.startsWith("POST /onboarder/login/customer/phone ") && login.contains("\"existing_user_confirmed\":true") && login.contains("\"otp\":\"verification-9\""))
    }

    @Test
    fun noOnARecentlyActiveNumberShowsTheInvalidSignupNoticeWhoseContactCareOpensHelp() {
        recentlyActive = true
        val errors = OnboardingErrorsModule().let {
            OnboardingErrorsModule_ProvideErrorMessagesUtilsFactory.provideErrorMessagesUtils(it,
                OnboardingErrorsModule_ProvideErrorCodeMapperFactory.provideErrorCodeMapper(it, ErrorsExperimentPredicate(experimentDefaults())))
        }
        val graph = otpScreenGraph(context, server.url) { if (it == "onboardingErrorMessageUtils") errors else null }
        val component = DaggerLoginVerifyOtpComponent.factory().create(hostedFragment(), graph) as LoginVerifyOtpComponentImpl
        val viewModel = component.returningUserViewModelFactory.get() as ReturningUserViewModel
        val routed = mutableListOf<Any?>()
        val navigator = proxy<IdpFlowNavigator> { _, args -> routed += args[1] }
        val screen = ExistingUserDialogHost()
        Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
            .supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()

        val dialog = screen.createExistingUserConfirmationDialog(LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9"), viewModel, navigator)
        screen.showExistingUserDialogIfNotNull()
        idleUntil { CompositionRoot.of(dialog.window!!.decorView) != null }
        val root = CompositionRoot.of(dialog.window!!.decorView)!!.root
        root.press("No, I'm new")
        idleUntil { root.shows("We couldn't create an account for this number.") }
        assertTrue(server.requests.toString(), server.requests.last().startsWith("POST /onboarder/onboard "))
        root.press("Contact care")
        idleUntil { routed.isNotEmpty() }

        assertTrue(routed.toString(), (routed.single() as LoginNavigation.ToScreen).screen is Screen.GetHelp)
    }
}

/** An onboarding screen with an empty view, to show the existing-user dialog from, as the login OTP screen does. */
class ExistingUserDialogHost : BaseOnboardingScreenFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) = FrameLayout(inflater.context)
}
