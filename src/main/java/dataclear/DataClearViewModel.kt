package dataclear

import kotlinx.coroutines.flow.MutableStateFlow

// No file shows this class's body; written from its one use (brilerel.coroutines.EventSinkDispatcher
// kind 12): a store that is cleared off the main thread, and a loading flag set false afterwards.
class DataClearViewModel(val store: ClearableStore) {
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(true)
}

/** The store DataClearViewModel empties. */
fun interface ClearableStore {
    fun clear()
}
