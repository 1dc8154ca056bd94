// The search sink the saved-places list sends through (app/ui/compose/ComposableScreensKt.kt, SearchScreen):
// the finder's search sink with two filters (lambdas.IndexedLambdas kinds 5 and 6, velnotec.LambdaSwitch's
// pair). Like flows.LocationSearchService (parent, toLocal, toParent), each relevant-locations event sent here
// is wrapped by the second (as RelevantLocationsSubAction, the search action the reducers handle) and sent on.
package actions

class FilteredSearchSink(
    private val sink: flows.ValueSink,
    private val first: (Any?) -> Any?,
    private val second: (Any?) -> Any?,
) : flows.ValueSink {
    override suspend fun emit(value: Any?) = sink.emit(second(value))

    override fun send(action: Any) = sink.send(second(action) as Any)
}
