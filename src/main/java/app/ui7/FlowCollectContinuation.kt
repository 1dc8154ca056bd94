/*
 * Wraps source.a in FlowCollectorAdapter with argument 2, passes it through yk0.z_2.q, and
 * suspends while collecting the result into a FlowValueCollector.
 */
package app.ui7

import app.map.FlowValueCollector
import app.sync.FlowCollectorAdapter

suspend fun FlowCollectContinuation(source: g0.l_2, collector: androidx.compose.runtime.z0_2) {
    val collectorPortalHost = source.a
    val mappedFlow = yk0.z_2.q(FlowCollectorAdapter(collectorPortalHost, 2))
    val valueCollector = FlowValueCollector(
        collector,
        1
    )
    mappedFlow.collect(valueCollector)
}
