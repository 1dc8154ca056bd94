package addons

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.standin.CompositionRoot
import app.bridge2.UiHelpers
import app.catalog.MenuStore
import com.calvator.identity.testing.idleUntil
import com.calvator.jalririo.model.menu.AddOnOption
import kotlinx.coroutines.channels.ReceiveChannel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The add-ons screen (UiHelpers.AddOnsScreen, as RouteContent composes it) over its store: a failed fetch's
 * ShowToast goes through the first commit's effect handler (app.menu2.ErrorStateSuspendLambda), whose message
 * the screen's bottom bar shows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddOnsScreenErrorTest {
    /** A network failure shows its message; as the first commit's UiHelpers hands the bottom bar onEventSend, pressing it sends its retry event and hides it. */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun pressingTheErrorMessageSendsItsRetryEvent() {
        val store = MenuStore(AddOnsState(true, emptyList<AddOnOption>()), AddOnsStateMachine(), emptySet<Any>())
        val viewModel = AddOnsStateHolder(store)
        val sent = mutableListOf<AddOnsEvent>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            UiHelpers.AddOnsScreen(store.stateFlow, store.intentChannel as ReceiveChannel<RejectOrderDependencies>, 7L, 4L,
                "Add-ons", { sent += it; viewModel.launchAction(it) }, {})
        }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        val root = CompositionRoot.of(activity.window.decorView)!!.root
        val retry = FetchAddOnOptions(7L, 4L)
        viewModel.launchAction(NetworkErrorOccurred(retry))
        idleUntil { root.shows("No internet connection") }
        sent.clear()

        root.press("No internet connection")
        idleUntil { !root.shows("No internet connection") }
        assertEquals(listOf<AddOnsEvent>(retry), sent)
    }
}
