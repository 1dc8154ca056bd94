package com.calvator.identity.view.signup

import android.app.Application
import android.content.Context
import analytics.AnalyticsProvider
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.identity_prefrence.IdentityPreferenceImpl
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.model.request.SignupRequest
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.network.OtpService
import com.calvator.identity.signup.Signup
import com.calvator.identity.signup.events.SignupEventsHandler
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.PartialSignupRequestDto
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.signup.network.SignupService
import com.calvator.identity.testing.unconfinedDispatchers
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordAction
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordViewModel
import com.calvator.identity.view.signupcreatepassword.di.DaggerSignUpCreatePasswordComponent
import com.calvator.identity.view.signupcreatepassword.di.SignUpCreatePasswordComponentImpl
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordView
import com.calvator.identity.view.signupname.SignUpNameAction
import com.calvator.identity.view.signupname.SignUpNameViewModel
import com.calvator.identity.view.signupname.di.DaggerSignUpNameComponent
import com.calvator.identity.view.signupname.di.SignUpNameComponentImpl
import com.calvator.identity.view.signupname.ui.SignUpNameFragment
import com.calvator.identity.view.signupname.ui.SignUpNameView
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The sign-up form screens, each through the view model its Dagger component builds over the
 * identity view graph: the name screen keeps "continue" off until a name is typed, the password
 * screen until the password passes its rules; a submit sends the sign-up with the earlier steps'
 * phone to the onboarder and navigates to OnSignupSuccess with the user's token. The graph hands
 * out real identity objects; the onboarder server is a recording double.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupScreensTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val token = Token("access-1", 3600, "refresh-1", tokenType = "Bearer", scope = "openid")
    private val guestToken = Token("guest-1", 3600, "refresh-2", tokenType = "Bearer", scope = "openid")
    private val submitted = mutableListOf<SignupRequest>()

    private val experiment = proxy<IdentityExperiment> { name, args -> if (name == "booleanIfCached") args[1] else error(name) }

    private val onboarder = object : OnboarderService {
        override suspend fun createGuest(): TokenResponse = TokenResponse.Success(guestToken)
        override suspend fun biometricLogin(phone: String, accountClientSecret: String): TokenResponse = error("not used")
        override suspend fun signup(signupRequest: SignupRequest): TokenResponse {
            submitted += signupRequest.copy()
            return TokenResponse.Success(token)
        }
        override suspend fun googleLogin(accessToken: String): TokenResponse = error("not used")
        override suspend fun oneTapLogin(oneTapInfo: com.calvator.auth.core.onetap.model.OneTapInfo): TokenResponse = error("not used")
        override suspend fun phoneLogin(phoneLoginRequest: com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest): TokenResponse = error("not used")
    }

    /** The identity view graph's bindings that the sign-up name component asks for. */
    private val graph = proxy<IdentityViewComponent> { name, _ ->
        when (name) {
            "analytics" -> NoOpAnalytics
            "analyticsProvider" -> AnalyticsProvider()
            "identityExperiment" -> experiment
            "identityPreference" -> IdentityPreferenceImpl(context.getSharedPreferences("identity", Context.MODE_PRIVATE))
            "idp" -> Idp(NoOpAnalytics, ClientConfig(agent = "test", clientId = "partner-app", clientSecret = "secret"),
                proxy { n, _ -> error(n) }, proxy { n, _ -> error(n) }, AndroidBase64Encoder(), { error("not used") }, proxy { n, _ -> error(n) })
            "onboarderService" -> onboarder
            "onboardingErrorMessageUtils" -> ErrorMessageUtils(proxy { n, _ -> error(n) })
            "otp" -> Otp(OtpService(proxy { n, _ -> error(n) }, Moshi.Builder().build(), unconfinedDispatchers, proxy { n, _ -> error(n) }, experiment, "en") { "partner-app" })
            "signup" -> Signup(SignupService(proxy { n, _ -> error(n) }, 1, Moshi.Builder().build(), unconfinedDispatchers, SignupEventsHandler(NoOpAnalytics)))
            "viewModelDispatchers" -> unconfinedDispatchers
            else -> error("not used: $name")
        }
    }

    @Test
    fun nameScreenNeedsANameAndSubmitSignsUpAndNavigatesToSuccess() {
        val component = DaggerSignUpNameComponent.factory().create(SignUpNameFragment(), graph) as SignUpNameComponentImpl
        val viewModel = component.signUpNameViewModelProvider.get() as SignUpNameViewModel
        val info = OnboarderSignupInfo(phoneCode = "62", phoneNumber = "81234567", password = "Secret-1", otp = "1234")

        viewModel.onAction(SignUpNameAction.Init(SignupConfig(onboarderSignupInfo = info)))
        viewModel.onAction(SignUpNameAction.NameChanged(""))
        assertEquals(false, await(viewModel.state) { it.signupConfig.onboarderSignupInfo === info }.isContinueButtonEnabled)
        viewModel.onAction(SignUpNameAction.NameChanged("Ana Putri Lestari"))
        await(viewModel.state) { it.isContinueButtonEnabled }

        viewModel.onAction(SignUpNameAction.SubmitClick(name = "Ana Putri Lestari"))
        val state = await(viewModel.state) { it.navigateTo != null }

        val request = submitted.single()
        assertEquals("Ana Putri Lestari", request.fullName)
        assertEquals("+6281234567", request.phoneNumber)
        assertEquals("Secret-1", request.password)
        val navigations = mutableListOf<SignupNavigation>()
        state.navigateTo!!.invoke(object : SignUpNameView {
            override fun navigateTo(navigation: SignupNavigation) { navigations += navigation }
            override fun navigateTo(navigation: LoginNavigation) = error("not a login")
        })
        assertEquals(token, (navigations.single() as SignupNavigation.OnSignupSuccess).token)
    }

    @Test
    fun passwordScreenNeedsAValidPasswordAndSubmitSignsUpAndNavigatesToSuccess() {
        val component = DaggerSignUpCreatePasswordComponent.builder().identityViewComponent(graph).build() as SignUpCreatePasswordComponentImpl
        val viewModel = component.signUpCreatePasswordViewModelProvider.get() as SignUpCreatePasswordViewModel
        val info = OnboarderSignupInfo(phoneCode = "62", phoneNumber = "81234567", fullName = "Ana Putri", otp = "1234")

        viewModel.onAction(SignUpCreatePasswordAction.Init(SignupConfig(onboarderSignupInfo = info)))
        viewModel.onAction(SignUpCreatePasswordAction.PasswordTextChanged("short"))
        assertEquals(false, await(viewModel.state) { it.signupConfig.onboarderSignupInfo === info }.isSubmitButtonEnabled)
        viewModel.onAction(SignUpCreatePasswordAction.PasswordTextChanged("Secret-123"))
        await(viewModel.state) { it.isSubmitButtonEnabled }

        viewModel.onAction(SignUpCreatePasswordAction.SubmitClick("Secret-123"))
        val state = await(viewModel.state) { it.navigateTo != null }

        assertEquals(listOf("+6281234567", "Ana Putri", "Secret-123"), submitted.single().run { listOf(phoneNumber, fullName, password) })
        val navigations = mutableListOf<SignupNavigation>()
        state.navigateTo!!.invoke(object : SignUpCreatePasswordView {
            override fun navigateTo(navigation: SignupNavigation) { navigations += navigation }
        })
        assertEquals(token, (navigations.single() as SignupNavigation.OnSignupSuccess).token)
    }

    @Test
    fun passwordScreenFinishLaterSignsInAsGuest() {
        val component = DaggerSignUpCreatePasswordComponent.builder().identityViewComponent(graph).build() as SignUpCreatePasswordComponentImpl
        val viewModel = component.signUpCreatePasswordViewModelProvider.get() as SignUpCreatePasswordViewModel

        viewModel.onAction(SignUpCreatePasswordAction.Init(SignupConfig(onboarderSignupInfo = OnboarderSignupInfo(phoneCode = "62", phoneNumber = "81234567"))))
        viewModel.onAction(SignUpCreatePasswordAction.FinishLaterClicked("create_password"))
        val state = await(viewModel.state) { it.navigateTo != null }

        val navigations = mutableListOf<SignupNavigation>()
        state.navigateTo!!.invoke(object : SignUpCreatePasswordView {
            override fun navigateTo(navigation: SignupNavigation) { navigations += navigation }
        })
        assertEquals(guestToken, (navigations.single() as SignupNavigation.OnSignupSuccess).token)
    }

    /** The partial sign-up's create step reports its submit and its failure under the signup events' names. */
    @Test
    fun aFailedCreateStepIsReportedAsSubmitThenError() {
        val names = mutableListOf<String>()
        val analytics = object : Analytics { override fun logEvent(event: IdentityEvent) { names += event.name } }
        val service = SignupService(proxy { n, _ -> error(n) }, 1, Moshi.Builder().build(), unconfinedDispatchers, SignupEventsHandler(analytics))
        runBlocking { service.createPartialSignUp(PartialSignupRequestDto()) }
        assertEquals(listOf("signup_create_submit", "signup_create_error"), names)
    }

    private fun <S> await(state: StateFlow<S>, done: (S) -> Boolean): S =
        runBlocking { withTimeout(5_000) { state.first(done) } }

    private inline fun <reified T> proxy(crossinline answer: (String, Array<out Any?>) -> Any?): T =
        java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T
}
