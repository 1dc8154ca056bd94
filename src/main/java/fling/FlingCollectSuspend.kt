/*
 * Animates from offset's current value under mutatorMutex, passing the values to a ValueUpdater.
 */
package fling

import androidx.compose.foundation.MutatePriority
import app.callbacks.ValueUpdater
import app.compose.animateTo

internal suspend fun FlingOwner.flingCollect(velocityThreshold: Float) {
    // A Default-priority mutate cancels a running mutation of equal or lower priority.
    mutatorMutex.mutate(MutatePriority.Default) {
        val initialVelocity = offset.value
        animateTo(initialVelocity, velocityThreshold, block = ValueUpdater(8, this))
    }
}
