package com.calvator.identity.account.deletion.ui.requirements

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.standin.CompositionRoot
import com.calvator.identity.account.deletion.ui.AccountDeletionNavigation
import com.calvator.identity.account.deletion.ui.R
import com.calvator.identity.account.deletion.ui.common.NavigationView
import com.calvator.identity.account.deletion.ui.requirements.analytics.RequirementsEventType
import com.calvator.identity.account.deletion.ui.requirements.analytics.RequirementsEventsHandler
import com.calvator.identity.account.deletion.ui.requirements.analytics.RequirementsEventsProvider
import com.calvator.identity.account.deletion.ui.requirements.repository.RequirementsProcessor
import com.calvator.identity.account.deletion.ui.requirements.repository.RequirementsReducer
import com.calvator.identity.events.Analytics
import com.calvator.identity.events.IdentityEvent
import com.calvator.identity.testing.appDispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The account deletion requirements screen lists the requirements and confirms with its button: the
 * action goes through the screen's view model (processor, analytics, reducer), and the new state holds
 * the navigation to the reasons screen, which the flow's host runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RequirementsScreenTest {
    @Test
    fun confirmNavigatesToTheReasons() {
        val events = ArrayList<IdentityEvent>()
        val analytics = object : Analytics {
            override fun logEvent(event: IdentityEvent) {
                events += event
            }
        }
        val viewModel = RequirementsViewModel(
            RequirementsProcessor(RequirementsState(), appDispatchers, RequirementsReducer(),
                RequirementsEventsHandler(analytics, RequirementsEventsProvider()))
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RequirementsScreen(uiState = viewModel.state.collectAsState(), action = viewModel::onAction)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = CompositionRoot.of(activity.window.decorView)!!.root

        val requirements = activity.resources.getStringArray(R.array.account_deletion_requirements).toList()
        val list = root.all().single { it.kind == "LazyColumn" }
        assertEquals(requirements, list.texts().filter { it != "•" })
        assertNull(viewModel.state.value.callback)

        root.press(activity.getString(R.string.account_deletion_confirm))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(RequirementsEventType.ON_CONFIRM_CLICKED), events.map { it.eventType })
        val navigated = ArrayList<AccountDeletionNavigation>()
        val host = object : NavigationView {
            override fun navigateTo(navigation: AccountDeletionNavigation) {
                navigated += navigation
            }

            override fun onBackPressed() {}
        }
        viewModel.state.value.callback!!.invoke(host)
        assertEquals(listOf<AccountDeletionNavigation>(AccountDeletionNavigation.ToReasonsScreen), navigated)
        assertTrue(root.dump(), root.shows(requirements.first()))
    }
}
