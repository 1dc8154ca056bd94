// Stand-in for androidx.constraintlayout.compose (ConstraintLayout for Compose) under its real names:
// ConstraintLayout, its scope, references, anchors and Dimension. Nothing is measured: the layout emits a
// node (kind ConstraintLayout) and composes its content under it; each constrainAs keeps its constraints
// on the element's node. The obfuscated names (o3.*) are these classes.
package androidx.constraintlayout.compose

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

typealias ConstraintLayoutScope = o3.m_2
typealias ConstrainedLayoutReference = o3.g_2
typealias ConstrainScope = o3.f_2
typealias VerticalAnchor = o3.j
typealias HorizontalAnchor = o3.i_2
typealias VerticalAnchorable = o3.VerticalAnchorable
typealias HorizontalAnchorable = o3.HorizontalAnchorable

/** A size a constrained element takes, by name. */
class Dimension private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        val fillToConstraints: Dimension = Dimension("fillToConstraints")
        val wrapContent: Dimension = Dimension("wrapContent")
        val matchParent: Dimension = Dimension("matchParent")
        val preferredWrapContent: Dimension = Dimension("preferredWrapContent")
        fun value(dp: Dp): Dimension = Dimension("value($dp)")
        fun percent(percent: Float): Dimension = Dimension("percent($percent)")
    }
}

enum class Visibility { Visible, Invisible, Gone }

private val Policy = StandinMeasurePolicy("ConstraintLayout")

fun ConstraintLayout(
    modifier: Modifier = Modifier,
    optimizationLevel: Int = 257,
    animateChanges: Boolean = false,
    animationSpec: AnimationSpec<Float>? = null,
    finishedAnimationListener: (() -> Unit)? = null,
    content: ConstraintLayoutScope.() -> Unit,
) {
    val scope = androidx.compose.runtime.remember { ConstraintLayoutScope() }
    LayoutStandin.layout("ConstraintLayout", modifier, Policy, Runnable {
        scope.reset()
        scope.content()
    })
}
