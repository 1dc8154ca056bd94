// Stand-ins for the intro-showcase library's effects, gesture handler, placement callbacks and drawing (a Compose
// library, not served) under the invented names app/ui/action/OrderScreens.kt's copy of its target highlight uses.
// The effects are suspend blocks in the compiled form LaunchedEffect takes (scope, continuation).
package showcase

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.z0_2
import animation.FloatAnimatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block in LaunchedEffect's compiled form: invoke(scope, continuation) runs it. Built directly with a state
 * (app.compose.screens.ScreenContent kind 8 launches one once, keyed on Unit, over its fourth state), it is that
 * screen's own effect: no file shows its body, so in that plainest form it does nothing (ScreenContent kind 8 is made
 * by no built code).
 */
open class ShowcaseEffect(private val state: z0_2? = null, private val completion: Continuation<*>? = null) : Function2<Any?, Any?, Any?> {
    protected open suspend fun run() {}

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The outer circle fades in: its alpha goes from where it starts to full. */
class FadeInEffect(private val fade: FloatAnimatable, private val completion: Continuation<*>?) : ShowcaseEffect() {
    override suspend fun run() {
        fade.animateTo(1f, tween(500))
    }
}

/** The target's highlight is revealed: from nothing to full over half a second. */
class RevealEffect(private val reveal: FloatAnimatable, private val target: tracking.ItemPlacement, private val completion: Continuation<*>?) :
    ShowcaseEffect() {
    override suspend fun run() {
        reveal.snapTo(0f)
        reveal.animateTo(1f, tween(500))
    }
}

/** Once the target is dismissed (visible set), the highlight and the circle fade out, then the showcase completes. */
class CompletionEffect(
    private val onShowcaseCompleted: () -> Unit,
    private val dismissed: z0_2,
    private val reveal: FloatAnimatable,
    private val fade: FloatAnimatable,
    private val completion: Continuation<*>?,
) : ShowcaseEffect() {
    override suspend fun run() {
        if (dismissed.value == true) {
            reveal.animateTo(0f, tween(500))
            fade.animateTo(0f, tween(500))
            dismissed.value = false
            onShowcaseCompleted()
        }
    }
}

/** Pulse index: after index times a second, the pulse repeats its spec for ever. */
class PulseEffect(
    private val index: Int,
    private val pulse: FloatAnimatable,
    private val spec: AnimationSpec<Float>,
    private val completion: Continuation<*>?,
) : ShowcaseEffect() {
    override suspend fun run() {
        kotlinx.coroutines.delay(index * 1000L)
        pulse.animateTo(1f, spec)
    }
}

/** The tap handler: a tap inside the target's bounds dismisses it. No pointer events reach it in this stand-in. */
class TapHandler(private val bounds: androidx.compose.ui.geometry.Rect, private val dismissed: z0_2, private val completion: Continuation<*>?) :
    ShowcaseEffect() {
    override suspend fun run() {}

    fun onTap(x: Float, y: Float) {
        if (bounds.contains(androidx.compose.ui.geometry.Offset(x, y))) dismissed.value = true
    }
}

/** The highlight's draw block: nothing is drawn in this stand-in; it keeps what it would draw. */
class HighlightDrawer(
    val target: tracking.ItemPlacement,
    val fade: FloatAnimatable,
    val pulses: List<Float>,
    val radius: Float,
    val bounds: androidx.compose.ui.geometry.Rect,
    val offset: z0_2,
    val height: androidx.compose.runtime.c1_2,
    val size: Int,
) : Function1<Any?, Any?> {
    override fun invoke(drawScope: Any?): Any? = Unit
}

/**
 * The placement callbacks: for the highlight circle (bounds, radius, offset state, height state) the circle's
 * offset is set to the target's centre; for the text box (onPlaced, bounds, radius, height state) the box's
 * laid-out height is kept and handed on.
 */
class PlacementLambda private constructor(
    private val onPlaced: ((Any?) -> Unit)?,
    private val bounds: androidx.compose.ui.geometry.Rect,
    private val radius: Float,
    private val offset: z0_2?,
    private val height: androidx.compose.runtime.c1_2,
) : Function1<Any?, Any?> {
    constructor(onPlaced: (Any?) -> Unit, bounds: androidx.compose.ui.geometry.Rect, radius: Float, height: androidx.compose.runtime.c1_2) :
        this(onPlaced, bounds, radius, null, height)

    constructor(bounds: androidx.compose.ui.geometry.Rect, radius: Float, offset: z0_2, height: androidx.compose.runtime.c1_2) :
        this(null, bounds, radius, offset, height)

    override fun invoke(coordinates: Any?): Any? {
        val size = (coordinates as? layout.Coordinates)?.size()
        if (size != null) height.i((size and 0xffffffffL).toInt().toFloat())
        if (offset != null) offset.value = app.ui7.OffsetValue(v1.c_2.pack(bounds.left + (bounds.right - bounds.left) / 2, bounds.top + (bounds.bottom - bounds.top) / 2))
        onPlaced?.invoke(coordinates)
        return Unit
    }
}
