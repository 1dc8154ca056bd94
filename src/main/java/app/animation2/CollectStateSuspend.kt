/*
 * Suspends while collecting a snapshotFlow that reads through a StateReader over scope, handing
 * each emitted value to a CollectorAdapter bound to the receiver and state.
 */
package app.animation2

import androidx.compose.runtime.l1_2
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.z0_2
import app.compose.StateReader
import app.compose.StateSource
import app.weather.CollectorAdapter

internal suspend fun l1_2.collectState(
    scope: StateSource,
    state: z0_2,
) {
    // collect only returns once the flow ends or the calling coroutine is cancelled.
    snapshotFlow(StateReader(scope, 1))
        .collect(
            CollectorAdapter(this, scope, state, 12)
        )
}
