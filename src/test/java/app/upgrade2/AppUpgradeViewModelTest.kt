package app.upgrade2

import android.app.Application
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppUpgradeViewModelTest {

    /**
     * Dismissing a closable upgrade screen sends the store URL with the skip flag to a collector
     * waiting on the events flow, and marks the view state as dismissed.
     */
    @Test
    fun dismissSendsSkipUrlToWaitingCollectorAndMarksStateDismissed() = runBlocking {
        val viewModel = AppUpgradeViewModel()
        viewModel.upgradeUrl = "https://example.com/upgrade"

        // The collector suspends in the shared flow until dismissUpgrade emits.
        val event = async(start = CoroutineStart.UNDISPATCHED) { viewModel.events.first() }
        viewModel.dismissUpgrade()

        assertEquals("https://example.com/upgrade?skip_app_update=true", event.await().toString())
        assertTrue((viewModel.viewState.value as AppUpgradeViewState).dismiss)
    }
}
