/*
 * Feeds one input through the store's reducer, publishes the new state, then sends any resulting
 * effect back as an intent.
 */
package flow

import app.catalog.MenuStore

class StateReducerStep(
    private val store: MenuStore,
) : suspend (Any) -> Unit {
    override suspend fun invoke(input: Any) {
        val (state, effect) = store.reducer(store.stateFlow.value, input)
        store.stateFlow.value = state
        effect?.let { store.intents.send(it) }
    }
}
