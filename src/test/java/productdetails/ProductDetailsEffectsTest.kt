package productdetails

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.standin.CompositionRoot
import app.executor.AppHelpers
import com.calvator.identity.testing.idleUntil
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import menu.productdetails.FetchProductDetails
import menu.productdetails.NetworkError
import menu.productdetails.ProductDetailsState
import menu.productdetails.RefreshRequested
import menu.productdetails.ShowToast
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The item details screen (AppHelpers.ProductDetailsScreen, as RouteContent kind 3 composes it) over its store's
 * effects, handled by the first commit's ProductDetailsErrorHandler: a refresh asks for the details again, and an
 * error's message shows in the bottom bar, whose "Try again" sends the error's retry event and clears the message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDetailsEffectsTest {
    @Test
    fun aRefreshFetchesAgainAndAnErrorShowsItsMessage() {
        val effects = kotlinx.coroutines.channels.m_2<Any?>(Channel(Channel.UNLIMITED))
        val sent = ArrayList<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppHelpers.ProductDetailsScreen(MutableStateFlow(ProductDetailsState(true, null)), effects, 5L, 7L, { sent.add(it) }, {})
        }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null && sent.size == 1 }
        val root = CompositionRoot.of(activity.window.decorView)!!.root

        effects.trySend(RefreshRequested.INSTANCE)
        idleUntil { sent.size == 2 }
        assertEquals(listOf(FetchProductDetails(5L, 7L), FetchProductDetails(5L, 7L)), sent)

        effects.trySend(ShowToast(NetworkError.INSTANCE, FetchProductDetails(5L, 7L)))
        idleUntil { root.shows("No internet connection") }
        root.press("Try again")
        idleUntil { sent.size == 3 && !root.shows("No internet connection") }
        assertEquals(FetchProductDetails(5L, 7L), sent.last())
    }
}
