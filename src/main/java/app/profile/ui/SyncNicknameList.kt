/*
 * Sends the picked images as a nickname update and then resets the picked list, so the next run
 * does not send the same images again.
 */
package app.profile.ui

import androidx.compose.runtime.MutableState
import flows.ValueEmitter
import updates.NicknameUpdate

internal class SyncNicknameList(
    private val state: MutableState<List<PickedImage>>,
    private val repository: ValueEmitter,
) {
    // Emits the picked image URIs as strings, then clears the picked list.
    suspend fun run() {
        // An empty list emits nothing and leaves the state as it is.
        if (!(state.value as Collection<*>).isEmpty()) {
            val value = state.value as Iterable<PickedImage>
            val list = ArrayList<String>(if (value is Collection<*>) value.size else 10)
            for (item in value) {
                val s = item.uri.toString()
                list.add(s)
            }
            val update = NicknameUpdate(list)
            repository.emit(update)
            // The list is cleared only after emit returns, so if emit throws, the picks are kept.
            state.value = emptyList()
        }
    }
}
