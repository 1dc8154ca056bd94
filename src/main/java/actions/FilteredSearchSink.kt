// The search sink the saved-places list sends through (app/ui/compose/ComposableScreensKt.kt, SearchScreen):
// the finder's search sink with two filters (lambdas.IndexedLambdas kinds 5 and 6). No file shows its body or
// the filters'; written in its plainest form, it hands every action on to the search sink unchanged.
package actions

class FilteredSearchSink(
    private val sink: flows.ValueSink,
    private val first: (Any?) -> Any?,
    private val second: (Any?) -> Any?,
) : flows.ValueSink {
    override suspend fun emit(value: Any?) = sink.emit(value)

    override fun send(action: Any) = sink.send(action)
}
