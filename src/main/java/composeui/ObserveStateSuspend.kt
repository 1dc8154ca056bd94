/*
 * Pushes the source's h() result into this ValueSource through ValueSource.update.
 */
package composeui

import androidx.compose.runtime.d1_2
import valuesource.ValueSource

internal suspend fun ValueSource.observeStateSuspend(stateSource: d1_2) {
    ValueSource.update(this, stateSource.h())
}
