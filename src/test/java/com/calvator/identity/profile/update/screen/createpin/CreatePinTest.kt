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
}
