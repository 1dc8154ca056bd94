package recentorders

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the initial event.
 */
internal suspend fun FlowCollector<Any>.initialEventFlow() {
    // This emits exactly one InitialEvent and reads no state.
    emit(InitialEvent)
}
