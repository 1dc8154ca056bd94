/*
 * Waits five seconds and then sets the shared message state to null. This clears whatever message
 * it holds at that moment, including one set during the wait.
 */
package app.image.loader

import androidx.compose.runtime.MutableState
import app.ui7.StatusStyle as SearchColorScheme
import kotlinx.coroutines.delay

class ErrorClearTask(
    private val errorMessage: MutableState<Pair<String, SearchColorScheme>?>,
) {
    suspend fun run() {
        delay(5000)
        errorMessage.value = null
    }
}
