package com.calvator.identity.settings.ui

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.events.NoOpAnalytics
import com.calvator.identity.experiment.IdentityExperimentNoOp
import com.calvator.identity.settings.ui.analytics.SettingsEventsHandler
import com.calvator.identity.settings.ui.analytics.SettingsEventsProvider
import com.calvator.identity.settings.ui.processor.SettingsProcessor
import com.calvator.identity.settings.ui.processor.SettingsReducer
import com.calvator.identity.testing.unconfinedDispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The settings hub as IdentitySettingsActivity shows it: Init lists the rows the experiments allow
 * (none on: account deletion only), tapping sign out asks for confirmation, and confirming hands
 * the navigation view a callback that navigates to SIGN_OUT; Navigated marks it handled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsSignOutTest {

    private val navigations = mutableListOf<SettingItem>()

    private val navigationView = object : SettingsNavigationView {
        override fun navigateTo(settingItem: SettingItem) {
            navigations += settingItem
        }

        override fun onBackPressed() = error("no back")
    }

    @Test
    fun tappingSignOutAndConfirmingNavigatesToSignOut() {
        val viewModel = SettingsViewModel(
            SettingsProcessor(
                MutableStateFlow(SettingsViewState()), unconfinedDispatchers, SettingsReducer(),
                SettingsEventsHandler(NoOpAnalytics, SettingsEventsProvider()), IdentityExperimentNoOp()
            )
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { IdentityComposeDesign { SettingsScreenContent(navigationView, viewModel) } }
        viewModel.onAction(SettingsAction.Init)
        shadowOf(Looper.getMainLooper()).idle()
        val root = CompositionRoot.of(activity.window.decorView)!!.root

        assertTrue(root.dump(), root.shows("Delete account"))
        assertFalse(root.shows("Communication preferences"))
        assertFalse(root.shows("Are you sure you want to sign out?"))

        root.press("Sign out")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(root.dump(), root.shows("Are you sure you want to sign out?"))
        assertNull(viewModel.state.value.callback)

        root.press("SIGN OUT")
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.state.value.callback!!.invoke(navigationView)
        viewModel.onAction(SettingsAction.Navigated)

        assertEquals(listOf(SettingItem.SIGN_OUT), navigations)
        assertNull(viewModel.state.value.callback)
        assertFalse(root.dump(), root.shows("Are you sure you want to sign out?"))
    }
}
