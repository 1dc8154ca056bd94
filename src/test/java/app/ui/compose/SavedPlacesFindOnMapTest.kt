package app.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.CompositionRoot
import app.deviceid.AndroidContextHolder
import app.search.SearchViewState
import com.calvator.identity.testing.idleUntil
import flows.ValueSink
import location.events.FindOnMapClicked
import locationlist.RelevantLocationsViewState
import locationlist.Result2
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import search.event.RelevantLocationsSubAction

/**
 * The location finder's idle search list (SearchScreen's saved places, the first commit's
 * LocationScreenUtils.SavedAddressesList through its filtered sink): the find-on-map row sends
 * FindOnMapClicked wrapped as RelevantLocationsSubAction, the search action the reducers handle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SavedPlacesFindOnMapTest {
    @Test
    fun findOnMapRowSendsTheWrappedEvent() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sent = mutableListOf<Any>()
        val sink = object : ValueSink {
            override suspend fun emit(value: Any?) {}
            override fun send(action: Any) { sent.add(action) }
        }
        val places = RelevantLocationsViewState(true, false, false, false, null, Result2(emptyList<Any>()), emptyList<Any>(), false)
        val state = SearchViewState("", searchstate.Idle.INSTANCE, null, 0, null, places)
        // The finder's texts are looked up by name (gle_*); every name reads as one framework string here.
        val texts = object : android.content.ContextWrapper(activity) {
            val res = object : android.content.res.Resources(activity.assets, activity.resources.displayMetrics, activity.resources.configuration) {
                override fun getIdentifier(name: String?, defType: String?, defPackage: String?) = android.R.string.ok
            }
            override fun getResources() = res
        }
        activity.setContent { SearchScreen(state, sink, AndroidContextHolder(texts), currentComposer, 0) }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        CompositionRoot.of(activity.window.decorView)!!.root.press("item_find_on_map")
        assertTrue(sent.toString(), sent.any { it is RelevantLocationsSubAction && it.subAction is FindOnMapClicked })
    }
}
