/*
 * Waits the given milliseconds, then clears the alerting flag to null.
 */
package app.ui8

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ResetStateAfterDelay(delay: Long, alertingState: MutableState<Boolean?>) {
    delay(delay)
    alertingState.value = null
}
