package com.calvator.identity.approve

import android.os.Looper
import com.calvator.identity.ClientConfig
import com.calvator.identity.HttpClientConfig
import com.calvator.identity.IdentityDependencies
import com.calvator.identity.IdentityDispatchers
import com.calvator.identity.IdentityEnvironment
import com.calvator.identity.approve.di.DaggerApproveComponent
import com.calvator.identity.approve.ui.ApproveAction
import com.calvator.identity.approve.ui.ApproveViewModel
import com.calvator.identity.approve.ui.ApproveViewState
import com.calvator.identity.approve.ui.Resource
import com.calvator.identity.approve.ui.analytics.ApproveEventsHandler
import com.calvator.identity.approve.ui.analytics.ApproveEventsProvider_Factory
import com.calvator.identity.approve.ui.processor.ApproveProcessor
import com.calvator.identity.approve.ui.processor.ApproveReducer_Factory
import com.calvator.identity.approve.ui.processor.OneClickListManager
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceProfilingRepository
import com.calvator.identity.device.di.DeviceSdkComponent
import com.calvator.identity.events.NoOpAnalytics
import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Collections

/**
 * Approving a web login on the approve screen's view model: the confirm goes through the approve
 * component that the identity initializer builds (DaggerApproveComponent over the device SDK) and
 * POSTs the device to a local approval server; the checkout is dropped and the screen redirects.
 */
@RunWith(RobolectricTestRunner::class)
class WebLoginApproveTest {

    private val posts = Collections.synchronizedList(mutableListOf<String>())

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/identity/login/approve-request/") { exchange ->
            posts += "${exchange.requestMethod} ${exchange.requestURI.path} ${exchange.requestBody.readBytes().decodeToString()}"
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    private val dispatchers = object : IdentityDispatchers {
        override val default = Dispatchers.Default
        override val io = Dispatchers.IO
        override val main = Dispatchers.Unconfined
    }

    private val dependencies = object : IdentityDependencies {
        override val clientConfigProvider: () -> ClientConfig = { error("not used") }
        override val httpClientConfigProvider = { HttpClientConfig(IdentityEnvironment.QA, OkHttpClient()) }
        override val analytics = NoOpAnalytics
        override val identityExperiment get() = error("not used")
        override val sessionIdProvider get() = error("not used")
        override val moshi: Moshi = Moshi.Builder().build()
    }

    private val deviceSdk = object : DeviceSdkComponent {
        override fun repository() = object : DeviceIdRepository {
            override suspend fun getDeviceId() = DeviceIdRepository.DeviceIdResult.Success("device-7")
            override suspend fun checkIn() = getDeviceId()
        }
        override fun profilingRepository() = object : DeviceProfilingRepository {
            override suspend fun fetchProfilingInfo() = DeviceProfilingRepository.DeviceProfilingResult.Success("profile-3")
            override suspend fun getCachedProfilingInfo() = "profile-3"
        }
        override fun interceptor() = error("not used")
        override fun profilingInterceptor() = error("not used")
    }

    @Test
    fun confirmingPostsTheDeviceToTheApprovalServerAndRedirects() {
        val webLoginApprove = DaggerApproveComponent.builder()
            .identityDispatchers(dispatchers)
            .identityDependencies(dependencies)
            .webLoginApproveEnvironment(WebLoginApproveEnvironment("http://${server.address.hostString}:${server.address.port}/"))
            .deviceSdkComponent(deviceSdk)
            .build()
            .webLoginApprove()
        val removed = mutableListOf<String>()
        val viewModel = ApproveViewModel(
            ApproveProcessor(
                MutableStateFlow(ApproveViewState(token = "abc", redirectSchema = "partnerapp")), dispatchers,
                ApproveReducer_Factory.create().get(), dependencies.moshi,
                ApproveEventsHandler(NoOpAnalytics, ApproveEventsProvider_Factory.create().get()), webLoginApprove,
                object : OneClickListManager { override suspend fun removeCheckout(id: String) { removed += id } },
                object : userinfo.UserInfoRepository { override suspend fun getUser() = null },
            )
        )

        viewModel.onAction(ApproveAction.ConfirmClicked("abc"))
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.state.value.redirectionState == Resource.InitialState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(listOf("""POST /identity/login/approve-request/abc/confirm {"device_id":"device-7","profiling":"profile-3"}"""), posts)
        assertEquals(listOf("abc"), removed)
        assertEquals(Resource.RedirectionPossible, viewModel.state.value.redirectionState)
    }
}
