package com.calvator.identity.view

import analytics.AnalyticsProvider
import android.app.Application
import android.content.Context
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.SignupHandler
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler
import com.calvator.identity.usecase.LanmeBexCurrentScreenUseCase
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.auth.view.R
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.usecase.LanmeBexNextScreenUseCase
import com.calvator.identity.view.common.util.TextFieldListener
import com.calvator.identity.view.invalidsignup.analytics.InvalidSignupAnalytics
import com.calvator.identity.view.invalidsignup.processor.InvalidSignupProcessor
import com.calvator.identity.view.lanmebex.common.LanmeBexAction
import com.calvator.identity.view.lanmebex.common.LanmeBexErrorCodes
import com.calvator.identity.view.lanmebex.common.LanmeBexReducer
import com.calvator.identity.view.lanmebex.common.NonEmptyChallengeValidator
import com.calvator.identity.view.lanmebex.verifypassword.di.CyneLinModule
import com.calvator.identity.view.lanmebex.verifypassword.repository.CyneLinLogin
import com.calvator.identity.view.lanmebex.verifypassword.repository.CyneLinProcessor
import com.calvator.identity.view.lanmebex.verifypassword.ui.CyneLinViewModel
import com.calvator.identity.view.recycle.BrareRelAction
import com.calvator.identity.view.recycle.BrareRelChallenge
import com.calvator.identity.view.recycle.BrareRelConfig
import com.calvator.identity.view.recycle.di.BrareRelViewModule
import com.calvator.identity.view.recycle.di.performInjection
import com.calvator.identity.view.recycle.ui.BrareRelFragment
import com.calvator.identity.view.utils.ErrorNavigationResolver
import com.calvator.identity.view.verifyname.analytics.ElveNiaAnalytics
import com.calvator.identity.view.verifyname.analytics.ElveNiaEventsV2
import com.calvator.identity.view.verifyname.repository.ElveNiaProcessor
import com.calvator.identity.view.verifyname.repository.ElveNiaReducer
import com.calvator.identity.view.verifyname.ui.ElveNiaAction
import com.calvator.identity.view.verifyname.ui.ElveNiaChallenge
import com.calvator.identity.view.verifyname.ui.ElveNiaConfig
import com.calvator.identity.view.verifyname.ui.ElveNiaViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.junit.Rule
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.OnboarderHost
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.experimentDefaults
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.otpAt
import com.calvator.identity.testing.partnerApp
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.signupAt
import com.calvator.identity.testing.unconfinedDispatchers
import com.calvator.identity.testing.unused

/**
 * The login challenges of the identity flow, over a local onboarder/identity server. "Try another
 * way" with the password (CyneLin): the password goes to the onboarder login and a 401 with an
 * invalid-challenge code shows the challenge error. "Is this you?" for a recycled number: BrareRel,
 * injected through its own component (DaggerBrareRelComponent over the identity view graph),
 * answers "yes", the proof is exchanged for a token and OnLoginSuccess goes to the flow navigator;
 * ElveNia sends the entered full name and shows the server's invalid-name answer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginChallengesTest {

    private var loginReply = 200 to ""

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
        if (requestURI.path == "/token") {
            200 to """{"access_token":"access-1","expires_in":3600,"refresh_token":"refresh-1","token_type":"Bearer","scope":"openid"}"""
        } else loginReply
    }
    private val requests = server.requests

    @After
    fun cleanInjector() = IdentityViewInjector.clean()

    private val url = server.url
    private val context: Context = RuntimeEnvironment.getApplication()
    private val dispatchers = unconfinedDispatchers
    private val dependencies = TestIdentityDependencies(partnerApp(), unused(), sessionId = "session-7")

    private val navigations = mutableListOf<LoginNavigation>()

    /** The names of the identity analytics events the screens send. */
    private val eventNames = mutableListOf<String>()
    private val recording = object : Analytics { override fun logEvent(event: IdentityEvent) { eventNames += event.name } }

    /** The identity view graph's values that these two screens take, as the host builds them. */
    private val graph: Map<String, Any> by lazy {
        val host = OnboarderHost(context, url, dependencies, unused())
        mapOf(
            "idp" to host.idp,
            "onboarderService" to host.onboarderService,
            "lanmeBex" to LanmeBexInfoImpl(),
            "analytics" to recording,
            "analyticsProvider" to AnalyticsProvider(),
            "onboardingErrorMessageUtils" to ErrorMessageUtils(unused<ErrorCodeMapper>()),
            "viewModelDispatchers" to dispatchers,
            "biometricHelper" to BiometricHelper(experimentDefaults(), BiometricFacade.create(context), SecretKeyStorage.create(context)),
            "signup" to signupAt(url, dependencies),
            "otp" to otpAt(url, dependencies),
            "idpFlowNavigator" to object : IdpFlowNavigator {
                override fun navigateTo(view: com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment, navigation: LoginNavigation) {
                    navigations += navigation
                }
                override fun navigateTo(view: com.calvator.identity.view.common.fragment.BaseOnboardingScreenFragment, navigation: com.calvator.identity.signup.navigation.SignupNavigation) =
                    error("sign-up not expected")
            },
        )
    }

    private val identityViewComponent: IdentityViewComponent by lazy {
        proxy { name, _ -> graph[name] ?: error("not in the graph: $name") }
    }

    private fun signupUseCase() = OnboarderSignupUseCase(
        identityViewComponent.onboarderService(),
        SignupNavigationHandler(
            SignupHandler(identityViewComponent.signup()), ErrorNavigationResolver(identityViewComponent.onboardingErrorMessageUtils()),
            PhoneNumberFormatter(), identityViewComponent.otp(), OnboarderSignupEventHandler(NoOpAnalytics)
        )
    )

    @Test
    fun cyneLinPasswordIsPostedAndA401ShowsTheChallengeError() {
        loginReply = 401 to """{"error":"invalid_grant","error_description":"Wrong password","additional_information":{"error_code":"US-0111"}}"""
        val biometricHelper = identityViewComponent.biometricHelper()
        val lanmeBex = LanmeBexInfoImpl()
        val processor = CyneLinProcessor(
            dispatchers,
            LanmeBexReducer(dispatchers, LanmeBexErrorCodes(), ErrorNavigationResolver(identityViewComponent.onboardingErrorMessageUtils())),
            biometricHelper,
            signupUseCase(),
            LanmeBexNextScreenUseCase(lanmeBex, LanmeBexCurrentScreenUseCase(lanmeBex)),
            InvalidSignupProcessor(InvalidSignupAnalytics(AnalyticsProvider(), IdntEventBuilder())),
            CyneLinLogin(identityViewComponent.onboarderService(), biometricHelper),
            NonEmptyChallengeValidator(),
            CyneLinModule.Dependencies().provideLanmeBexEvents(dispatchers, AnalyticsProvider()),
        )
        val viewModel = CyneLinViewModel(processor, TextFieldListener())

        viewModel.onAction(LanmeBexAction.Init(LoginConfig(phoneCode = "62", phoneNumber = "81234567", verificationId = "verification-9", isLanmeBexEnabled = true)))
        viewModel.onAction(LanmeBexAction.OnChallengeEntered("Secret-1"))
        idleUntil { viewModel.state.value.isContinueButtonEnabled }
        viewModel.onAction(LanmeBexAction.ContinueButtonClicked)
        idleUntil { viewModel.state.value.error != null }

        val login = requests.single()
        assertTrue(login, login.startsWith("POST /onboarder/login/customer/phone "))
        assertTrue(login, login.contains("\"phone_number\":\"6281234567\"") && login.contains("\"password\":\"Secret-1\"") && login.contains("\"otp\":\"verification-9\""))
        assertEquals(R.string.try_another_way_challenge_error, viewModel.state.value.error?.resId)
        assertFalse(viewModel.state.value.isLoading)
    }

    @Test
    fun brareRelYesLogsInAndHandsOnLoginSuccessToTheNavigator() {
        loginReply = 200 to """{"user_id":5,"token":"proof-1"}"""
        IdentityViewInjector.setComponent(identityViewComponent)
        val config = BrareRelConfig("62", "81234567", otp = null, password = null, verificationId = "verification-9", challenge = BrareRelChallenge("A*** P****"))
        val fragment = BrareRelFragment(config, containerViewId = 1)
        fragment.performInjection()

        fragment.viewModel.onAction(BrareRelAction.Init(config))
        fragment.viewModel.onAction(BrareRelAction.AnswerClick(true))
        idleUntil { fragment.viewModel.state.value.navigateTo != null }
        fragment.viewModel.state.value.navigateTo!!.invoke(fragment)

        val login = requests.first()
        assertTrue(login, login.startsWith("POST /onboarder/login/customer/phone "))
        assertTrue(login, login.contains("\"phone_number\":\"6281234567\"") && login.contains("\"otp\":\"verification-9\"") && login.contains("\"name_confirmed\":true"))
        assertTrue(requests.last(), requests.last().startsWith("POST /token") && requests.last().contains("token=proof-1"))
        val success = navigations.single() as LoginNavigation.OnLoginSuccess
        assertEquals("access-1", success.token.accessToken)
        assertEquals("6281234567", success.loginConfig.completePhoneNumber)
        idleUntil { fragment.viewModel.state.value.navigateTo == null }
        // The answer's outcome goes out under the names the screen's Names gives.
        assertTrue(eventNames.toString(), eventNames.containsAll(listOf("is_it_you_success", "login_success")))
    }

    @Test
    fun elveNiaWrongNameShowsTheServersError() {
        loginReply = 401 to """{"error":"invalid_name","error_description":"That name doesn't match"}"""
        val module = BrareRelViewModule.BrareRelDependenciesModule()
        val lanmeBex = LanmeBexInfoImpl()
        val processor = ElveNiaProcessor(
            module.initialElveNiaState(),
            ElveNiaReducer(module.provideTokenChallengeResolver(module.provideAllowedLoginChallenges(), LanmeBexCurrentScreenUseCase(lanmeBex))),
            identityViewComponent.biometricHelper(), dispatchers,
            ElveNiaAnalytics(recording, ElveNiaEventsV2(AnalyticsProvider(), IdntEventBuilder()), identityViewComponent.onboardingErrorMessageUtils()),
            identityViewComponent.onboarderService(),
            signupUseCase(),
        )
        val viewModel = ElveNiaViewModel(processor, dispatchers)

        viewModel.onAction(ElveNiaAction.Init(ElveNiaConfig("62", "81234567", otp = null, password = null, verificationId = "verification-9", challenge = ElveNiaChallenge("A*** P****"))))
        viewModel.onAction(ElveNiaAction.OnNameEntered("Ana Putri"))
        viewModel.onAction(ElveNiaAction.YesButtonClicked)
        idleUntil { viewModel.state.value.error != null }

        val login = requests.single()
        assertTrue(login, login.startsWith("POST /onboarder/login/customer/phone "))
        assertTrue(login, login.contains("\"full_name\":\"Ana Putri\"") && login.contains("\"name_confirmed\":true"))
        val state = viewModel.state.value
        assertEquals("invalid_name", state.error!!.getOrThrow().error)
        assertFalse(state.isYesButtonLoading)
        assertEquals(null, state.navigateTo)
        assertEquals(listOf("open_screen", "is_it_you_submit", "is_it_you_error"), eventNames)
    }
}
