package com.calvator.identity.testing

import analytics.AnalyticsProvider
import android.content.Context
import android.os.Looper
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.config3.AnalyticsConfig
import app.config3.ApplicationConfig
import app.config3.BuildInfo
import app.config3.Environment
import app.lastlogin.IdentityExperimentHolder
import app.lastlogin.LastLoginStore
import app.location2.LocationProvider
import app.logging4.LogDispatcher
import com.calvator.auth.core.idp.ClientConfigEncoder
import com.calvator.auth.core.idp.Idp
import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator
import com.calvator.auth.core.idp.network.AndroidBase64Encoder
import com.calvator.auth.core.idp.network.IdpApi
import com.calvator.auth.core.idp.storage.IdpStorage
import com.calvator.auth.core.idp.token.Token
import com.calvator.auth.core.idp.token.TokenRequest
import com.calvator.auth.core.idp.token.TokenService
import com.calvator.auth.core.lanmebex.LanmeBexInfoImpl
import com.calvator.auth.core.onetap.OneTap
import com.calvator.auth.core.onetap.model.OneTapInfo
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.advertisement.AdvertisementIdProviderNoOp
import com.calvator.identity.advertisement.AndroidIdProviderNoOp
import com.calvator.identity.countryCodes.di.DaggerCountryCodeComponent
import com.calvator.identity.cyteVan.secret.SecretKeyStorage
import com.calvator.identity.device.network.DeviceProfilingInterceptorNoOp
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperiment
import com.calvator.identity.identity_prefrence.IdentityPreferenceImpl
import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfo
import com.calvator.identity.onboarder_api.OnboarderDependencies
import com.calvator.identity.onboarder_api.OnboarderEnvironment
import com.calvator.identity.onboarder_api.OnboarderService
import com.calvator.identity.onboarder_api.di.DaggerOnboarderApiComponent
import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.OtpEnvironment
import com.calvator.identity.proofOfWork.PowDependencies
import com.calvator.identity.proofOfWork.PowEnvironment
import com.calvator.identity.proofOfWork.di.DaggerProofOfWorkComponent
import com.calvator.identity.session.SessionIdProvider
import com.calvator.identity.signup.SignupEnvironment
import com.calvator.identity.signup.di.DaggerSignupComponent
import com.calvator.identity.utils.BiometricHelper
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Locale
import deferred.DeferredHolder
import keyvalue.KeyValueStore
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

// Test helper shared by the identity tests: the local server they start, and the host's side
// (identity dependencies, dispatchers, idp and onboarder, view graph) that several build alike.

/**
 * A test's server on this machine's loopback (a JUnit rule: stopped after the test). Each request
 * under [path] is recorded in [requests] as [record] writes it (given the body, read first) and
 * answered with [answer]'s status and body (an empty body goes as none).
 */
class LocalServer(
    path: String = "/",
    private val record: HttpExchange.(body: String) -> String = { "$requestMethod $requestURI $it" },
    private val answer: HttpExchange.() -> Pair<Int, String>,
) : ExternalResource() {
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext(path) { exchange ->
            val sent = exchange.requestBody.readBytes().decodeToString()
            // The app checks the device in with identity as it starts, and the host fetches its user info after an
            // identity login (an earlier test's app too): a partner app's server keeps those out of requests.
            val path = exchange.requestURI.path
            if (!partnerApp || !(path.startsWith("/identity/device") || path == "/userinfo")) requests += exchange.record(sent)
            val (status, body) = exchange.answer()
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    val url = "http://127.0.0.1:${server.address.port}/"

    @Volatile
    private var partnerApp = false

    override fun after() = server.stop(0)

    /** Points the partner app at this server (-Dpartner.servers): a class's tests call it before the app starts. */
    fun servePartnerApp() {
        partnerApp = true
        System.setProperty("partner.servers", url)
    }

    /** Ends [servePartnerApp] and stops the server. */
    fun close() {
        System.clearProperty("partner.servers")
        after()
    }
}

/** Every identity dispatcher Unconfined: work runs at once on the calling thread. */
val unconfinedDispatchers: IdentityDispatchers = object : IdentityDispatchers {
    override val default = Dispatchers.Unconfined
    override val io = Dispatchers.Unconfined
    override val main = Dispatchers.Unconfined
}

/** The app's dispatchers, but main work runs at once on the calling thread. */
val mainUnconfinedDispatchers: IdentityDispatchers = object : IdentityDispatchers {
    override val default = Dispatchers.Default
    override val io = Dispatchers.IO
    override val main = Dispatchers.Unconfined
}

/** The profile and step-up processors' dispatchers (com.calvator.identity.dispatchers), each Unconfined. */
val unconfinedProcessorDispatchers: com.calvator.identity.dispatchers.IdentityDispatchers = object : com.calvator.identity.dispatchers.IdentityDispatchers {
    override val main = Dispatchers.Unconfined
    override val default = Dispatchers.Unconfined
    override val io = Dispatchers.Unconfined
}

/** The partner app's client config (version 1, app "app", client "partner-app"), with the locale and device id a test gives. */
fun partnerApp(locale: Locale? = null, deviceId: String? = null) = ClientConfig(
    appVersionProvider = { 1 }, localeProvider = locale?.let { l -> { l } }, appIdProvider = { "app" },
    clientIdProvider = { "partner-app" }, deviceIdProvider = deviceId?.let { d -> { d } }
)

/**
 * The host's identity dependencies as the tests hand them in: the QA environment over [client] (a plain
 * OkHttp client unless a test gives one), no analytics unless a test gives them, one Moshi; the client config, experiment and
 * session id a test gives (one it doesn't give fails when read).
 */
class TestIdentityDependencies(
    clientConfig: ClientConfig? = null,
    private val experiment: IdentityExperiment? = null,
    sessionId: String? = null,
    client: OkHttpClient = OkHttpClient(),
    override val analytics: Analytics = NoOpAnalytics,
) : IdentityDependencies {
    private val session = sessionId?.let { id -> object : SessionIdProvider { override val sessionId = id } }
    override val clientConfigProvider: () -> ClientConfig = { clientConfig ?: error("not used") }
    override val httpClientConfigProvider = { HttpClientConfig(IdentityEnvironment.QA, client) }
    override val identityExperiment get() = experiment ?: error("not used")
    override val sessionIdProvider get() = session ?: error("not used")
    override val moshi: Moshi = Moshi.Builder().build()
}

/** An interface value that answers each call from its method's name and arguments. */
inline fun <reified T> proxy(crossinline answer: (String, Array<out Any?>) -> Any?): T =
    java.lang.reflect.Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
        answer(method.name, args ?: emptyArray())
    } as T

/** An interface value that the test's path never calls. */
inline fun <reified T> unused(): T = proxy { name, _ -> error("not used: $name") }

/** The identity experiment where every read gives its default. */
fun experimentDefaults(): IdentityExperiment = proxy { _, args -> args[1] }

fun identityPreference(context: Context) = IdentityPreferenceImpl(context.getSharedPreferences("identity", Context.MODE_PRIVATE))

/** Sign-up as DaggerSignupComponent builds it, at the sign-up server [url] (API v9). */
fun signupAt(url: String, dependencies: IdentityDependencies) = DaggerSignupComponent.factory().create(
    SignupEnvironment(url, 9), unconfinedDispatchers, dependencies, DeviceProfilingInterceptorNoOp(), AndroidIdProviderNoOp(), AdvertisementIdProviderNoOp()
).signup()

/** Otp as Otp.create builds it with its proof-of-work component, both at [url]; the location is never read. */
fun otpAt(url: String, dependencies: IdentityDependencies, dispatchers: IdentityDispatchers = unconfinedDispatchers): Otp {
    val proofOfWork = DaggerProofOfWorkComponent.factory().create(PowDependencies(dependencies, PowEnvironment(url)), dispatchers)
    return Otp.create(OtpEnvironment(url), dispatchers, dependencies, proofOfWork, unused<LocationProvider>())
}

/** The first state that [done] accepts, within 5 s. */
fun <S> await(state: StateFlow<S>, done: (S) -> Boolean): S =
    runBlocking { withTimeoutOrNull(5_000) { state.first(done) } } ?: error("state not reached: ${state.value}")

/** Runs the main looper until [done] holds; fails after 10 s. */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The idp's token store in memory: the app's token, and each client's own apart. */
class MemoryIdpStorage : IdpStorage {
    private var token: Token? = null
    private val clientTokens = mutableMapOf<String, Token>()
    override fun getToken() = token
    override fun getToken(clientId: String) = clientTokens[clientId]
    override fun getTokenExpirationTime() = 0L
    override fun getTokenExpirationTime(clientId: String) = 0L
    override fun saveToken(token: Token) { this.token = token }
    override fun saveToken(clientId: String, token: Token) { clientTokens[clientId] = token }
    override fun clear() { token = null; clientTokens.clear() }
}

class FixedDeviceId(override val deviceId: String = "device-1") : DeviceIdGenerator {
    override val deviceIdFlow = MutableStateFlow(deviceId)
}

/** No one-tap login stored. */
object NoOneTap : OneTap {
    override suspend fun saveOneTapInfo(oneTapInfo: OneTapInfo) = Unit
    override suspend fun getOneTapSecret(): OneTapInfo? = null
    override suspend fun clearOneTapSecret() = Unit
}

/**
 * The idp over the identity server at [url] (token requests through Retrofit and TokenService) and the
 * onboarder API that DaggerOnboarderApiComponent builds over it at [url]onboarder/, as the host builds them;
 * the idp keeps one-tap secrets in [oneTap].
 */
class OnboarderHost(context: Context, url: String, dependencies: IdentityDependencies, enrichment: ProfileEnrichmentInfo, oneTap: OneTap = NoOneTap) {
    val idp: Idp
    val preference: IdentityPreferenceImpl
    val onboarderService: OnboarderService

    init {
        val clientConfig = com.calvator.auth.core.idp.network.ClientConfig(agent = "test-agent", clientId = "partner-app", clientSecret = "secret")
        val encoder = AndroidBase64Encoder()
        val idpApi = Retrofit.Builder().baseUrl(url).client(OkHttpClient())
            .addConverterFactory(MoshiConverterFactory.create(dependencies.moshi)).build().create(IdpApi::class.java)
        val tokenRequest = TokenRequest(TokenService(idpApi, dependencies.moshi, ClientConfigEncoder(encoder), LanmeBexInfoImpl()))
        val deviceIds = FixedDeviceId()
        idp = Idp(NoOpAnalytics, clientConfig, MemoryIdpStorage(), deviceIds, encoder, { tokenRequest }, oneTap)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-1")
        preference = identityPreference(context)
        onboarderService = DaggerOnboarderApiComponent.factory().create(
            context, OkHttpClient(), idp, clientConfig, deviceIds, unconfinedDispatchers,
            OnboarderDependencies(dependencies, OnboarderEnvironment(url + "onboarder/")),
            ApplicationConfig(Environment.values().first(), AnalyticsConfig(false, false), false, BuildInfo(1, "release", "prod", "1.0")),
            preference, DeviceProfilingInterceptorNoOp(), LanmeBexInfoImpl(), enrichment, LogDispatcher(ArrayList<Any>())
        ).onboarderService()
    }
}

/** A fragment added to a started activity, for a screen's component to be built over. */
fun hostedFragment() = Fragment().also {
    Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager.beginTransaction().add(it, "phone").commitNow()
}

/**
 * The identity server the OTP screens talk to: verification id, token, and the onboarder's proof for every other call;
 * [refuse] answers a call first where it gives a reply.
 */
fun otpScreensServer(refuse: HttpExchange.() -> Pair<Int, String>? = { null }) = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) {
    refuse() ?: 200 to when (requestURI.path) {
        "/otp/verification" -> """{"id":"verification-9"}"""
        "/token" -> """{"access_token":"access-1","expires_in":3600,"refresh_token":"r","token_type":"Bearer","scope":"openid"}"""
        else -> """{"user_id":5,"token":"proof-1"}"""
    }
}

/**
 * The graph the OTP screens' components are built over (login and sign-up OTP, returning user, the PIN screen):
 * onboarder, OTP and sign-up at [url], the last login kept in [stored]; [more] answers the names a screen adds.
 */
fun otpScreenGraph(
    context: Context, url: String, stored: MutableMap<String, String> = mutableMapOf(), more: (String) -> Any? = { null },
): IdentityViewComponent {
    val dependencies = TestIdentityDependencies(partnerApp(), experimentDefaults(), "session-1")
    val host = OnboarderHost(context, url, dependencies, proxy { _, _ -> null })
    val otpScreens = mapOf("idp" to host.idp, "lanmeBex" to LanmeBexInfoImpl(), "signup" to signupAt(url, dependencies),
        "googleAuthentication" to unused<com.calvator.identity.google.auth.GoogleAuthentication>())
    return phoneNumberGraph(context, dependencies, otpAt(url, dependencies), host.onboarderService, stored) { more(it) ?: otpScreens[it] }
}

/**
 * The identity view graph that the phone-number screens read, as the host hands it in, over
 * [dependencies]' experiment, with [otp] and [onboarder]: no secret key stored, an idp never asked,
 * the last login kept in [stored], events sent to [analytics]; [more] answers the names a screen adds.
 */
fun phoneNumberGraph(
    context: Context, dependencies: IdentityDependencies, otp: Otp, onboarder: OnboarderService,
    stored: MutableMap<String, String>, analytics: Analytics = NoOpAnalytics, more: (String) -> Any? = { null },
): IdentityViewComponent {
    val experiment = dependencies.identityExperiment
    val secretKeys = proxy<SecretKeyStorage> { name, _ -> if (name == "getSecretKey") null else error(name) }
    val store = object : KeyValueStore {
        override suspend fun getValue(key: String): String? = stored[key]
        override suspend fun putValue(key: String, value: String) { stored[key] = value }
    }
    return proxy { name, _ ->
        when (name) {
            "analytics" -> analytics
            "analyticsProvider" -> AnalyticsProvider()
            "biometricFacade" -> unused<com.calvator.identity.cyteVan.biometrics.BiometricFacade>()
            "biometricHelper" -> BiometricHelper(experiment, unused(), secretKeys)
            "countryCodeProvider" -> DaggerCountryCodeComponent.factory().create(context).provider()
            "identityExperiment" -> experiment
            "identityPreference" -> identityPreference(context)
            "idp" -> Idp(NoOpAnalytics, com.calvator.auth.core.idp.network.ClientConfig(agent = "test", clientId = "partner-app", clientSecret = "secret"),
                unused(), unused(), AndroidBase64Encoder(), { error("not used") }, unused())
            "lastLoginInfo" -> LastLoginStore(IdentityExperimentHolder(experiment), DeferredHolder(CompletableDeferred(store)))
            "onboarderService" -> onboarder
            "onboardingErrorMessageUtils" -> more(name) ?: com.calvator.identity.errors.ErrorMessageUtils(unused())
            "platformLog" -> LogDispatcher(ArrayList<Any>())
            "otp" -> otp
            "secretKeyStorage" -> secretKeys
            "viewModelDispatchers" -> unconfinedDispatchers
            else -> more(name) ?: error("not used: $name")
        }
    }
}
