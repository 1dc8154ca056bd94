// Stand-ins for androidx.compose.material's swipeable state (Compose material) under the obfuscated names the
// decompiled code uses: s4_2 SwipeableState (b = animateTo, c = the state that holds currentValue, g = absoluteOffset and
// g(value) its setter, a = animateInternalToOffset; offset, clampOffset =
// performDrag and settle = performFling move within the anchors that the swipeable modifier gives), h4_2 SwipeableDefaults (a = the animation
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

    /** The swipe offset in px (SwipeableState.offset); the swipeable modifier rests it on currentValue's anchor. */
    val offset: androidx.compose.runtime.g1_2 = androidx.compose.runtime.g1_2(0f, structuralEqualityPolicy<Any?>())

    /** The anchors (offset in px to value) the swipeable modifier last gave. */
    @JvmField
    var anchors: Map<*, *> = emptyMap<Float, Any?>()

    /** performDrag: moves the offset by delta within the anchors' bounds; returns what it moved. */
    fun clampOffset(delta: Float): Float {
        val keys = anchors.keys.map { (it as Number).toFloat() }
        if (keys.isEmpty()) return 0f
        val old = (offset.value as Number).toFloat()
        offset.value = (old + delta).coerceIn(keys.min(), keys.max())
        return (offset.value as Number).toFloat() - old
    }

    /** performFling: settles on the nearest anchor the fling points to (the nearest one for no velocity). */
    suspend fun settle(velocity: Float) {
        val current = (offset.value as Number).toFloat()
        val keys = anchors.keys.map { (it as Number).toFloat() }
        val ahead = keys.filter { if (velocity > 0f) it >= current else if (velocity < 0f) it <= current else true }
        val target = ahead.minByOrNull { kotlin.math.abs(it - current) } ?: return
        offset.value = target
        animateTo(anchors[anchors.keys.first { (it as Number).toFloat() == target }])
    }

    /** absoluteOffset: the offset in px, unclamped (h() reads it) */
    @JvmField
    val g: androidx.compose.runtime.c1_2 = androidx.compose.runtime.c1_2(0f)

    /** animateInternalToOffset(target, spec): nothing is animated, the offset moves to target at once */
    suspend fun a(target: Float, spec: a0.k0_2?) {
        offset.value = target
        g.i(target)
    }

    /** currentValue's setter */
    fun g(value: Any?) {
        c.value = value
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
