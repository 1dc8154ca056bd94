// Slots of the location finder's sheet and saved-location rows (app/ui/compose/ComposableScreensKt.kt:
// LocationSheet, LocationListItem) that R8 merged into shared lambda classes. No file shows their bodies;
// written in their plainest form from what the screen passes them:
// - SheetContent kind 3: the sheet's content, the search screen over the finder's search state;
// - MapSheetBody: the scaffold's body, the map screen with the sheet's peek height as its bottom padding;
// - LeadingLambdas kind 12: a saved row's leading slot (empty);
// - ItemContent kind 8: a saved row's content, the address title over the formatted address.
package sharedui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.composing
import androidx.compose.runtime.z0_2

class SheetContent(
    private val viewState: app.locationfinder.state.LocationFinderViewState,
    private val actionSink: flows.ValueSink,
    private val localizer: app.deviceid.AndroidContextHolder,
    private val callbacks: location.address.state.LocationFinderConfig,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            3 -> app.ui.compose.SearchScreen(viewState.searchViewState, actionSink, localizer, composer as Composer, 0)
            else -> throw IllegalStateException("unknown sheet content kind $kind")
        }
        return Unit
    }
}

class MapSheetBody(
    private val viewState: app.locationfinder.state.LocationFinderViewState,
    private val sheetState: app.ui.content.ItemSizing,
    private val dismissAction: () -> Unit,
    private val peekHeight: z0_2,
    private val actionSink: flows.ValueSink,
    private val locationProvider: app.location.LocationTracker,
    private val locationFinderComposableFactoryDelegate: app.orders.ui.RetryPolicy,
    private val showNextAction: Boolean,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.ui.compose.MapSearchScreen(
            viewState, sheetState, dismissAction, (peekHeight.value as androidx.compose.ui.unit.Dp).value, actionSink,
            locationProvider, locationFinderComposableFactoryDelegate, showNextAction, composer as Composer, 0,
        )
        return Unit
    }
}

class LeadingLambdas(
    private val kind: search.SearchItemKind,
    private val slot: Int,
    private val localizer: app.deviceid.AndroidContextHolder,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (slot) {
            12 -> Unit
            else -> throw IllegalStateException("unknown leading slot $slot")
        }
        return Unit
    }
}

class ItemContent(private val kind: Int, private val locationItem: app.search.result.DetailedLocationItem) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            8 -> composing(composer as k_2) {
                app.ui7.TextWithDefaults(locationItem.addressTitle ?: "")
                app.ui7.TextWithDefaults(locationItem.formattedAddress ?: "")
            }
            else -> throw IllegalStateException("unknown item content kind $kind")
        }
        return Unit
    }
}
