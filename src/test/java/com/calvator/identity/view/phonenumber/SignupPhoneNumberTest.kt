package com.calvator.identity.view.phonenumber

import android.app.Application
import android.content.Context
import analytics.AnalyticsProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.lastlogin.IdentityExperimentHolder
import app.lastlogin.LastLoginStore
import app.location2.LocationProvider
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.token.AdditionalInfo
import com.calvator.auth.core.idp.token.Challenge
import com.calvator.auth.core.idp.token.ChallengeResponse
import com.calvator.auth.core.idp.token.ChallengeType
import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.countryCodes.di.DaggerCountryCodeComponent
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.identity_prefrence.IdentityPreferenceImpl
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.model.request.PhoneLoginRequest
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.OtpEnvironment
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.PowEnvironment
import com.calvator.identity.proofOfWork.di.DaggerProofOfWorkComponent
import com.calvator.identity.utils.BiometricHelper
import com.calvator.identity.advertisement.AdvertisementIdProviderNoOp
import com.calvator.identity.advertisement.AndroidIdProviderNoOp
import com.calvator.identity.device.network.DeviceProfilingInterceptorNoOp
import com.calvator.identity.onboarder_api.model.request.SignupRequest
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.signup.SignupEnvironment
import com.calvator.identity.signup.UserSocialIntent
import com.calvator.identity.signup.di.DaggerSignupComponent
import com.calvator.identity.signup.navigation.Screen
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.phonenumber.signup.SignupPhoneNumberViewModel
import com.calvator.identity.view.phonenumber.signup.di.DaggerSignupPhoneNumberComponent
import com.calvator.identity.view.phonenumber.signup.di.SignupPhoneNumberComponentImpl
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import deferred.DeferredHolder
import java.net.InetSocketAddress
import java.util.Locale
import keyvalue.KeyValueStore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The sign-up phone-number screen through the view model its Dagger component builds over the
 * identity view graph: "continue" stays off until the number is valid for the chosen country;
 * continue sends the sign-up to the onboarder, and its OTP challenge makes the screen request the
 * SMS code from the identity server (a local server the test starts) and then go to OTP entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupPhoneNumberTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val otpRequests = mutableListOf<String>()
    private val signups = mutableListOf<SignupRequest>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            otpRequests += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestBody.readBytes().decodeToString()}"
            val bytes = (if (exchange.requestURI.path == "/guard/pow") """{"seed":"seed-1","timestamp":${System.currentTimeMillis()},"algorithm":"SHA-1","complexity":1,"version":1}"""
                else """{"retry_in":30,"expires_in":300,"otp_length":6}""").toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

    private val dispatchers = object : IdentityDispatchers {
        override val default = Dispatchers.Unconfined
        override val io = Dispatchers.Unconfined
        override val main = Dispatchers.Unconfined
    }

    /** Every experiment read gives its default. */
    private val experiment = proxy<IdentityExperiment> { _, args -> args[1] }

    private val onboarder = object : OnboarderService {
        override suspend fun createGuest(): TokenResponse = error("not used")
        override suspend fun biometricLogin(phone: String, accountClientSecret: String): TokenResponse = error("not used")
        override suspend fun signup(signupRequest: SignupRequest): TokenResponse {
            signups += signupRequest
            return TokenResponse.ChallengeRequired(ChallengeResponse("challenge_required", "otp", AdditionalInfo(ChallengeType.OTP, onboardExperienceId = "exp-2"), Challenge.Otp))
        }
        override suspend fun googleLogin(accessToken: String): TokenResponse = error("not used")
        override suspend fun oneTapLogin(oneTapInfo: com.calvator.auth.core.onetap.model.OneTapInfo): TokenResponse = error("not used")
        override suspend fun phoneLogin(phoneLoginRequest: PhoneLoginRequest): TokenResponse = error("not used")
    }

    private val dependencies = object : IdentityDependencies {
        override val clientConfigProvider: () -> ClientConfig = {
            ClientConfig(appVersionProvider = { 1 }, localeProvider = { Locale("en", "SG") }, appIdProvider = { "app" }, clientIdProvider = { "partner-app" }, deviceIdProvider = { "device-1" })
        }
        override val httpClientConfigProvider = { HttpClientConfig(IdentityEnvironment.QA, OkHttpClient()) }
        override val analytics: Analytics = NoOpAnalytics
        override val identityExperiment: IdentityExperiment = experiment
        override val sessionIdProvider = object : SessionIdProvider { override val sessionId = "session-7" }
        override val moshi: Moshi = Moshi.Builder().build()
    }

    private val stored = mutableMapOf<String, String>()
    private val store = object : KeyValueStore {
        override suspend fun getValue(key: String): String? = stored[key]
        override suspend fun putValue(key: String, value: String) { stored[key] = value }
    }

    private val secretKeys = proxy<SecretKeyStorage> { name, _ -> if (name == "getSecretKey") null else error(name) }

    private fun graph(otp: Otp, url: String) = proxy<IdentityViewComponent> { name, _ ->
        when (name) {
            "analytics" -> NoOpAnalytics
            "analyticsProvider" -> AnalyticsProvider()
            "biometricFacade" -> proxy<com.calvator.identity.cyteVan.biometrics.BiometricFacade> { n, _ -> error(n) }
            "biometricHelper" -> BiometricHelper(experiment, proxy { n, _ -> error(n) }, secretKeys)
            "countryCodeProvider" -> DaggerCountryCodeComponent.factory().create(context).provider()
            "identityExperiment" -> experiment
            "identityPreference" -> IdentityPreferenceImpl(context.getSharedPreferences("identity", Context.MODE_PRIVATE))
            "idp" -> Idp(NoOpAnalytics, com.calvator.auth.core.idp.network.ClientConfig(agent = "test", clientId = "partner-app", clientSecret = "secret"),
                proxy { n, _ -> error(n) }, proxy { n, _ -> error(n) }, AndroidBase64Encoder(), { error("not used") }, proxy { n, _ -> error(n) })
            "lastLoginInfo" -> LastLoginStore(IdentityExperimentHolder(experiment), DeferredHolder(CompletableDeferred(store)))
            "onboarderService" -> onboarder
            "signup" -> DaggerSignupComponent.factory().create(
                SignupEnvironment(url, 9), dispatchers, dependencies, DeviceProfilingInterceptorNoOp(), AndroidIdProviderNoOp(), AdvertisementIdProviderNoOp()
            ).signup()
            "onboardingErrorMessageUtils" -> com.calvator.identity.errors.ErrorMessageUtils(proxy { n, _ -> error(n) })
            "platformLog" -> app.logging4.LogDispatcher(ArrayList<Any>())
            "otp" -> otp
            "secretKeyStorage" -> secretKeys
            "viewModelDispatchers" -> dispatchers
            else -> error("not used: $name")
        }
    }

    @Test
    fun validNumberEnablesContinueAndContinueSignsUpAndRequestsTheSmsCode() {
        val url = "http://127.0.0.1:${server.address.port}/"
        val proofOfWork = DaggerProofOfWorkComponent.factory().create(PowDependencies(dependencies, PowEnvironment(url)), dispatchers)
        val otp = Otp.create(OtpEnvironment(url), dispatchers, dependencies, proofOfWork, proxy<LocationProvider> { n, _ -> error(n) })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "phone").commitNow()

        val component = DaggerSignupPhoneNumberComponent.factory().create(fragment, graph(otp, url)) as SignupPhoneNumberComponentImpl
        val viewModel = component.signupPhoneNumberViewModelFactory.get() as SignupPhoneNumberViewModel
        val singapore = AuthPhoneCode("Singapore", "+65", "SG")

        viewModel.onAction(PhoneNumberAction.Init(UserSocialIntent("exp-1", "google-token")))
        viewModel.onAction(PhoneNumberAction.PhoneCodeSelected(singapore))
        viewModel.onAction(PhoneNumberAction.PhoneEntered("9123"))
        assertEquals(false, await(viewModel.state) { it.phoneNumber == "9123" && it.phoneCode == singapore }.isPhoneNumberValid)
        viewModel.onAction(PhoneNumberAction.PhoneEntered("91234567"))
        await(viewModel.state) { it.isPhoneNumberValid }

        viewModel.onAction(PhoneNumberAction.ContinueButtonClicked(OtpType.SMS))
        val navigateTo = await(viewModel.state) { it.navigateTo != null }.navigateTo!!

        val signup = signups.single()
        assertEquals("+6591234567", signup.phoneNumber)
        assertEquals("google-token", signup.googleIdToken)
        assertEquals("GET /guard/pow ", otpRequests[0])
        assertEquals(2, otpRequests.size)
        assertTrue(otpRequests[1], otpRequests[1].startsWith("""POST /otp {"client_id":"partner-app","identifier":"+6591234567","type":"SMS","locale":"en","multiTimeUse":false,"guard":"""))
        val navigations = mutableListOf<SignupNavigation>()
        navigateTo(proxy<com.calvator.identity.navigation.SignupFlowNavigatorView> { name, args -> if (name == "navigateTo") navigations += args[0] as SignupNavigation else error(name) })
        val enterOtp = (navigations.single() as SignupNavigation.ToScreen).screen as Screen.EnterOtp
        assertEquals("exp-2", enterOtp.signupConfig.onboarderSignupInfo?.onboardExperienceId)
        assertEquals(OtpType.SMS, enterOtp.otpChannelUsed)
        assertEquals(6, enterOtp.otpModel?.otpLength)
    }

    private fun <S> await(state: StateFlow<S>, done: (S) -> Boolean): S =
        runBlocking { withTimeoutOrNull(5_000) { state.first(done) } } ?: error("state not reached: ${state.value}")

    private inline fun <reified T> proxy(crossinline answer: (String, Array<out Any?>) -> Any?): T =
        java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T
}
