package com.calvator.identity.signup

import android.app.Application
import android.content.Context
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
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.advertisement.AdvertisementIdProviderNoOp
import com.calvator.identity.advertisement.AndroidIdProviderNoOp
import com.calvator.identity.device.network.DeviceProfilingInterceptorNoOp
import com.calvator.identity.errors.ErrorCodeMapper
import com.calvator.identity.errors.ErrorMessageUtils
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.identity_prefrence.IdentityPreferenceImpl
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.onboarder_api.OnboarderDependencies
import com.calvator.identity.onboarder_api.OnboarderEnvironment
import com.calvator.identity.onboarder_api.di.DaggerOnboarderApiComponent
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.OtpEnvironment
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.PowEnvironment
import com.calvator.identity.proofOfWork.di.DaggerProofOfWorkComponent
import com.calvator.identity.signup.analytics.OnboarderSignupEventHandler
import com.calvator.identity.signup.di.DaggerSignupComponent
import com.calvator.identity.signup.model.OnboarderSignupInfo
import com.calvator.identity.signup.model.SignupConfig
import com.calvator.identity.signup.navigation.SignupNavigation
import com.calvator.identity.view.phonenumber.repository.PhoneNumberFormatter
import com.calvator.identity.view.utils.ErrorNavigationResolver
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Sign-up success: the final sign-up step (OnboarderSignupUseCase over the onboarder API as
 * DaggerOnboarderApiComponent builds it) submits the new user to the onboarder server, exchanges
 * the proof token at the identity server for the user's token, records whether biometric setup may
 * be offered, and navigates to OnSignupSuccess with that token. Both servers are a local server the
 * test starts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupSuccessTest {

    private val requests = mutableListOf<String>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI} ${exchange.requestHeaders.getFirst("x-idp-client-id")} ${exchange.requestBody.readBytes().decodeToString()}"
            val reply = when (exchange.requestURI.path) {
                "/onboarder/onboard" -> """{"user_id":5,"token":"proof-1","additional_information":{"config_biometric":true,"profile_enrichment":true}}"""
                else -> """{"access_token":"access-1","expires_in":3600,"refresh_token":"refresh-1","token_type":"Bearer","scope":"openid"}"""
            }.toByteArray()
            exchange.sendResponseHeaders(200, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        start()
    }

    @After
    fun stopServer() = server.stop(0)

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
        override val moshi: Moshi = this@SignupSuccessTest.moshi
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

    private val enrichment = object : ProfileEnrichmentInfo {
        var allowed: Boolean? = null
        override suspend fun saveIsProfileEnrichmentAllowed(canShow: Boolean) { allowed = canShow }
        override suspend fun isProfileEnrichmentAllowed() = allowed ?: false
        override suspend fun saveIsProfileEnrichmentShown(shown: Boolean) = Unit
        override suspend fun isProfileEnrichmentShown() = false
        override suspend fun clear() = Unit
    }

    @Test
    fun signupIsSubmittedThroughTheOnboarderAndEndsInSignupSuccess() {
        val clientConfig = ClientConfig(agent = "test-agent", clientId = "partner-app", clientSecret = "secret")
        val encoder = AndroidBase64Encoder()
        val idpApi = Retrofit.Builder().baseUrl(url).client(OkHttpClient())
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build().create(IdpApi::class.java)
        val tokenRequest = TokenRequest(TokenService(idpApi, moshi, ClientConfigEncoder(encoder), LanmeBexInfoImpl()))
        val idp = Idp(NoOpAnalytics, clientConfig, storage, deviceIds, encoder, { tokenRequest }, oneTap)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-1")
        val preference = IdentityPreferenceImpl(context.getSharedPreferences("identity", Context.MODE_PRIVATE))
        val onboarderService = DaggerOnboarderApiComponent.factory().create(
            context, OkHttpClient(), idp, clientConfig, deviceIds, dispatchers,
            OnboarderDependencies(dependencies, OnboarderEnvironment(url + "onboarder/")),
            ApplicationConfig(Environment.values().first(), AnalyticsConfig(false, false), false, BuildInfo(1, "release", "prod", "1.0")),
            preference, DeviceProfilingInterceptorNoOp(), LanmeBexInfoImpl(), enrichment, LogDispatcher(ArrayList<Any>())
        ).onboarderService()
        val signup = DaggerSignupComponent.factory().create(
            SignupEnvironment(url, 9), dispatchers, dependencies, DeviceProfilingInterceptorNoOp(), AndroidIdProviderNoOp(), AdvertisementIdProviderNoOp()
        ).signup()
        val proofOfWork = DaggerProofOfWorkComponent.factory().create(PowDependencies(dependencies, PowEnvironment(url)), dispatchers)
        val otp = Otp.create(OtpEnvironment(url), dispatchers, dependencies, proofOfWork, unused<LocationProvider>())
        val useCase = OnboarderSignupUseCase(
            onboarderService,
            SignupNavigationHandler(SignupHandler(signup), ErrorNavigationResolver(ErrorMessageUtils(unused<ErrorCodeMapper>())), PhoneNumberFormatter(), otp, OnboarderSignupEventHandler(NoOpAnalytics))
        )
        val info = OnboarderSignupInfo(phoneCode = "62", phoneNumber = "81234567", fullName = "Ana Putri", password = "Secret-1", otp = "1234", privaRelAvailable = true)

        val result = runBlocking { useCase(SignupConfig(onboarderSignupInfo = info)) }

        val navigation = (result as OnboarderSignupResult.Success).navigation as SignupNavigation.OnSignupSuccess
        assertEquals("access-1", navigation.token.accessToken)
        assertEquals(info, navigation.onboarderSignupInfo)
        assertEquals(navigation.token, idp.getToken())
        assertTrue(preference.canShowSetupScreen)
        assertEquals(true, enrichment.allowed)
        assertEquals("POST /onboarder/onboard partner-app", requests.first().substringBefore(" {"))
        assertTrue(requests.first().contains("\"phone_number\":\"6281234567\""))
        assertTrue(requests.last().startsWith("POST /token"))
        assertTrue(requests.last().contains("token=proof-1"))
    }

    /** An interface value the sign-up success path never calls. */
    private inline fun <reified T> unused(): T = java.lang.reflect.Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("not used: ${method.name}") } as T
}
