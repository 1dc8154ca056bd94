// Slots of the location finder's search rows (app/ui/compose/ComposableScreensKt.kt: LocationListItem,
// SelectableLocationListItem, SearchScreen, SearchResultsContent) that R8 merged into shared classes. No file
// shows their bodies; written in their plainest form from what the screen passes them:
// - ItemModifiers.indexed: the row's modifier with a test tag of its index ("location_item_<index>");
// - SearchSlots: the rows' icon and trailing slots, which the calls fill with defaults (empty: null);
// - LocationRowContent: a result row's leading slot (kind 0, empty) and its content (kind 1: the address title
//   over the formatted address);
// - FocusLambdas kind 1: the search field's focus-change handler; no action of the search reducer answers a
//   focus change, so it sends nothing;
// - ActionLambdas kind 23: the empty-results button, which sends the finder's "find on map" action
//   (FindOnMapClicked, the one action the finder reducer routes to the map) as the search action that
//   carries it (RelevantLocationsSubAction: the sink takes search actions, as ActionCallback kind 0's
//   SearchLocationClicked, and LocationReducer.reduceSearch routes the wrapped event to the map);
// - LoadingItems: the loading list's content, a number of empty placeholder items.
package search

import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing

object ItemModifiers {
    @JvmStatic
    fun indexed(modifier: p1.r_2, index: Int): androidx.compose.ui.Modifier =
        androidx.compose.ui.platform.u0_2.A(modifier, "location_item_$index")
}

object SearchSlots {
    @JvmField val savedLeading: Any? = null
    @JvmField val savedTrailing: Any? = null
    @JvmField val resultLeading: Any? = null
    @JvmField val resultTrailing: Any? = null
}

class LocationRowContent(
    private val locationItem: app.search.result.DetailedLocationItem,
    private val kind: SearchItemKind,
    private val localizer: app.deviceid.AndroidContextHolder,
    private val slot: Int,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /** The design system's list item composes its slots in a scope, which the row's content does not read. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (slot) {
            0 -> Unit
            1 -> composing(composer as k_2) {
                app.ui7.TextWithDefaults(locationItem.addressTitle ?: "")
                app.ui7.TextWithDefaults(locationItem.formattedAddress ?: "")
            }
            else -> throw IllegalStateException("unknown location row slot $slot")
        }
        return Unit
    }
}

class FocusLambdas(private val kind: Int, private val searchActionSink: flows.ValueSink) : (Any?) -> Unit {
    override fun invoke(focusState: Any?) {
        when (kind) {
            1 -> Unit
            else -> throw IllegalStateException("unknown focus kind $kind")
        }
    }
}

class ActionLambdas(private val kind: Int, private val searchActionSink: flows.ValueSink) : () -> Unit {
    override fun invoke() {
        when (kind) {
            23 -> searchActionSink.send(search.event.RelevantLocationsSubAction(location.events.FindOnMapClicked()))
            else -> throw IllegalStateException("unknown search action kind $kind")
        }
    }
}

class LoadingItems(private val count: Int) : bi0.k_2 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as androidx.compose.foundation.lazy.LazyListScope
        list.items(count) { }
        return Unit
    }
}
