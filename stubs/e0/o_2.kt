// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (Compose foundation) under the
// obfuscated name the decompiled code uses. Nothing is laid out here, so a fling has no distance to go:
// the velocity is left unconsumed.
package e0

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

open class o_2(val flingDecay: DecayAnimationSpec<Float>) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = initialVelocity
}
