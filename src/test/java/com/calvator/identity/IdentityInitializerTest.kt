package com.calvator.identity

import analytics.AnalyticsProvider
import analytics.TrackedEvent
import android.app.Application
import android.content.Context
import android.net.Uri
import android.provider.Settings
import app.config3.AnalyticsConfig
import app.config3.ApplicationConfig
import app.config3.BuildInfo
import app.config3.Environment
import com.calvator.auth.core.idp.di.IdpComponentInjector
import com.calvator.auth.core.idp.di.IdpDependencies
import com.calvator.auth.core.idp.di.IdpInitializer
import com.calvator.auth.core.idp.network.ClientConfig
import com.calvator.auth.core.idp.network.IdpEnvironment
import com.calvator.auth.di.IdentityViewComponent
import com.calvator.auth.di.IdentityViewInjector
import com.calvator.identity.di.IdentityMiniappComponent
import com.calvator.identity.di.IdentityMiniappInjector
import com.calvator.identity.libs.credential.api.models.UpdateRequest
import com.calvator.identity.push.IdentityPushRecipient
import com.calvator.identity.profile.enrichment.di.ProfileEnrichmentInjector
import com.calvator.identity.profile.update.di.ProfileUpdateInjector
import com.calvator.identity.push.di.IdentityPushComponentProvider
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.unused
import datastore.ExperimentDataSourceFactory
import dependencies.DependenciesProvider
import e00.CategoryRepository
import httpclient.HttpClientDependencies
import interceptors.DefaultInterceptors
import java.util.Collections
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.InMemoryKeyValueStore

/**
 * The identity mini-app's start as the host runs it (oneTimeIdentityInitializer over the host's
 * dependencies, the host's client pointed at a local identity server): the first launch builds the
 * identity graphs (whose credential calls reach the server), checks the device in and prefetches the
 * identity experiments, and brings identity push up last; a later launch does none of it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdentityInitializerTest {

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path}" }) {
        if (requestURI.path.endsWith("/device")) 201 to """{"id":"dev-7"}""" else 200 to """{"status":"updated"}"""
    }

    private val experimentReads: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private val tracked: MutableList<String> = Collections.synchronizedList(mutableListOf())

    /** The app-wide holders this start fills go back to empty, for the next test's own graphs. */
    @After
    fun clear() {
        System.clearProperty("partner.servers")
        listOf(IdpComponentInjector, IdentityMiniappInjector, IdentityPushComponentProvider, ProfileUpdateInjector, ProfileEnrichmentInjector)
            .forEach { it.clean() }
    }

    @Test
    fun firstLaunchChecksTheDeviceInAndPrefetchesExperimentsALaterLaunchDoesNot() {
        val context = RuntimeEnvironment.getApplication()
        System.setProperty("partner.servers", server.url)
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "android-1")
        val host = host(context)
        val initializer = oneTimeIdentityInitializer(host)

        initializer.initialize(context)
        idleUntil { tracked.size >= 2 && experimentReads.size >= 8 }

        val prefs = context.getSharedPreferences("device_sdk", Context.MODE_PRIVATE)
        assertEquals("dev-7", prefs.getString("idp_device_id", null))
        assertTrue(server.requests.toString(), server.requests.all { " /identity/device" in it })
        assertEquals(setOf("DEVICE_ID_GENERATED", "DEVICE_ID_CHECKED_IN"), tracked.toSet())
        assertTrue(experimentReads.toString(), "is_guest_enabled" in experimentReads)
        assertTrue(IdentityPushComponentProvider.provideComponent().pushRecipient() is IdentityPushRecipient)
        val graph = IdentityMiniappInjector.provideComponent() as IdentityMiniappComponent
        // The credential calls go out through the initializer's Moshi (their models' adapters are generated).
        runBlocking { graph.credentialApiService().update(UpdateRequest("1234", "1234", "otp-1", "PIN")) }
        assertTrue(server.requests.toString(), server.requests.last().endsWith("/customer/credential/update"))
        // An onboarder call (a guest token) leaves the app with the device's ids read by the graph's providers.
        runCatching { runBlocking { (IdentityViewInjector.provideComponent() as IdentityViewComponent).onboarderService().createGuest() } }
        assertTrue(server.requests.toString(), server.requests.any { it.endsWith("/guest/create") })
        val calls = server.requests.size

        initializer.initialize(context)
        Thread.sleep(300)
        assertEquals(calls, server.requests.size)
        assertTrue(graph === IdentityMiniappInjector.provideComponent())
    }

    private val user = object : userinfo.User2 {
        override val id = "user-7"; override val email = ""; override val firstName = "Mary"; override val phoneNumber = "+6281200000"
    }

    /** The host's side: its client (with the app's interceptors), experiments, stores, analytics and the idp it started. */
    private fun host(context: Context): DependenciesProvider {
        val analytics = AnalyticsProvider().apply { addAgent { tracked += (it as TrackedEvent).eventName } }
        val experiment: CategoryRepository = proxy { name, args ->
            if (name == "getBoolean") experimentReads += args[0] as String
            args[1]
        }
        return identityHost(context, server.url, analytics, experiment, user, { false }, object : ExperimentDataSourceFactory {
            override suspend fun create(name: String) = InMemoryKeyValueStore()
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
