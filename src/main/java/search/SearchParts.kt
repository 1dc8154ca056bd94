// Pieces of the location finder's search screen (app/ui/compose/ComposableScreensKt.kt, SearchScreen) that
// R8 merged into shared lambda classes. No file shows their bodies; written in their plainest form from
// what the screen passes them:
// - NoOpLambdas: the search field's clear handler (kind 14) does nothing, as its name says;
// - QueryEffect: the effect keyed on the field's text sends that text to the search sink as KeyInput,
//   the key action the search reducer handles;
// - FocusEffect: the effect keyed on showKeyboardCounter (which the reducer raises on ShowKeyboard)
//   requests focus for the field once the counter is above zero;
// - SavedLocationClick: a saved-location row's click (LocationListItem, kind 0) hides the keyboard and sends
//   the row's location as SearchLocationClicked, the one click action the search reducer handles (as the
//   result rows' click, sharedui.ScopedLambdas kind 29, does).
package search

import androidx.compose.runtime.z0_2
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NoOpLambdas(private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            14 -> Unit
            else -> throw IllegalStateException("unknown no-op kind $kind")
        }
    }
}

class QueryEffect(
    private val searchActionSink: flows.ValueSink,
    private val input: z0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        searchActionSink.send(search.event.KeyInput((input.value as b3.e0_2).a.a))
    }
}

class FocusEffect(
    private val searchViewState: app.search.SearchViewState,
    private val focusTarget: FocusRequester,
    private val input: z0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (searchViewState.showKeyboardCounter > 0) {
            focusTarget.requestFocus()
        }
    }
}

class SavedLocationClick(
    private val keyboardController: androidx.compose.ui.platform.d3_2,
    private val searchActionSink: flows.ValueSink,
    private val locationItem: app.search.result.DetailedLocationItem,
    private val kind: Int,
) : bi0.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                keyboardController.hide()
                searchActionSink.send(search.event.SearchLocationClicked(locationItem))
            }
            else -> throw IllegalStateException("unknown saved-location click kind $kind")
        }
        return Unit
    }
}
