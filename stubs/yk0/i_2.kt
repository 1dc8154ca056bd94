// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (kotlinx-coroutines) under the obfuscated
// name the code uses: b = areEquivalent (old, new) -> Boolean; collecting hands on to the real
// distinctUntilChanged.
@file:Suppress("UNCHECKED_CAST")

package yk0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class i_2(private val upstream: Flow<*>, @JvmField val b: Function2<Any?, Any?, Boolean>) : UserFlow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).distinctUntilChanged { old, new -> b(old, new) }.collect(collector)
}
