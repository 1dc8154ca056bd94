/*
 * Calls dispatch with the target marker inside the owner's dispatchers scope.
 */
package app.prefetch

class PrefetchRefreshAction(
    private val owner: TraceEventTracker,
    private val target: TraceMarker
) {
    suspend fun run() {
        owner.dispatchers.run { dispatch(target) }
    }
}
