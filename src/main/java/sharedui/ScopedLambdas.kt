// The click and back lambdas of the app's shared screens that capture three values, merged by kind.
// No file shows their bodies; written in their plainest form from their callers:
// kind 2 = the home screen's back handler (ViewModelContent): an open drawer is closed in the captured
//   scope (the router is captured as the caller passes it);
// kind 29 = a search result row's click (SelectableLocationListItem): hides the keyboard and sends the
//   row's location to the search action sink as SearchLocationClicked, the click action the search
//   reducer handles.
// Other kinds throw.
package sharedui

import app.ui.content.SourceFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScopedLambdas(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> {
                val drawerState = first as SourceFlow
                if (drawerState.isOpen) {
                    (second as CoroutineScope).launch { drawerState.close() }
                }
            }
            29 -> {
                (first as androidx.compose.ui.platform.d3_2).hide()
                (second as flows.ValueSink).send(
                    search.event.SearchLocationClicked(third as app.search.result.DetailedLocationItem)
                )
            }
            else -> throw IllegalStateException("unknown scoped kind $kind")
        }
    }
}
