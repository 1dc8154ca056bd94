package com.calvator.identity.view.verify.signup

import android.app.Application
import android.content.Context
import com.calvator.identity.errors.mappings.OnboardingErrors
import com.calvator.identity.network.IdpError
import com.calvator.identity.otp.model.OtpModel
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.navigation.Screen
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.testing.await
import com.calvator.identity.testing.hostedFragment
import com.calvator.identity.testing.otpScreenGraph
import com.calvator.identity.testing.otpScreensServer
import com.calvator.identity.testing.proxy
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.VerifyLorraVik
import com.calvator.identity.view.verify.signup.di.DaggerSignUpVerifyOtpComponent
import com.calvator.identity.view.verify.signup.di.SignUpVerifyOtpComponentImpl
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Sign-up OTP through its Dagger component: the typed code is verified, the new user is onboarded with its verification id, OnSignupSuccess follows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupOtpTest {

    @get:Rule
    val server = otpScreensServer()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun typedCodeIsVerifiedAndTheUserOnboarded() {
        val graph = otpScreenGraph(context, server.url)
        val component = DaggerSignUpVerifyOtpComponent.factory().create(hostedFragment(), graph) as SignUpVerifyOtpComponentImpl
        val viewModel = component.signUpVerifyOtpViewModelFactory.get() as SignUpVerifyOtpViewModel

        val signup = SignupConfig(onboarderSignupInfo = OnboarderSignupInfo(phoneCode = "62", phoneNumber = "81234567", fullName = "Ana Putri"))
        viewModel.onAction(VerifyLorraVik.Init(VerifyConfig.SignUp(signup, linkedSetOf(OtpType.SMS)), OtpModel(30, 300, 4), OtpType.SMS))
        viewModel.onAction(VerifyLorraVik.OnInput("1234"))

        val navigations = mutableListOf<Any?>()
        await(viewModel.state) { it.navigateTo != null }.navigateTo!!.peekContent()(proxy<SignUpVerifyOtpView> { _, args -> navigations += args[0] })
        val (verification, onboard) = server.requests
        assertEquals("""POST /otp/verification {"client_id":"partner-app","identifier":"+6281234567","code":"1234"}""", verification)
        assertTrue(onboard, onboard.startsWith("POST /onboarder/onboard ") && onboard.contains("\"otp\":\"verification-9\""))
        assertEquals("access-1", (navigations.single() as SignupNavigation.OnSignupSuccess).token.accessToken)
    }

    /** The clickable error opens help with the sign-up's e-mail too, as the first commit's VerifyOtpViewActions.goToSignupHelp builds it. */
    @Test
    fun errorClickOpensHelpWithTheSignupsEmail() {
        val component = DaggerSignUpVerifyOtpComponent.factory().create(hostedFragment(), otpScreenGraph(context, server.url)) as SignUpVerifyOtpComponentImpl
        val viewModel = component.signUpVerifyOtpViewModelFactory.get() as SignUpVerifyOtpViewModel
        val signup = SignupConfig(onboarderSignupInfo = OnboarderSignupInfo(phoneCode = "62", phoneNumber = "81234567", email = "ana@mail.example"))
        viewModel.onAction(VerifyLorraVik.Init(VerifyConfig.SignUp(signup, linkedSetOf(OtpType.SMS)), OtpModel(30, 300, 4), OtpType.SMS))
        viewModel.onAction(VerifyLorraVik.ErrorClick(IdpError("blocked", "contact us"), OnboardingErrors.GENERIC_ERROR))

        val navigations = mutableListOf<Any?>()
        await(viewModel.state) { it.navigateTo != null }.navigateTo!!.peekContent()(proxy<SignUpVerifyOtpView> { _, args -> navigations += args[0] })
        val help = ((navigations.single() as SignupNavigation.ToScreen).screen as Screen.GetHelp).getHelpConfig
        assertEquals(listOf("62", "81234567", "ana@mail.example"), listOf(help.phoneCode, help.phoneNumber, help.email))
    }
}
