package com.calvator.identity.approve.ui

import android.app.Application
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Node
import com.calvator.identity.approve.WebLoginApproveEnvironment
import com.calvator.identity.approve.ui.di.DaggerApproveViewComponent
import com.calvator.identity.approve.ui.processor.OneClickListManager
import com.calvator.identity.device.DeviceIdRepository
import com.calvator.identity.device.DeviceProfilingRepository
import com.calvator.identity.device.di.DeviceSdkComponent
import com.calvator.identity.push.impl.weblogin.WebLoginActivity
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.TestIdentityDependencies
import com.calvator.identity.testing.appDispatchers
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.proxy
import com.calvator.identity.testing.unused
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The approve screen as a web-login push or link opens it (the intent WebLoginActivity builds), with
 * the view component the identity initializer sets: it fetches the sign-in request from the approval
 * server, "Yes, it's me" confirms it there with the device, and with no source app to go back to the
 * screen asks the user to go back to the shop; its back button closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebLoginApproveActivityTest {

    @get:Rule
    val server = LocalServer("/identity/login/approve-request/") { 200 to if (requestMethod == "GET") INFO else "" }

    /** The device SDK as the identity graph hands it in: its device id and profiling repositories. */
    private val deviceSdk: DeviceSdkComponent = proxy { name, _ ->
        when (name) {
            "repository" -> proxy<DeviceIdRepository> { _, _ -> DeviceIdRepository.DeviceIdResult.Success("device-7") }
            else -> proxy<DeviceProfilingRepository> { _, _ -> DeviceProfilingRepository.DeviceProfilingResult.Success("profile-3") }
        }
    }

    @Test
    fun confirmingReachesTheServerAndAsksToGoBackToTheShop() {
        val context = RuntimeEnvironment.getApplication()
        val removed = mutableListOf<String>()
        ApproveViewInjector.setComponent(
            DaggerApproveViewComponent.factory().create(
                context, object : userinfo.UserInfoRepository { override suspend fun getUser() = null }, unused(),
                WebLoginApproveEnvironment(server.url), TestIdentityDependencies(), appDispatchers, deviceSdk,
                object : OneClickListManager { override suspend fun removeCheckout(id: String) { removed += id } },
            )
        )
        val intent = WebLoginActivity.WithDeepLink("superapp://account.example/signin/abc").toIntent(context)!!
        val activity = Robolectric.buildActivity(WebLoginApproveActivity::class.java, intent).setup().get()
        val root = CompositionRoot.of(activity.window.decorView)!!.root

        idleUntil { root.clickable("Yes, it's me")?.enabled == true && root.shows("Partner") }
        root.press("Yes, it's me")
        idleUntil { root.shows("Please go back to Chrome on Mac") }

        assertEquals(
            listOf(
                "GET /identity/login/approve-request/abc ",
                """POST /identity/login/approve-request/abc/confirm {"device_id":"device-7","profiling":"profile-3"}""",
            ),
            server.requests,
        )
        assertEquals(listOf("abc"), removed)

        root.press("back")
        idleUntil { activity.isFinishing }
    }

    private fun Node.clickable(text: String): Node? = generateSequence(find(text)) { it.parent }.firstOrNull { it.onClick != null }

    private companion object {
        const val INFO = """{"id":"abc","created_at":"2026-12-15T09:00:00","expires_at":"2026-12-15T09:05:00",
            "user_agent":"Chrome","ip_address":"203.0.113.9","location":{"city":"Dubai","country":"AE","lat":25.2,"lon":55.3},
            "name":"Chrome on Mac","status":"pending","external_params":{"merchant":"Partner"}}"""
    }
}
