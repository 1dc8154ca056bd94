// Stand-in for Compose foundation's SnapFlingBehavior under the obfuscated name app/common/SharedUtils.kt uses.
// Nothing is laid out here, so a fling has no distance to go: the velocity is left unconsumed (as e0.o_2).
package f0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope

class h_2(val snapLayoutInfoProvider: Any?, val decayAnimationSpec: DecayAnimationSpec<Float>, val snapAnimationSpec: AnimationSpec<Float>) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = initialVelocity
}
