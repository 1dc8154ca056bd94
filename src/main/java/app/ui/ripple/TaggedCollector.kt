package app.ui.ripple

import kotlinx.coroutines.flow.FlowCollector

/**
 * The merged flow collector that app.rides.flow.FlowOperator (kinds 4, 6, 7, 8, 10, 12, 18) and
 * app.profile.ui.ForwardFlowToSink (kind 9) collect into; kind picks the role and argument is what
 * that role was built with. No file shows the bodies of its kinds: in their plainest form each value
 * is handed on unchanged to the downstream collector (a downstream that is no collector, as kind 9's
 * coroutine scope, gets nothing).
 */
class TaggedCollector(
    val downstream: Any?,
    val kind: Int,
    val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (downstream as? FlowCollector<Any?>)?.emit(value)
    }
}
