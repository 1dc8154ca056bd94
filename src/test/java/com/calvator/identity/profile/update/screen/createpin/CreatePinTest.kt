package com.calvator.identity.profile.update.screen.createpin

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.profile.update.ProfileUpdateEvent
import com.calvator.identity.profile.update.screen.createpin.di.CreatePinModule_ProvideCreatePinAnalyticsFactory
import com.calvator.identity.profile.update.screen.createpin.processor.CreatePinProcessor_Factory
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinAction
import com.calvator.identity.profile.update.screen.createpin.ui.CreatePinViewModel_Factory
import com.calvator.identity.profile.update.screen.createpin.ui.SetupCreatePinScreen
import com.calvator.identity.libs.credential.api.CredentialApiService
import com.calvator.identity.testing.idleUntil
import com.calvator.identity.testing.mainProcessorDispatchers
import com.calvator.identity.testing.unused
import com.calvator.mobile.platform.analytics.internal.EventImpl
import inject.InstanceFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import userinfo.User2
import userinfo.UserInfoRepository
import app.util3.j0_2
import bm0.o_2
import com.calvator.identity.libs.credential.api.CredentialDependencies
import com.calvator.identity.libs.credential.api.di.CredentialApiComponent
import com.calvator.identity.profile.update.ProfileUpdateType
import com.calvator.identity.testing.LocalServer
import com.calvator.identity.testing.unconfinedDispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import org.junit.Rule

/**
 * Create PIN as the profile-update component wires it (view model factory over the processor and the
 * screen's analytics): the page view carries the user's number, four digits enable the update button,
 * the screen's back button (the compiled top bar) clears the PIN and leaves the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CreatePinTest {

    private val user = object : UserInfoRepository {
        override suspend fun getUser() = object : User2 {
            override val id = "user-7"
            override val email = "a@example.com"
            override val firstName = "A"
            override val phoneNumber = "+6281200000"
        }
    }

    @Test
    fun fourDigitsEnableUpdateAndBackClearsThePin() {
        val tracked = mutableListOf<Any>()
        val viewModel = CreatePinViewModel_Factory.create(
            InstanceFactory.create(mainProcessorDispatchers),
            CreatePinProcessor_Factory.create(
                InstanceFactory.create(mainProcessorDispatchers),
                CreatePinModule_ProvideCreatePinAnalyticsFactory.create(InstanceFactory.create(analytics.AnalyticsAgent { tracked += it })),
                InstanceFactory.create(user), InstanceFactory.create(unused<CredentialApiService>())
            )
        ).get()
        val events = mutableListOf<ProfileUpdateEvent>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { SetupCreatePinScreen(viewModel) { events += it } }

        viewModel.processAction(CreatePinAction.ScreenShown)
        idleUntil { tracked.size == 1 }
        viewModel.processAction(CreatePinAction.OnPinEntered("123"))
        idleUntil { viewModel.state.value.pinEntered == "123" }
        assertFalse(viewModel.state.value.isUpdateButtonEnabled)
        viewModel.processAction(CreatePinAction.OnPinEntered("1234"))
        idleUntil { viewModel.state.value.pinEntered == "1234" }
        assertTrue(viewModel.state.value.isUpdateButtonEnabled)

        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        CompositionRoot.of(activity.window.decorView)!!.root.all().single { it.kind == "IconButton" }.click()
        idleUntil { events.isNotEmpty() }
        assertEquals(ProfileUpdateEvent.BackButtonPressed(), events.single())
        assertEquals("", viewModel.state.value.pinEntered)
        assertFalse(viewModel.state.value.isUpdateButtonEnabled)
        val pageView = EventImpl::class.java.getDeclaredField("arguments").apply { isAccessible = true }.get(tracked.first()) as Map<*, *>
        assertTrue(pageView.toString(), pageView.values.contains("+6281200000"))
        assertEquals(2, tracked.size)
    }

    @get:Rule
    val server = LocalServer(record = { "$requestMethod ${requestURI.path} $it" }) { 200 to """{"status":"created"}""" }

    /** The update button sends the four digits to the credential service and reports the PIN created. */
    @Test
    fun updateCreatesThePinAndReportsIt() {
        val credentials = CredentialApiComponent.create(
            CredentialDependencies(server.url, j0_2(o_2(2)).moshi, unconfinedDispatchers,
                object : httpclient.HttpClientDependencies { override fun okHttpClient() = OkHttpClient() }, user, { "partner-app" })
        ).credentialApiService()
        val viewModel = CreatePinViewModel_Factory.create(
            InstanceFactory.create(mainProcessorDispatchers),
            CreatePinProcessor_Factory.create(
                InstanceFactory.create(mainProcessorDispatchers),
                CreatePinModule_ProvideCreatePinAnalyticsFactory.create(InstanceFactory.create(analytics.AnalyticsAgent { })),
                InstanceFactory.create(user), InstanceFactory.create(credentials)
            )
        ).get()
        val events = mutableListOf<ProfileUpdateEvent>()
        MainScope().launch { viewModel.event.collect { events += it } }
        viewModel.processAction(CreatePinAction.OnPinEntered("1234"))
        idleUntil { viewModel.state.value.isUpdateButtonEnabled }
        viewModel.processAction(CreatePinAction.OnUpdateButtonClicked)
        idleUntil { events.isNotEmpty() }

        assertEquals(ProfileUpdateEvent.SensitiveProfileUpdateSuccessfully(ProfileUpdateType.CREATE_PIN), events.single())
        assertEquals(listOf("""POST /onboarder/customer/credential/create {"new_credential":"1234","credential_type":"PIN"}"""), server.requests)
    }
}
