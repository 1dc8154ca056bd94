// Stand-in for androidx.compose.animation (Compose animation) under its real names: AnimatedVisibility,
// AnimatedContent, Crossfade, the enter and exit transitions, animateContentSize. Nothing is animated:
// AnimatedVisibility emits a node (showing whether it shows) and composes its content while visible;
// AnimatedContent and Crossfade compose the content of the current target. The obfuscated names (z.*,
// androidx.compose.animation.a_2 and b_2) are the same code.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.LayoutElement
import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias EnterTransition = z.y_2
typealias ExitTransition = z.z_2

interface AnimatedVisibilityScope : z.l_2 {
    /**
     * Returns the modifier unchanged and ignores enter, exit and label; the library adds a
     * modifier that animates this child on its own as its parent enters and exits.
     */
    fun Modifier.animateEnterExit(enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(), label: String = "animateEnterExit"): Modifier = this
}

internal object VisibilityScope : AnimatedVisibilityScope, app.animation2.AnimatedScope, app.animation2.AnimatedVisibilityScope,
    app.animation2.ContentScope, app.animation2.VisibilityScope, app.animation2.l_2

private val VisibilityPolicy = StandinMeasurePolicy("AnimatedVisibility")

/** Emits the AnimatedVisibility node and, while visible, the content under it. */
object AnimatedVisibilityStandin {
    @JvmStatic
    fun show(composer: androidx.compose.runtime.k_2, visible: Boolean, modifier: p1.r_2?, content: Any?) {
        LayoutStandin.layout(composer, "AnimatedVisibility", modifier, VisibilityPolicy, if (visible) Runnable {
            LayoutStandin.scoped(composer, VisibilityScope, content)
        } else null).set("showing", visible)
    }
}

/**
 * enter, exit and label are ignored; the library keeps the content composed while the exit runs
 * after visible turns false, but here the content is removed in that same composition.
 */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibilityStandin.show(androidx.compose.runtime.currentComposer, visible, modifier, content)

fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibilityStandin.show(androidx.compose.runtime.currentComposer, visible, modifier, content)

fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibilityStandin.show(androidx.compose.runtime.currentComposer, visible, modifier, content)

fun AnimatedVisibility(
    visibleState: MutableTransitionState<Boolean>,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = fadeOut() + shrinkOut(),
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) = AnimatedVisibilityStandin.show(androidx.compose.runtime.currentComposer, visibleState.targetState, modifier, content)

/**
 * Each transition builder ignores its spec and its offset, alpha or scale arguments; in the
 * library these shape the animation.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialAlpha: Float = 0f): EnterTransition = z.u_2.enter("fadeIn")
fun fadeOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetAlpha: Float = 0f): ExitTransition = z.u_2.exit("fadeOut")
fun slideInVertically(animationSpec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>? = null, initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    z.u_2.enter("slideInVertically")
fun slideOutVertically(animationSpec: FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>? = null, targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    z.u_2.exit("slideOutVertically")
fun slideInHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    z.u_2.enter("slideInHorizontally")
fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<*>? = null, targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    z.u_2.exit("slideOutHorizontally")
fun expandIn(animationSpec: FiniteAnimationSpec<*>? = null): EnterTransition = z.u_2.enter("expandIn")
fun shrinkOut(animationSpec: FiniteAnimationSpec<*>? = null): ExitTransition = z.u_2.exit("shrinkOut")
fun expandVertically(animationSpec: FiniteAnimationSpec<*>? = null): EnterTransition = z.u_2.enter("expandVertically")
fun shrinkVertically(animationSpec: FiniteAnimationSpec<*>? = null): ExitTransition = z.u_2.exit("shrinkVertically")
fun expandHorizontally(animationSpec: FiniteAnimationSpec<*>? = null): EnterTransition = z.u_2.enter("expandHorizontally")
fun shrinkHorizontally(animationSpec: FiniteAnimationSpec<*>? = null): ExitTransition = z.u_2.exit("shrinkHorizontally")
fun scaleIn(animationSpec: FiniteAnimationSpec<Float>? = null, initialScale: Float = 0f): EnterTransition = z.u_2.enter("scaleIn")
fun scaleOut(animationSpec: FiniteAnimationSpec<Float>? = null, targetScale: Float = 0f): ExitTransition = z.u_2.exit("scaleOut")

/** animateContentSize: nothing is measured, so the element is only carried. */
fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<*>? = null, finishedListener: ((Any, Any) -> Unit)? = null): Modifier =
    then(LayoutElement("animateContentSize"))

// ---- AnimatedContent / Crossfade ----

interface AnimatedContentScope : AnimatedVisibilityScope, z.f_2

private object ContentScope : AnimatedContentScope, app.animation2.i_2, app.animation2.ComposableScope

class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

infix fun EnterTransition.with(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** AnimatedContent: composes the content of the target state (keyed by it). */
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: (AnimatedContentTransitionScope<S>.() -> ContentTransform)? = null,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: AnimatedContentScope.(targetState: S) -> Unit,
) {
    // transitionSpec and contentAlignment are ignored; the library keeps the old content composed
    // beside the new until the transition ends, but here the key change disposes it at once.
    LayoutStandin.layout("AnimatedContent", modifier, ContentPolicy, Runnable {
        key(contentKey(targetState)) { ContentScope.content(targetState) }
    })
}

/** Crossfade: composes the content of the target state (keyed by it). */
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: (T) -> Unit,
) {
    // animationSpec is ignored; the library keeps the old and new content composed and fades
    // between them.
    LayoutStandin.layout("Crossfade", modifier, ContentPolicy, Runnable { key(targetState) { content(targetState) } })
}

private val ContentPolicy = StandinMeasurePolicy("AnimatedContent")

fun <T> rememberSplineBasedDecay(): androidx.compose.animation.core.DecayAnimationSpec<T> =
    androidx.compose.animation.core.rememberSplineBasedDecay()
