/*
 * Drives the add-ons store through its view model in three steps: options arrive, a fetch starts,
 * then the fetch fails. After each action the main looper is idled, so the launched work runs
 * before store.stateFlow and store.intentChannel are read. The options loaded first stay in the
 * state through every later step.
 */
package addons

import android.os.Looper
import app.catalog.MenuStore
import com.calvator.jalririo.model.menu.AddOnOption
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Add-on options job: the add-ons screen's view model and store, with the reducer ViewModelFactory gives it. */
@RunWith(RobolectricTestRunner::class)
class AddOnsStoreTest {
    private fun option(id: Long, name: String) = AddOnOption(id, 4L, null, name, null, null, null, 1.5, null, null)

    @Test
    fun optionsAreShownAndANetworkFailureToastsWithItsRetry() {
        val store = MenuStore(AddOnsState(true, emptyList<AddOnOption>()), AddOnsStateMachine(), emptySet<Any>())
        val viewModel = AddOnsStateHolder(store)
        val options = listOf(option(1L, "Extra cheese"), option(2L, "No onions"))

        viewModel.launchAction(UpdateAddOnOptions(options))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AddOnsState(false, options), store.stateFlow.value)

        val fetch = FetchAddOnOptions(7L, 4L)
        viewModel.launchAction(fetch)
        shadowOf(Looper.getMainLooper()).idle()
        // A fetch turns loading back on but keeps the options already shown.
        assertEquals(AddOnsState(true, options), store.stateFlow.value)

        viewModel.launchAction(NetworkErrorOccurred(fetch))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AddOnsState(false, options), store.stateFlow.value)
        // The failure ends loading without dropping the options and queues a ShowToast that holds
        // the failed fetch as its retry; tryReceive reads it without suspending.
        assertEquals(ShowToast(ChildRequestHolder.INSTANCE, fetch), store.intentChannel.tryReceive().getOrNull())
    }
}
