package app.location4

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Launches the pointer position collector for each gesture.
 */
internal suspend fun PointerInputScope.collectSamples(sampler: LocationSampler) {
    // Restarts the collector after all pointers lift, once per gesture.
    awaitEachGesture {
        collectPositionSamples(sampler)
    }
}
