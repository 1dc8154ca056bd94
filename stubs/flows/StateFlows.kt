// Stand-in for kotlinx.coroutines.flow.MutableStateFlow / StateFlow (kotlinx-coroutines) under the invented names the
// decompiled code uses: StateFlows.create = MutableStateFlow(value), StateFlows.asReadOnly = asStateFlow().
package flows

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/** MutableStateFlow under an invented name. */
interface MutableStateFlowImpl : kotlinx.coroutines.flow.MutableStateFlow<Any?>

/** A read-only StateFlow under an invented name. */
interface StateFlowView : StateFlow<Any?>

object StateFlows {
    @JvmStatic
    fun create(value: Any?): MutableStateFlowImpl = MutableOf(kotlinx.coroutines.flow.MutableStateFlow(value))

    @JvmStatic
    fun asReadOnly(flow: MutableStateFlowImpl): StateFlowView = ReadOnlyOf(flow)

    private class MutableOf(private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
        MutableStateFlowImpl, kotlinx.coroutines.flow.MutableStateFlow<Any?> by flow {
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }

    private class ReadOnlyOf(private val flow: StateFlow<Any?>) : StateFlowView, StateFlow<Any?> by flow {
        override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
