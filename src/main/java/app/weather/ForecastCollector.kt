/*
 * Collects the owner's state flow through a stage built from a query transform and an adapter
 * wrapping an event sink tied to the same owner.
 */
package app.weather

import adapters.CollectorAdapter
import brilerel.coroutines.EventSinkDispatcher

// Collects the owner's state flow through a transform stage.
class ForecastCollector(
    private val owner: QueryStateHolder,
) {
    suspend fun run() {
        // The cast throws if the owner's state has another type.
        val flow: yk0.k_2 = owner.state as yk0.n2_2
        val transform = QueryTransform(owner, null)
        val concurrency = yk0.z0_2.a
        val sink = EventSinkDispatcher(9, owner)
        val adapter = CollectorAdapter(sink, 3)
        val stage = yk0.v0_2(adapter, transform, 1)
        flow.collect(CollectorAdapter(stage, 4))
    }
}
