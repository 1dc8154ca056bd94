package com.calvator.identity.view

import analytics.AnalyticsProvider
import android.app.Application
import android.content.Context
import android.os.Looper
import android.provider.Settings
import app.config3.AnalyticsConfig
import app.config3.ApplicationConfig
import app.config3.BuildInfo
import app.config3.Environment
import app.location2.LocationProvider
import app.logging4.LogDispatcher
import com.calvator.auth.core.idp.ClientConfigEncoder
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.network.IdpApi
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.token.TokenRequest
import com.calvator.auth.core.idp.token.TokenService
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.auth.core.onetap.OneTap
import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.advertisement.AdvertisementIdProviderNoOp
import com.calvator.identity.advertisement.AndroidIdProviderNoOp
import com.calvator.identity.cyteVan.biometrics.BiometricFacade
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.device.network.DeviceProfilingInterceptorNoOp
import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.identity_prefrence.IdentityPreferenceImpl
import com.calvator.identity.libs.analytics.constants.IdntEventBuilder
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.navigation.IdpFlowNavigator
import com.calvator.identity.navigation.LoginNavigation
import com.calvator.identity.onboarder_api.OnboarderDependencies
import com.calvator.identity.onboarder_api.OnboarderEnvironment
import com.calvator.identity.onboarder_api.di.DaggerOnboarderApiComponent
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.OtpEnvironment
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.PowEnvironment
import com.calvator.identity.proofOfWork.di.DaggerProofOfWorkComponent
import com.calvator.identity.signup.OnboarderSignupUseCase
import com.calvator.identity.signup.SignupEnvironment
import com.calvator.identity.signup.SignupHandler
import com.calvator.identity.signup.SignupNavigationHandler
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler
import com.calvator.identity.signup.di.DaggerSignupComponent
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
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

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

    private val requests = mutableListOf<String>()
    private var loginReply = 200 to ""

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI.path} ${exchange.requestBody.readBytes().decodeToString()}"
            val (code, body) = if (exchange.requestURI.path == "/token") {
                200 to """{"access_token":"access-1","expires_in":3600,"refresh_token":"refresh-1","token_type":"Bearer","scope":"openid"}"""
            } else loginReply
            val reply = body.toByteArray()
            exchange.sendResponseHeaders(code, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        start()
    }

    @After
    fun stopServer() {
        server.stop(0)
        IdentityViewInjector.clean()
    }

    private val url = "http://127.0.0.1:${server.address.port}/"
    private val context: Context = RuntimeEnvironment.getApplication()
    private val moshi = Moshi.Builder().build()

    private val dispatchers = object : IdentityDispatchers {
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val main = Dispatchers.Unconfined
    }

    private val dependencies = object : IdentityDependencies {
        override val clientConfigProvider = {
            com.calvator.identity.ClientConfig(appVersionProvider = { 1 }, appIdProvider = { "app" }, clientIdProvider = { "partner-app" })
        }
        override val httpClientConfigProvider = { HttpClientConfig(IdentityEnvironment.QA, OkHttpClient()) }
        override val analytics = NoOpAnalytics
        override val identityExperiment: IdentityExperiment = unused()
        override val sessionIdProvider = object : com.calvator.identity.session.SessionIdProvider { override val sessionId = "session-7" }
        override val moshi: Moshi = this@LoginChallengesTest.moshi
    }

    private val deviceIds = object : DeviceIdGenerator {
        override val deviceId = "DEVICE-1"
        override val deviceIdFlow = MutableStateFlow(deviceId)
    }

    private val storage = object : IdpStorage {
        var saved: Token? = null
        override fun getToken() = saved
        override fun getToken(clientId: String): Token? = null
        override fun getTokenExpirationTime() = 0L
        override fun getTokenExpirationTime(clientId: String) = 0L
        override fun saveToken(token: Token) { saved = token }
        override fun saveToken(clientId: String, token: Token) = Unit
        override fun clear() { saved = null }
    }

    private val oneTap = object : OneTap {
        override suspend fun saveOneTapInfo(oneTapInfo: OneTapInfo) = Unit
        override suspend fun getOneTapSecret(): OneTapInfo? = null
        override suspend fun clearOneTapSecret() = Unit
    }

    private val navigations = mutableListOf<LoginNavigation>()

    /** The identity view graph's values that these two screens take, as the host builds them. */
    private val graph: Map<String, Any> by lazy {
        val clientConfig = ClientConfig(agent = "test-agent", clientId = "partner-app", clientSecret = "secret")
        val encoder = AndroidBase64Encoder()
        val idpApi = Retrofit.Builder().baseUrl(url).client(OkHttpClient())
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(IdpApi::class.java)
        val tokenRequest = TokenRequest(TokenService(idpApi, moshi, ClientConfigEncoder(encoder), LanmeBexInfoImpl()))
        val idp = Idp(NoOpAnalytics, clientConfig, storage, deviceIds, encoder, { tokenRequest }, oneTap)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-1")
        val onboarderService = DaggerOnboarderApiComponent.factory().create(
            context, OkHttpClient(), idp, clientConfig, deviceIds, dispatchers,
            OnboarderDependencies(dependencies, OnboarderEnvironment(url + "onboarder/")),
            ApplicationConfig(Environment.values().first(), AnalyticsConfig(false, false), false, BuildInfo(1, "release", "prod", "1.0")),
            IdentityPreferenceImpl(context.getSharedPreferences("identity", Context.MODE_PRIVATE)),
            DeviceProfilingInterceptorNoOp(), LanmeBexInfoImpl(), unused<ProfileEnrichmentInfo>(), LogDispatcher(ArrayList<Any>())
        ).onboarderService()
        val experiment = java.lang.reflect.Proxy.newProxyInstance(
            IdentityExperiment::class.java.classLoader, arrayOf(IdentityExperiment::class.java)
        ) { _, method, args -> if (method.name == "booleanIfCached") args[1] else error("not used: ${method.name}") } as IdentityExperiment
        val proofOfWork = DaggerProofOfWorkComponent.factory().create(PowDependencies(dependencies, PowEnvironment(url)), dispatchers)
        mapOf(
            "idp" to idp,
            "onboarderService" to onboarderService,
            "lanmeBex" to LanmeBexInfoImpl(),
            "analytics" to NoOpAnalytics,
            "analyticsProvider" to AnalyticsProvider(),
            "onboardingErrorMessageUtils" to ErrorMessageUtils(unused<ErrorCodeMapper>()),
            "viewModelDispatchers" to dispatchers,
            "biometricHelper" to BiometricHelper(experiment, BiometricFacade.create(context), SecretKeyStorage.create(context)),
            "signup" to DaggerSignupComponent.factory().create(
                SignupEnvironment(url, 9), dispatchers, dependencies, DeviceProfilingInterceptorNoOp(), AndroidIdProviderNoOp(), AdvertisementIdProviderNoOp()
            ).signup(),
            "otp" to Otp.create(OtpEnvironment(url), dispatchers, dependencies, proofOfWork, unused<LocationProvider>()),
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
        java.lang.reflect.Proxy.newProxyInstance(
            IdentityViewComponent::class.java.classLoader, arrayOf(IdentityViewComponent::class.java)
        ) { _, method, _ -> graph[method.name] ?: error("not in the graph: ${method.name}") } as IdentityViewComponent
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
            ElveNiaAnalytics(NoOpAnalytics, ElveNiaEventsV2(AnalyticsProvider(), IdntEventBuilder()), identityViewComponent.onboardingErrorMessageUtils()),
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
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** An interface value these paths never call. */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("not used: ${method.name}") } as T
}
