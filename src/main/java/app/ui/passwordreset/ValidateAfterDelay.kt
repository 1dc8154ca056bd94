/*
 * Checks a non-empty text input against InputValidators.primary after a one-second pause, emitting
 * DangerLevel.Default on a match, or DangerLevel.Danger and the error text otherwise.
 */
package app.ui.passwordreset

import androidx.compose.runtime.MutableState
import app.ui7.DangerLevel
import kotlinx.coroutines.delay
import eltevex.ActionSink
import validation.InputValidators

internal suspend fun validateAfterDelay(
    input: MutableState<String>,
    sink: ActionSink,
    errorText: String,
    errorState: MutableState<String>,
) {
    // Empty input returns at once, with no emission and the error text left unchanged.
    if (input.value.length == 0) {
        return
    }
    // Let typing settle before checking the input.
    delay(1000L)
    // The value is read again after the delay, so later typing counts.
    if (InputValidators.primary.matches(input.value.orEmpty())) {
        sink.emit(DangerLevel.Default)
    } else {
        sink.emit(DangerLevel.Danger)
        errorState.value = errorText
    }
}
