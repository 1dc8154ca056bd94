package app.ui.compose

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.standin.CompositionRoot
import app.deviceid.AndroidContextHolder
import app.search.result.LocationItem
import com.calvator.identity.testing.idleUntil
import flows.ValueSink
import geo.LatLng2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import search.event.RelevantLocationsSubAction
import search.event.SearchLocationClicked

/**
 * A selectable search result row of the location finder: a press sends the row's location to the search sink
 * as SearchLocationClicked (the first commit's app.ui.flows.ActionCallback kind 0).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchResultRowClickTest {
    @Test
    fun pressSendsTheRowsLocation() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val sent = mutableListOf<Any>()
        val sink = object : ValueSink {
            override suspend fun emit(value: Any?) {}
            override fun send(action: Any) { sent.add(action) }
        }
        val item = LocationItem("Home", "Street 1", "Street 1, City", null, LatLng2(1.0, 2.0), "id", "p", emptyList<Any>())
        activity.setContent {
            SelectableLocationListItem(search.SearchItemKind(true), 0, item, sink, AndroidContextHolder(activity),
                currentComposer, 0)
        }
        idleUntil { CompositionRoot.of(activity.window.decorView) != null }
        CompositionRoot.of(activity.window.decorView)!!.root.press("Home")
        assertEquals(1, sent.size)
        assertSame(item, (sent[0] as SearchLocationClicked).item)
    }

    /**
     * The empty-results "find on map" button (SearchResultsContent's search.ActionLambdas(23, searchActionSink)) sends
     * into the same search sink, here the picker's search source (LocationMappers.createSearchSource: LambdaSwitch 11
     * and 12), as a search action that LocationReducer.reduceSearch routes to the map.
     */
    @Test
    fun emptyResultsFindOnMapSendsTheSearchActionTheReducerRoutes() {
        val sent = mutableListOf<Any>()
        val picker = object : ValueSink {
            override suspend fun emit(value: Any?) {}
            override fun send(action: Any) { sent.add(action) }
        }
        @Suppress("UNCHECKED_CAST")
        val searchSink = flows.LocationSearchService(picker, velnotec.LambdaSwitch(11) as kotlin.jvm.functions.Function1<Any?, Any?>,
            velnotec.LambdaSwitch(12) as kotlin.jvm.functions.Function1<Any?, Any?>)
        search.ActionLambdas(23, searchSink).invoke()
        assertEquals(listOf(app.location.actions.SearchSubAction(RelevantLocationsSubAction(location.events.FindOnMapClicked()))), sent)
    }
}
