// Stand-ins for androidx.compose.material's swipeable state (Compose material) under the obfuscated names the
// decompiled code uses: s4_2 SwipeableState (b = animateTo, c = the state that holds currentValue), h4_2 SwipeableDefaults (a = the animation
// spec). Nothing is dragged or animated: animateTo moves the value at once, as confirmStateChange allows.
package w0

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.getValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.setValue

open class s4_2(initialValue: Any?, val animationSpec: Any?, private val confirmStateChange: Function1<Any?, *>?) {
    @JvmField
    val c: androidx.compose.runtime.g1_2 = androidx.compose.runtime.g1_2(initialValue, structuralEqualityPolicy<Any?>())
    var currentValue: Any?
        get() = c.value
        private set(value) {
            c.value = value
        }
    val targetValue: Any? get() = currentValue
    val isAnimationRunning: Boolean get() = false

    /** Moves to target unless confirmStateChange refuses it. */
    suspend fun animateTo(target: Any?) {
        if (confirmStateChange?.invoke(target) != false) currentValue = target
    }

    suspend fun snapTo(target: Any?) {
        currentValue = target
    }

    companion object {
        /** animateTo$default(state, target) */
        @JvmStatic
        suspend fun b(state: s4_2, target: Any?) = state.animateTo(target)
    }
}

object h4_2 {
    /** SwipeableDefaults.AnimationSpec */
    @JvmField
    val a: a0.p1_2 = SpringSpec<Float>()
}
