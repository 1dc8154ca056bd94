package com.calvator.identity.approve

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
import com.calvator.identity.testing.mainUnconfinedDispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.junit.Rule
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.idleUntil

/**
 * Approving a web login on the approve screen's view model: the confirm goes through the approve
 * component that the identity initializer builds (DaggerApproveComponent over the device SDK) and
 * POSTs the device to a local approval server; the checkout is dropped and the screen redirects.
 */
@RunWith(RobolectricTestRunner::class)
class WebLoginApproveTest {

    @get:Rule
    val server = LocalServer("/identity/login/approve-request/", record = { "$requestMethod ${requestURI.path} $it" }) { 200 to "" }

    private val dependencies = TestIdentityDependencies()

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
            .identityDispatchers(mainUnconfinedDispatchers)
            .identityDependencies(dependencies)
            .webLoginApproveEnvironment(WebLoginApproveEnvironment(server.url))
            .deviceSdkComponent(deviceSdk)
            .build()
            .webLoginApprove()
        val removed = mutableListOf<String>()
        val viewModel = ApproveViewModel(
            ApproveProcessor(
                MutableStateFlow(ApproveViewState(token = "abc", redirectSchema = "partnerapp")), mainUnconfinedDispatchers,
                ApproveReducer_Factory.create().get(), dependencies.moshi,
                ApproveEventsHandler(NoOpAnalytics, ApproveEventsProvider_Factory.create().get()), webLoginApprove,
                object : OneClickListManager { override suspend fun removeCheckout(id: String) { removed += id } },
                object : userinfo.UserInfoRepository { override suspend fun getUser() = null },
            )
        )

        viewModel.onAction(ApproveAction.ConfirmClicked("abc"))
        idleUntil { viewModel.state.value.redirectionState != Resource.InitialState }

        assertEquals(listOf("""POST /identity/login/approve-request/abc/confirm {"device_id":"device-7","profiling":"profile-3"}"""), server.requests)
        assertEquals(listOf("abc"), removed)
        assertEquals(Resource.RedirectionPossible, viewModel.state.value.redirectionState)
    }
}
