package com.calvator.identity.view.recovery

import android.app.Application
import analytics.AnalyticsProvider
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.model.OnboardingChallangeInitModel
import com.calvator.identity.recovery.*
import com.calvator.identity.recovery.network.NetworkModule
import com.calvator.identity.recovery.network.PasswordRecoveryService
import com.calvator.identity.recovery.service.PasswordChallengesService
import com.calvator.identity.signup.*
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler
import com.calvator.identity.testing.*
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.recovery.analytics.*
import com.calvator.identity.view.recovery.repository.*
import com.calvator.identity.view.recovery.ui.ForgotPasswordView
import com.calvator.identity.view.utils.ErrorNavigationResolver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Forgot password as RecoveryViewComponentImpl wires it, over a local server: the full-name challenge, its answer, the reset-link screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ForgotPasswordTest {

    @get:Rule
    val server = LocalServer { 200 to if (requestURI.path.startsWith("/challenges/")) CHALLENGES else "" }

    @Test
    fun fullNameChallengeIsFetchedAnsweredAndTheResetLinkScreenOpens() {
        val dependencies = TestIdentityDependencies(partnerApp(), unused(), "session-1")
        val network = NetworkModule()
        val api = network.provideRecoveryApi(RecoveryEnvironment(server.url), network.provideHttpClient(dependencies), dependencies.moshi)
        val recovery = PasswordRecovery(PasswordRecoveryService(api, PasswordRecoveryModule().providesClientIdProvider(dependencies), dependencies.moshi, unconfinedDispatchers))
        val signup = OnboarderSignupUseCase(unused(), SignupNavigationHandler(SignupHandler(signupAt(server.url, dependencies)), ErrorNavigationResolver(ErrorMessageUtils(unused())),
            PhoneNumberFormatter(), otpAt(server.url, dependencies), OnboarderSignupEventHandler(NoOpAnalytics)))
        val processor = PasswordRecoveryProcessor_Factory.newInstance(ForgotPasswordChallengeState(), PasswordRecoveryStateReducer(),
            PasswordRecoveryEventsHandler(NoOpAnalytics, PasswordRecoveryEventV2(AnalyticsProvider(), IdntEventBuilder())),
            ChallengeValidatorFactory(), PasswordChallengesService(recovery), unconfinedDispatchers, signup)
        val viewModel = PasswordRecoveryViewModel(processor, unconfinedDispatchers)

        viewModel.onAction(ForgotPasswordChallengeAction.Init(OnboardingChallangeInitModel("62", "81234567", verificationId = "ver-1")))
        assertEquals("M*** L**", await(viewModel.state) { it.challengeState != null }.challengeState!!.hintText)
        viewModel.onAction(ForgotPasswordChallengeAction.OnInput("Mary Lee"))
        await(viewModel.state) { it.isContinueEnabled }
        viewModel.onAction(ForgotPasswordChallengeAction.OnSubmitClicked("Mary Lee"))

        var opened = false
        await(viewModel.state) { it.navigateTo != null }.navigateTo!!(proxy<ForgotPasswordView> { name, _ -> opened = name == "openResetLinkSentScreen"; null })
        assertTrue(opened)
        assertEquals("GET /challenges/partner-app:?otp=ver-1&phoneNumber=6281234567 ", server.requests[0])
        assertEquals("""POST /notification/partner-app {"phoneNumber":"6281234567","otp":"ver-1","challenges":[{"challengeIdentifier":"FULL_NAME_CHALLENGE","challengeAnswer":"Mary Lee"}]}""", server.requests[1])
    }

    private companion object {
        const val CHALLENGES = """{"challenges":[{"challengeIdentifier":"EMAIL_CHALLENGE","hint":{"email":"m***@x"}},{"challengeIdentifier":"FULL_NAME_CHALLENGE","hint":{"name":"M*** L**"}}]}"""
    }
}
