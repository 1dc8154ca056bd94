package com.calvator.identity.view.lanmebex.verifyname

import analytics.AnalyticsProvider
import android.app.Application
import android.content.Context
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.SignupHandler
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.OnboarderHost
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.signupAt
import com.calvator.identity.testing.unconfinedDispatchers
import com.calvator.identity.testing.unused
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase
import com.calvator.identity.usecase.LanmeBexNextScreenUseCase
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.view.common.util.TextFieldListener
import com.calvator.identity.view.invalidsignup.analytics.InvalidSignupAnalytics
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.common.LanmeBexErrorCodes
import com.calvator.identity.view.lanmebex.common.LanmeBexNavigation
import com.calvator.identity.view.lanmebex.common.LanmeBexReducer
import com.calvator.identity.view.lanmebex.common.NonEmptyChallengeValidator
import com.calvator.identity.view.lanmebex.verifyname.di.AldeRelModule
import com.calvator.identity.view.lanmebex.verifyname.repository.AldeRelLogin
import com.calvator.identity.view.lanmebex.verifyname.repository.AldeRelProcessor
import com.calvator.identity.view.lanmebex.verifyname.ui.AldeRelViewModel
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.utils.ErrorNavigationResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Collections

/**
 * "Try another way" by name (AldeRel), over a local onboarder/identity server: the name typed into
 * the challenge field (the view model's OnChallengeEntered, as the screen's text callback sends it)
 * enables Continue; Continue logs in with the name as the full-name answer, the proof is exchanged
 * for a token, and OnLoginSuccess comes out of the view model's navigation.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AldeRelVerifyNameTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
        if (requestURI.path == "/token") {
            200 to """{"access_token":"access-1","expires_in":3600,"refresh_token":"refresh-1","token_type":"Bearer","scope":"openid"}"""
        } else 200 to """{"user_id":5,"token":"proof-1"}"""
    }

    @Test
    fun theEnteredNameLogsInAndHandsOnLoginSuccess() {
        val context: Context = RuntimeEnvironment.getApplication()
        val dispatchers = unconfinedDispatchers
        val dependencies = TestIdentityDependencies(partnerApp(), unused(), sessionId = "session-7")
        val onboarder = OnboarderHost(context, server.url, dependencies, unused()).onboarderService
        val errors = ErrorMessageUtils(unused<ErrorCodeMapper>())
        val biometricHelper = BiometricHelper(experimentDefaults(), BiometricFacade.create(context), SecretKeyStorage.create(context))
        val lanmeBex = LanmeBexInfoImpl()
        val signup = OnboarderSignupUseCase(
            onboarder,
            SignupNavigationHandler(
                SignupHandler(signupAt(server.url, dependencies)), ErrorNavigationResolver(errors),
                PhoneNumberFormatter(), otpAt(server.url, dependencies), OnboarderSignupEventHandler(NoOpAnalytics)
            )
        )
        val processor = AldeRelProcessor(
            dispatchers,
            LanmeBexReducer(dispatchers, LanmeBexErrorCodes(), ErrorNavigationResolver(errors)),
            biometricHelper,
            signup,
            LanmeBexNextScreenUseCase(lanmeBex, LanmeBexCurrentScreenUseCase(lanmeBex)),
            InvalidSignupProcessor(InvalidSignupAnalytics(AnalyticsProvider(), IdntEventBuilder())),
            AldeRelLogin(onboarder, biometricHelper),
            NonEmptyChallengeValidator(),
            AldeRelModule.Dependencies().provideLanmeBexEvents(dispatchers, AnalyticsProvider()),
        )
        val viewModel = AldeRelViewModel(processor, TextFieldListener())
        val navigations = Collections.synchronizedList(mutableListOf<LanmeBexNavigation>())
        CoroutineScope(Dispatchers.Unconfined).launch { viewModel.navigation.collect { navigations += it } }

        viewModel.onAction(LanmeBexAction.Init(LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9", isLanmeBexEnabled = true)))
        viewModel.onAction(LanmeBexAction.OnChallengeEntered("Ana Putri"))
        idleUntil { viewModel.state.value.isContinueButtonEnabled }
        viewModel.onAction(LanmeBexAction.ContinueButtonClicked)
        idleUntil { navigations.isNotEmpty() }

        val login = server.requests.first()
        assertTrue(login, login.startsWith("POST /onboarder/login/customer/phone "))
        assertTrue(login, login.contains("\"phone_number\":\"6281234567\"") && login.contains("\"full_name_verification\":\"Ana Putri\"") && login.contains("\"otp\":\"verification-9\""))
        assertTrue(server.requests.last(), server.requests.last().startsWith("POST /token") && server.requests.last().contains("token=proof-1"))
        val success = (navigations.single() as LanmeBexNavigation.GoToNextLoginScreen).loginNavigation as LoginNavigation.OnLoginSuccess
        assertEquals("access-1", success.token.accessToken)
        assertEquals("6281234567", success.loginConfig.completePhoneNumber)
    }
}
