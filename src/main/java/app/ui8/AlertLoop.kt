package app.ui8

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

// Helper function to manage repeating actions
suspend fun CoroutineScope.AlertLoop(
    duration: Long,
    pauseDuration: Long,
    isActive: MutableState<Boolean>,
    action: () -> Unit
) {
    // This checks the coroutine's isActive, not the parameter, so the loop ends only on
    // cancellation.
    while (this.isActive) {
        if (isActive.value) {

            // The duration wait comes before every action, including the first one.
            if (duration > 0) {                    // Optional pause before starting the next repetition
                delay(duration)
            }
            // Launch the action asynchronously
            val deferred = async { action() }
            // Awaiting keeps repetitions sequential, so no two actions overlap.
            deferred.await()  // Wait for the action to complete

            if (pauseDuration > 0) {                    // Optional pause before starting the next repetition
                delay(pauseDuration)
            }


        } else {
            // Suspend until the state flag becomes true again
            snapshotFlow { isActive.value }.first { it }
        }
    }
}
