package com.calvator.identity.push

import android.app.Application
import android.content.Context
import app.daldenix.MiniAppDefinition
import app.daldenix.MiniAppDefinitions
import appinit.Initializer
import com.calvator.identity.approve.WebLoginApproveEnvironment
import com.calvator.identity.approve.di.DaggerApproveComponent
import com.calvator.identity.context.ApplicationContextProvider
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceIdRepositoryNoOp
import com.calvator.identity.device.DeviceProfilingRepository
import com.calvator.identity.device.di.DeviceSdkComponent
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.experiment.IdentityExperimentNoOp
import com.calvator.identity.lifecycle.IdentityLifecycleCallbacksImpl
import com.calvator.identity.push.handler.IdentityPushAction
import com.calvator.identity.push.handler.IdentityPushHandlerFactory
import com.calvator.identity.push.impl.weblogin.DATA
import com.calvator.identity.push.impl.weblogin.OneClickStreamProvider_Factory
import com.calvator.identity.push.impl.weblogin.WebLoginPushHandler_Factory
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.mainUnconfinedDispatchers
import com.calvator.superapp.lib.miniapp.MiniAppProvider
import com.squareup.moshi.Moshi
import eg0.d_2
import messaging.PushMessage
import miniapp.MiniApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import javax.inject.Provider

/**
 * An identity push as the super app's messaging service hands it on: a silent web-login push first
 * brings the identity mini-app up, then its handler fetches the sign-in request from the approval
 * server and keeps it as a one-click checkout tracker; a push for another link is only logged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WebLoginHostApp::class)
class IdentityPushRecipientTest {

    @get:Rule
    val server = LocalServer("/identity/login/approve-request/", record = { "$requestMethod ${requestURI.path}" }) { 200 to INFO }

    @Test
    fun silentWebLoginPushAddsACheckoutTrackerOtherLinksAreDropped() {
        val app = RuntimeEnvironment.getApplication() as WebLoginHostApp
        val events = mutableListOf<String>()
        val analytics = object : Analytics {
            override fun logEvent(event: IdentityEvent) { events += event.name }
        }
        val moshi = Moshi.Builder().build()
        val contextProvider = object : ApplicationContextProvider { override val applicationContext: Context = app }
        val streamProvider = OneClickStreamProvider_Factory.create(
            d_2 { app }, d_2 { IdentityExperimentNoOp() }, d_2 { mainUnconfinedDispatchers }, d_2 { webLoginApprove() }, d_2 { analytics }
        ).get()
        val webLogin = WebLoginPushHandler_Factory.newInstance(moshi, contextProvider, IdentityLifecycleCallbacksImpl(), streamProvider)
        val recipient = IdentityPushRecipient_Factory.newInstance(
            PushResolver_Factory.newInstance(moshi, analytics), analytics, contextProvider,
            IdentityPushHandlerFactory(mapOf(IdentityPushAction.WEB_LOGIN to Provider { webLogin })),
        )

        recipient.onMessageReceived(push("superapp://account.example/settings/tok-9"))
        recipient.onMessageReceived(push("superapp://account.example/SignIn/tok-1"))

        val prefs = app.getSharedPreferences("com.calvator.identity.push.impl.weblogin", Context.MODE_PRIVATE)
        val deadline = System.currentTimeMillis() + 10_000
        while (prefs.getString(DATA, null) == null && System.currentTimeMillis() < deadline) Thread.sleep(20)

        val trackers = prefs.getString(DATA, null).orEmpty()
        assertTrue(trackers, trackers.contains("\"id\":\"tok-1\""))
        assertTrue(trackers, trackers.contains("Checkout at Partner"))
        assertEquals(listOf("GET /identity/login/approve-request/tok-1"), server.requests)
        assertEquals(listOf("identity"), app.initialized)
        assertEquals(2, events.size)
    }

    private fun webLoginApprove() = DaggerApproveComponent.builder()
        .identityDispatchers(mainUnconfinedDispatchers)
        .identityDependencies(TestIdentityDependencies())
        .webLoginApproveEnvironment(WebLoginApproveEnvironment(server.url))
        .deviceSdkComponent(object : DeviceSdkComponent {
            override fun repository(): DeviceIdRepository = DeviceIdRepositoryNoOp()
            override fun profilingRepository() = object : DeviceProfilingRepository {
                override suspend fun fetchProfilingInfo() = error("not used")
                override suspend fun getCachedProfilingInfo() = error("not used")
            }
            override fun interceptor() = error("not used")
            override fun profilingInterceptor() = error("not used")
        })
        .build()
        .webLoginApprove()

    private fun push(link: String) = PushMessage(
        "m1", 0L, null, null,
        mapOf("app_id" to "com.calvator.identity", "forced_process" to "false", "is_silent" to "true", "deeplink_url" to link)
    )

    private companion object {
        const val INFO = """{"id":"r1","created_at":"2026-12-15T09:00:00","expires_at":"2026-12-15T09:05:00",
            "user_agent":"Chrome","ip_address":"203.0.113.9","location":{"city":"Dubai","country":"AE","lat":25.2,"lon":55.3},
            "name":"Chrome on Mac","status":"pending","external_params":{"merchant":"Partner"},"redirect_schema":"partnerapp"}"""
    }
}

class WebLoginHostApp : Application(), MiniAppProvider {
    val initialized = mutableListOf<String>()
    override val initializerMap: Map<MiniAppDefinition, MiniApp> = mapOf(
        MiniAppDefinitions.identity to object : MiniApp {
            override fun provideInitializer() = object : Initializer {
                override fun initialize(context: Context) { initialized += "identity" }
            }
            override fun setMiniAppInitializerFallback(fallback: () -> Unit) = Unit
            override fun uninitialize() = Unit
        }
    )
}
