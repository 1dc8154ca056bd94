package app.ui.flows

import androidx.compose.runtime.Composer

/**
 * A row of the location finder's search results (app.image.loader.SwitchLambda kind 10, the results list of
 * ComposableScreensKt.SearchResultsList; kind 0). No file shows its body; written in its plainest form: the result
 * at the index as a selectable location row, as the finder draws its other result rows
 * (ComposableScreensKt.SelectableLocationListItem, whose click sends the row through the sink).
 */
class RowContentFactory(
    private val results: List<*>,
    private val sink: flows.ValueSink,
    private val localizer: app.deviceid.AndroidContextHolder,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> app.ui.compose.SelectableLocationListItem(
                search.SearchItemKind(true), index as Int, results[index] as app.search.result.DetailedLocationItem,
                sink, localizer, composer as Composer, 0,
            )
            else -> throw IllegalStateException("RowContentFactory kind $kind has no body here")
        }
        return Unit
    }
}
