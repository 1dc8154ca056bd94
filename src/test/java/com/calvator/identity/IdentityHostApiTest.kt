package com.calvator.identity

import analytics.AnalyticsProvider
import com.calvator.identity.testing.unused
import okhttp3.OkHttpClient
import kotlinx.coroutines.flow.MutableSharedFlow
import interceptors.DefaultInterceptors
import httpclient.HttpClientDependencies
import app.config3.Environment
import app.config3.BuildInfo
import app.config3.ApplicationConfig
import app.config3.AnalyticsConfig
import com.calvator.auth.core.idp.network.IdpEnvironment
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.di.IdpInitializer
import com.calvator.auth.core.idp.di.IdpDependencies
import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.provider.Settings
import android.view.ViewGroup
import app.daldenix.MiniAppDefinition
import app.daldenix.MiniAppDefinitions
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.identity.approve.ui.WebLoginApproveActivity
import com.calvator.identity.deeplink.IdentityDeeplinkResolver
import com.calvator.identity.deeplink.SsoRegistrar
import com.calvator.identity.di.IdentityMiniappComponent
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.impl.IdentityDataProvider
import com.calvator.identity.libs.widget.builder.ui.ProfileEnrichmentBottomSheetView
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentInjector
import com.calvator.identity.profile.update.di.ProfileUpdateInjector
import com.calvator.identity.providers.IdentityStreamProvidersUri
import com.calvator.identity.push.di.IdentityPushComponentProvider
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider
import com.calvator.identity.push.impl.weblogin.WebLoginProxyActivity
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.proxy
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import datastore.ExperimentDataSourceFactory
import dependencies.DependenciesProvider
import e00.CategoryRepository
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import messaging.PushMessage
import miniapp.MiniApp
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.InMemoryKeyValueStore

/**
 * What the host reaches of identity once its mini-app is registered (the identity initializer over
 * the host's dependencies, the host's client pointed at a local identity server): the one-click status
 * stream and the profile-enrichment widget.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = IdentityHostApp::class)
class IdentityHostApiTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path}" }) {
        when {
            requestURI.path.endsWith("/device") -> 201 to """{"id":"dev-7"}"""
            "/approve-request/" in requestURI.path -> 200 to INFO
            else -> 200 to "{}"
        }
    }

    private val app get() = RuntimeEnvironment.getApplication() as IdentityHostApp

    /** The host's client sends every request to the local server. */
    @Before
    fun point() {
        System.setProperty("partner.servers", server.url)
    }

    @After
    fun clear() {
        System.clearProperty("partner.servers")
        listOf(IdpComponentInjector, IdentityMiniappInjector, IdentityPushComponentProvider, ProfileUpdateInjector, ProfileEnrichmentInjector)
            .forEach { it.clean() }
    }

    private fun startIdentity() {
        app.initializerMap.getValue(MiniAppDefinitions.identity).provideInitializer()!!.initialize(app)
    }

    @Test
    fun oneClickStatusStreamEmitsTheTrackerOfASilentWebLoginPush() {
        startIdentity()
        // The stream providers by uri, as the identity mini-app hands its data provider to the host.
        val dataProvider = IdentityDataProvider(mapOf(IdentityStreamProvidersUri.ONE_CLICK to OneClickStreamProvider(app)))
        assertNull(dataProvider.provideData("app://service.example/other"))
        val stream = dataProvider.provideData(IdentityStreamProvidersUri.ONE_CLICK)!!

        IdentityPushComponentProvider.provideComponent().pushRecipient().onMessageReceived(PushMessage(
            "m1", 0L, null, null,
            mapOf("app_id" to "com.calvator.identity", "forced_process" to "false", "is_silent" to "true", "deeplink_url" to "superapp://account.example/signin/tok-5")
        ))

        val trackers = runBlocking { withTimeoutOrNull(10_000) { stream.first { "tok-5" in it.toString() } } }.toString()
        assertTrue(trackers + server.requests, trackers.contains("Checkout at Partner"))
        assertTrue(server.requests.toString(), "GET /identity/login/approve-request/tok-5" in server.requests)
    }

    @Test
    fun profileEnrichmentWidgetShowsOnceWhenTheUserMayEnrichTheProfile() {
        startIdentity()
        val graph = IdentityMiniappInjector.provideComponent() as IdentityMiniappComponent
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val build = { runBlocking { graph.identityWidgetBuilder().buildWidget(WeakReference(activity), "profile_enrichment", "home", emptyMap()) } }

        assertNull(build())
        runBlocking { graph.profileEnrichmentInfo().saveIsProfileEnrichmentAllowed(true) }
        val widget = build() as ViewGroup
        activity.setContentView(widget)
        shadowOf(activity.mainLooper).idle()
        val sheet = widget.getChildAt(0) as ProfileEnrichmentBottomSheetView
        assertEquals(listOf("Complete your profile", "Tell us a little more about yourself to get rewards.", "Continue"),
            sheet.compositionRoot!!.root.texts())
        assertNull(build())
    }

    private companion object {
        const val INFO = """{"id":"r1","created_at":"2026-12-15T09:00:00","expires_at":"2099-12-15T09:05:00",
            "user_agent":"Chrome","ip_address":"203.0.113.9","location":{"city":"Dubai","country":"AE","lat":25.2,"lon":55.3},
            "name":"Chrome on Mac","status":"pending","external_params":{"merchant":"Partner"},"redirect_schema":"partnerapp"}"""
    }
}

/** The host with the identity mini-app registered: its initializer is identity's own, over the host's dependencies. */
class IdentityHostApp : Application(), MiniAppProvider {
    var signedIn = true

    override val initializerMap: Map<MiniAppDefinition, MiniApp> by lazy {
        val initializer = oneTimeIdentityInitializer(host(this))
        mapOf(MiniAppDefinitions.identity to object : MiniApp {
            override fun provideInitializer() = initializer
            override fun setMiniAppInitializerFallback(fallback: () -> Unit) = Unit
            override fun uninitialize() = Unit
        })
    }

    /** The host's side: its client (with the app's interceptors), experiments, stores, analytics and the idp it started. */
    private fun host(context: Context): DependenciesProvider {
        val analytics = AnalyticsProvider()
        val experiment: CategoryRepository = proxy { _, args -> if (args[0] == "one_click_service_tracker_enabled") true else args[1] }
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-1")
        val kept = mutableMapOf<String, InMemoryKeyValueStore>()
        val user = object : userinfo.User2 {
            override val id = "user-7"; override val email = ""; override val firstName = "Mary"; override val phoneNumber = "+6281200000"
        }
        return identityHost(context, System.getProperty("partner.servers"), analytics, experiment, user, { signedIn }, object : ExperimentDataSourceFactory {
            override suspend fun create(name: String) = kept.getOrPut(name) { InMemoryKeyValueStore() }
        })
    }
}

/** The host's identity dependencies over the idp it starts (client, config, analytics, experiments, stores, user); shared by the identity host tests. */
internal fun identityHost(
    context: Context, serverUrl: String, analytics: AnalyticsProvider, experiment: CategoryRepository,
    user: userinfo.User2, hasToken: () -> Boolean, stores: ExperimentDataSourceFactory,
): DependenciesProvider {
    val client = OkHttpClient.Builder().apply { DefaultInterceptors().interceptors.forEach { addInterceptor(it) } }.build()
    val config = ApplicationConfig(Environment.values().first(), AnalyticsConfig(false, false), false, BuildInfo(1, "release", "prod", "1.0"))
    IdpInitializer.initialize(object : IdpDependencies {
        override fun clientConfig() = ClientConfig(agent = "partner-app/1", clientId = "partner-app", clientSecret = "secret")
        override fun applicationConfig() = config
        override fun analyticsProvider() = analytics
        override fun donorOkHttpClient() = client
        override fun signOutListener() = unused<com.calvator.auth.core.idp.network.OnSignoutListener>()
        override fun idpEnvironment() = IdpEnvironment(Uri.parse(serverUrl))
        override fun context(): Context = context
        override fun experiment() = experiment
    })
    return proxy { name, _ ->
        when (name) {
            "network" -> proxy<DependenciesProvider.Network> { _, _ -> proxy<HttpClientDependencies> { _, _ -> client } }
            "persistence" -> proxy<DependenciesProvider.Persistence> { _, _ -> stores }
            "analytics" -> proxy<DependenciesProvider.Analytics> { _, _ ->
                proxy<token.AccessTokenProvider> { method, _ -> if (method == "getTokenFlow") MutableSharedFlow<Any?>() else hasToken() }
            }
            "getSdkDependencies" -> proxy<DependenciesProvider.SdkDependencies> { method, _ ->
                when (method) {
                    "applicationConfig" -> config
                    "getLogDispatcher" -> app.logging4.LogDispatcher(ArrayList<Any>())
                    else -> unused<deeplink.DeeplinkLauncher>()
                }
            }
            "getMiniAppService" -> proxy<DependenciesProvider.MiniAppService> { _, _ -> experiment }
            "getUserInfoProvider" -> proxy<userinfo.UserInfoDependencies> { _, _ -> proxy<userinfo.UserInfoRepository> { _, _ -> user } }
            "getAnalyticsDependencies" -> proxy<DependenciesProvider.AnalyticsDependencies> { _, _ -> analytics }
            "getLocationProvider" -> unused<location.LocationProvider>()
            "getPerformanceLogger" -> proxy<performance.ProviderConfig> { _, _ -> Unit }
            else -> error("not used: $name")
        }
    }
}
