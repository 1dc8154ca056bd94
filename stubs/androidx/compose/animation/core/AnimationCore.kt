// Stand-in for androidx.compose.animation.core (Compose animation) under its real names: animation specs
// (tween, spring, repeatable, infinite), easings, animation vectors and converters, Animatable and the
// animate*AsState / transition states. Nothing is drawn here, so an animation takes no frames: a value
// animated to a target is at the target when animateTo returns (it still runs in the caller's coroutine
// and is cancelled with it), an infinite transition stays at its initial value. The obfuscated names of
// the decompiled code (a0.*) are the same classes: the real-named ones extend or are them.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// ---- easing ----

fun interface Easing : a0.x_2 {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var start = 0f
        var end = 1f
        while (true) {
            val mid = (start + end) / 2
            val x = bezier(a, c, mid)
            if (Math.abs(fraction - x) < 0.001f) return bezier(b, d, mid)
            if (x < fraction) start = mid else end = mid
        }
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun toString(): String = "CubicBezierEasing($a, $b, $c, $d)"
}

val FastOutSlowInEasing: Easing get() = a0.c0_2.a
val LinearOutSlowInEasing: Easing get() = a0.c0_2.b
val FastOutLinearInEasing: Easing get() = a0.c0_2.c
val LinearEasing: Easing get() = a0.c0_2.d

// ---- specs ----

interface AnimationSpec<T> : a0.k0_2

interface FiniteAnimationSpec<T> : AnimationSpec<T>, app.compose.d0_2

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

enum class RepeatMode { Restart, Reverse }

class TweenSpec<T>(durationMillis: Int = 300, delay: Int = 0, easing: Easing = FastOutSlowInEasing) :
    a0.q2_2(durationMillis, delay, easing), DurationBasedAnimationSpec<T>

class SpringSpec<T>(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null) :
    a0.p1_2(dampingRatio, stiffness, visibilityThreshold), FiniteAnimationSpec<T>

class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>

class RepeatableSpec<T>(val iterations: Int, val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) :
    FiniteAnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart) :
    AnimationSpec<T> {
    override fun toString(): String = "InfiniteRepeatableSpec($animation, $repeatMode)"
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

fun <T> repeatable(iterations: Int, animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): RepeatableSpec<T> =
    RepeatableSpec(iterations, animation, repeatMode)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

object Spring {
    const val DampingRatioNoBouncy = 1f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioMediumBouncy = 0.5f
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
}

interface DecayAnimationSpec<T>

private class SplineDecay<T> : DecayAnimationSpec<T>

fun <T> splineBasedDecay(density: Any?): DecayAnimationSpec<T> = SplineDecay()

fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = remember { SplineDecay() }

/**
 * frictionMultiplier and absVelocityThreshold are ignored, and the same empty spec as
 * splineBasedDecay is returned; the library gives an exponential decay built from these two
 * values.
 */
fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> = SplineDecay()

// ---- vectors and converters ----

sealed class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()

class AnimationVector2D(val v1: Float, val v2: Float) : AnimationVector()

class AnimationVector3D(val v1: Float, val v2: Float, val v3: Float) : AnimationVector()

class AnimationVector4D(val v1: Float, val v2: Float, val v3: Float, val v4: Float) : AnimationVector()

fun AnimationVector(v1: Float): AnimationVector1D = AnimationVector1D(v1)

fun AnimationVector(v1: Float, v2: Float): AnimationVector2D = AnimationVector2D(v1, v2)

fun AnimationVector(v1: Float, v2: Float, v3: Float, v4: Float): AnimationVector4D = AnimationVector4D(v1, v2, v3, v4)

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    object : TwoWayConverter<T, V> {
        override val convertToVector = convertToVector
        override val convertFromVector = convertFromVector
    }

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = IntToVector

private val FloatToVector = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })
private val IntToVector = TwoWayConverter<Int, AnimationVector1D>({ AnimationVector1D(it.toFloat()) }, { it.value.toInt() })

// ---- Animatable ----

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)

class AnimationState<T, V : AnimationVector>(val typeConverter: TwoWayConverter<T, V>, initialValue: T) : State<T> {
    private val holder = mutableStateOf(initialValue)
    override var value: T
        get() = holder.value
        internal set(v) {
            holder.value = v
        }
    var isRunning: Boolean = false
        internal set
}

/**
 * Animatable: a value that animates to targets. Nothing is drawn, so animateTo sets the target at once
 * (the value's state tells the compositions that read it) and returns Finished; a newer animateTo or
 * snapTo cancels nothing, as each finishes at once.
 */
open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) : a0.d_2() {
    private val state = AnimationState(typeConverter, initialValue)
    private val target = mutableStateOf(initialValue)
    private var lower: T? = null
    private var upper: T? = null

    val value: T get() = state.value
    val targetValue: T get() = target.value
    val isRunning: Boolean get() = state.isRunning
    /**
     * velocity gives the current value, not a speed; the library reports the speed of the running
     * animation, which is zero at rest, so animateTo's default initialVelocity differs as well.
     */
    val velocity: T get() = state.value
    val lowerBound: T? get() = lower
    val upperBound: T? get() = upper

    fun asState(): State<T> = state

    fun updateBounds(lowerBound: T? = lower, upperBound: T? = upper) {
        // Bounds are stored without checking that lower is not above upper, and the current value
        // is not moved into them; the library checks the order and, when no animation runs, clamps
        // the value at once.
        lower = lowerBound
        upper = upperBound
    }

    @Suppress("UNCHECKED_CAST")
    private fun clamp(v: T): T {
        // Only Comparable values are clamped; any other type passes through unbounded, where the
        // library clamps each dimension of the animation vector.
        val c = v as? Comparable<Any?> ?: return v
        val lo = lower
        val hi = upper
        if (lo != null && c < lo) return lo
        if (hi != null && c > hi) return hi
        return v
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = velocity,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        target.value = targetValue
        val v = clamp(targetValue)
        state.isRunning = true
        state.value = v
        // block runs once, after the value is already at the clamped target; the library calls it
        // on every frame while the value moves.
        block?.invoke(this)
        state.isRunning = false
        return AnimationResult(state, if (v != targetValue) AnimationEndReason.BoundReached else AnimationEndReason.Finished)
    }

    /**
     * The value stays where it is and Finished is returned; the library moves the value along the
     * decay curve from initialVelocity and can end with BoundReached.
     */
    suspend fun animateDecay(initialVelocity: T, animationSpec: DecayAnimationSpec<T>, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        block?.invoke(this)
        return AnimationResult(state, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        target.value = targetValue
        state.value = clamp(targetValue)
    }

    suspend fun stop() {
        state.isRunning = false
    }

    override fun d(): Any? = value
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

// ---- animate*AsState ----

/** The value is the target at once (nothing is drawn); finishedListener hears each new target. */
fun <T, V : AnimationVector> animateValueAsState(
    targetValue: T,
    typeConverter: TwoWayConverter<T, V>,
    animationSpec: AnimationSpec<T> = spring(),
    visibilityThreshold: T? = null,
    label: String = "ValueAnimation",
    finishedListener: ((T) -> Unit)? = null,
): State<T> {
    val state = remember { mutableStateOf(targetValue) }
    if (state.value != targetValue) {
        state.value = targetValue
        finishedListener?.invoke(targetValue)
    }
    return state
}

fun animateFloatAsState(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(),
    visibilityThreshold: Float = 0.01f,
    label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = animateValueAsState(targetValue, Float.VectorConverter, animationSpec, visibilityThreshold, label, finishedListener)

fun animateIntAsState(
    targetValue: Int,
    animationSpec: AnimationSpec<Int> = spring(),
    label: String = "IntAnimation",
    finishedListener: ((Int) -> Unit)? = null,
): State<Int> = animateValueAsState(targetValue, Int.VectorConverter, animationSpec, null, label, finishedListener)

private val DpToVector = TwoWayConverter<androidx.compose.ui.unit.Dp, AnimationVector1D>({ AnimationVector1D(it.value) }, { androidx.compose.ui.unit.Dp(it.value) })

fun animateDpAsState(
    targetValue: androidx.compose.ui.unit.Dp,
    animationSpec: AnimationSpec<androidx.compose.ui.unit.Dp> = spring(),
    label: String = "DpAnimation",
    finishedListener: ((androidx.compose.ui.unit.Dp) -> Unit)? = null,
): State<androidx.compose.ui.unit.Dp> = animateValueAsState(targetValue, DpToVector, animationSpec, null, label, finishedListener)

// ---- infinite transition ----

/** InfiniteTransition: nothing is drawn, so each of its values stays at its initial value. */
open class InfiniteTransition(val label: String) {
    fun <T> animateValue(initialValue: T, targetValue: T, animationSpec: InfiniteRepeatableSpec<T>): State<T> =
        a0.l0_2(initialValue, targetValue)

    override fun toString(): String = "InfiniteTransition($label)"
}

fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { InfiniteTransition(label) }

fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation",
): State<Float> = remember(initialValue, targetValue) { animateValue(initialValue, targetValue, animationSpec) }

fun <T> InfiniteTransition.animateValue(
    initialValue: T,
    targetValue: T,
    typeConverter: TwoWayConverter<T, *>,
    animationSpec: InfiniteRepeatableSpec<T>,
    label: String = "ValueAnimation",
): State<T> = remember(initialValue, targetValue) { animateValue(initialValue, targetValue, animationSpec) }

// ---- transitions ----

/** MutableTransitionState: the target is reached at once (nothing is drawn). */
class MutableTransitionState<S>(initialState: S) : a0.x0(initialState) {
    @Suppress("UNCHECKED_CAST")
    val currentState: S get() = b.value as S

    @Suppress("UNCHECKED_CAST")
    var targetState: S
        get() = d.value as S
        set(value) {
            d.value = value
            b.value = value
        }

    val isIdle: Boolean get() = true
}

/** Transition: the state it follows; nothing is animated, every child value is the target's. */
class Transition<S>(initial: S, val label: String?) {
    private val current: MutableState<S> = mutableStateOf(initial)
    private val target: MutableState<S> = mutableStateOf(initial)

    val currentState: S get() = current.value
    val targetState: S get() = target.value
    val isRunning: Boolean get() = false

    internal fun update(newTarget: S) {
        target.value = newTarget
        current.value = newTarget
    }

    interface Segment<S> {
        val initialState: S
        val targetState: S
        infix fun S.isTransitioningTo(targetState: S): Boolean = this == initialState && targetState == this@Segment.targetState
    }
}

fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val t = remember { Transition(targetState, label) }
    t.update(targetState)
    return t
}

fun <T> updateTransition(transitionState: MutableTransitionState<T>, label: String? = null): Transition<T> {
    val t = remember { Transition(transitionState.targetState, label) }
    t.update(transitionState.targetState)
    return t
}

private class StaticSegment<S>(override val initialState: S, override val targetState: S) : Transition.Segment<S>

inline fun <S> Transition<S>.animateFloat(
    noinline transitionSpec: Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation",
    targetValueByState: (state: S) -> Float,
): State<Float> = TransitionValues.state(targetValueByState(targetState))

object TransitionValues {
    /** The value a transition's child animation has: its target's (nothing is animated). */
    @JvmStatic
    fun <T> state(value: T): State<T> {
        val s = remember { mutableStateOf(value) }
        s.value = value
        return s
    }
}
