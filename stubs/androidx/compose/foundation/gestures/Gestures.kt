// Stand-in for androidx.compose.foundation.gestures (Compose foundation) under its real names: the scroll
// and fling contracts. Nothing is laid out or touched here, so a fling consumes no distance.
package androidx.compose.foundation.gestures

import androidx.compose.animation.core.DecayAnimationSpec

enum class Orientation { Vertical, Horizontal }

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

/** DefaultFlingBehavior under its real name; the decompiled code knows it as e0.o_2. */
class DefaultFlingBehavior(flingDecay: DecayAnimationSpec<Float>) : e0.o_2(flingDecay)
