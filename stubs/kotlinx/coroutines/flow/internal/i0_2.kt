// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector's emitRef lambda
// (kotlinx-coroutines) under the obfuscated name the code uses: (downstream, completion) is the
// suspend function { downstream.emit(it) } that withContextUndispatched runs.
@file:Suppress("UNCHECKED_CAST")

package kotlinx.coroutines.flow.internal

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class i0_2(private val downstream: FlowCollector<*>, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (downstream as FlowCollector<Any?>).emit(value)
}
