// Stand-in for kotlinx.coroutines.flow (kotlinx-coroutines) under the invented names PushViewModel uses:
// FlowOps.state = MutableStateFlow(value), dispatchOn = flowOn, distinct = distinctUntilChanged;
// SafeFlow = the flow { } builder's flow.
package flowkit

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class SafeFlow(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)

object FlowOps {
    fun <T> state(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    fun <T> dispatchOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
