/*
 * Collects the source's dispatcher into a fresh list through ListStateCollector, passing selector
 * 1.
 */
package eltevex

import androidx.compose.runtime.z0_2

class CollectToListTwo(
    private val source: ActionSink,
    private val state: z0_2,
) {
    suspend fun execute() {
        val snapshot = mutableListOf<Any?>()
        source.dispatcher.collect(ListStateCollector(snapshot, state, 1))
    }
}
