/*
 * Turns one input into a flow. A middleware registered for the input's class handles it, given the
 * current state and the intents channel; otherwise the input passes through as a one-item flow.
 */
package flow

import app.catalog.MenuStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class RegistryLookup(
    private val store: MenuStore,
) : suspend (Any) -> Flow<Any> {
    override suspend fun invoke(input: Any): Flow<Any> {
        val registry = store.state.value as Map<Class<*>, ActionMiddleware<*, *>>
        // The lookup uses the exact runtime class, so a subclass of a registered type finds no
        // middleware.
        val middleware = registry[input.javaClass]

        return if (middleware != null) {
            val state = store.stateFlow.value
            middleware.handle(state, input, store.intents)
                ?: flow { emit(input) }
        } else {
            flow { emit(input) }
        }
    }
}
