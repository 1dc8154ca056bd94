// Stand-in for the layouts and layout modifiers of androidx.compose.foundation.layout (Compose foundation)
// under their real names: Column, Row, Box, Spacer, BoxWithConstraints, PaddingValues and the padding,
// size, fill, offset and insets modifiers. Each layout emits one node (kind Column, Row, Box, Spacer)
// carrying its modifier and measure policy, and composes its content as the node's children; nothing
// is measured or placed. The obfuscated names (h0.*, layout.a_2, layout.c_2) are the same code.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

// ---- layouts ----

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    LayoutStandin.layout("Column", modifier, h0.s_2(verticalArrangement, horizontalAlignment)) { content(h0.u_2.a) }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    LayoutStandin.layout("Row", modifier, h0.o1_2(horizontalArrangement, verticalAlignment)) { content(h0.q1_2.a) }
}

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    LayoutStandin.layout("Box", modifier, h0.m_2.e(contentAlignment, propagateMinConstraints)) { content(b_2.a) }
}

fun Box(modifier: Modifier) {
    LayoutStandin.layout("Box", modifier, h0.m_2.e(Alignment.TopStart, false), null)
}

fun Spacer(modifier: Modifier) {
    LayoutStandin.layout("Spacer", modifier, h0.c_2.SPACER_POLICY, null)
}

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

/**
 * In Compose, BoxWithConstraints subcomposes its content with the constraints the box is actually
 * measured with. Here every content gets this one object, with min sizes 0 dp and max sizes
 * Dp.Infinity, whatever its parent is.
 */
private object UnboundedConstraints : BoxWithConstraintsScope, BoxScope by b_2.a {
    override val constraints: Constraints get() = Constraints()
    override val minWidth: Dp get() = Dp(0f)
    override val maxWidth: Dp get() = Dp.Infinity
    override val minHeight: Dp get() = Dp(0f)
    override val maxHeight: Dp get() = Dp.Infinity
}

/** BoxWithConstraints: nothing is measured, so its content sees unbounded constraints. */
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit,
) {
    LayoutStandin.layout("Box", modifier, h0.m_2.e(contentAlignment, propagateMinConstraints)) { content(UnboundedConstraints) }
}

// ---- padding ----

/** PaddingValues: paddings in dp (a = bottom, c = top for the decompiled code). */
interface PaddingValues : AnyPadding {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp

    override fun a(): Float = calculateBottomPadding().value
    override fun c(): Float = calculateTopPadding().value

    /** The paddings as given, start, top, end, bottom. */
    class Absolute(private val left: Dp = Dp(0f), private val top: Dp = Dp(0f), private val right: Dp = Dp(0f), private val bottom: Dp = Dp(0f)) :
        PaddingValues {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = left
        override fun calculateTopPadding(): Dp = top
        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = right
        override fun calculateBottomPadding(): Dp = bottom
        override fun toString(): String = "PaddingValues.Absolute($left, $top, $right, $bottom)"
    }
}

fun PaddingValues(all: Dp): PaddingValues = h0.i1_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    h0.i1_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    h0.i1_2(start.value, top.value, end.value, bottom.value)

/** calculateStart/EndPadding in dp for the decompiled code. */
object PaddingValuesStandin {
    @JvmStatic
    fun start(p: PaddingValues, layoutDirection: LayoutDirection): Float = p.calculateStartPadding(layoutDirection).value

    @JvmStatic
    fun end(p: PaddingValues, layoutDirection: LayoutDirection): Float = p.calculateEndPadding(layoutDirection).value
}

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateLeftPadding(layoutDirection) else calculateRightPadding(layoutDirection)

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    if (layoutDirection == LayoutDirection.Ltr) calculateRightPadding(layoutDirection) else calculateLeftPadding(layoutDirection)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.n(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.l(this, horizontal.value, vertical.value)

fun Modifier.padding(all: Dp): Modifier = a_2.k(this, all.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a_2.j(this, paddingValues)

/**
 * Compose's absolutePadding ignores layout direction. This stub turns left and right into start
 * and end on the same PaddingElement that padding(start, top, end, bottom) builds, so the two
 * cannot be told apart on the node.
 */
fun Modifier.absolutePadding(left: Dp = Dp(0f), top: Dp = Dp(0f), right: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.n(this, left.value, top.value, right.value, bottom.value)

// ---- size ----

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(if (fraction == 1f) c_2.b else FillElement(1, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(if (fraction == 1f) c_2.c else FillElement(2, fraction))

fun Modifier.width(width: Dp): Modifier = c_2.r(this, width.value)

fun Modifier.height(height: Dp): Modifier = c_2.d(this, height.value)

fun Modifier.size(size: Dp): Modifier = c_2.n(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.a(this, width.value, height.value)

fun Modifier.requiredSize(size: Dp): Modifier = c_2.i(this, size.value)

fun Modifier.requiredSize(width: Dp, height: Dp): Modifier = c_2.o(this, width.value, height.value)

fun Modifier.requiredWidth(width: Dp): Modifier = c_2.l(this, width.value)

fun Modifier.requiredHeight(height: Dp): Modifier = c_2.m(this, height.value)

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    then(SizeElement("widthIn", min.value, max.value))

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = c_2.j(this, min.value, max.value)

fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    c_2.k(this, minWidth.value, minHeight.value, maxWidth.value, maxHeight.value, 0)

fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier =
    c_2.b(this, minWidth.value, minHeight.value, 0)

/**
 * The unbounded argument is dropped here and not kept on the element, as in the height and size
 * forms below. In Compose it lets the content measure past the incoming max width.
 */
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier =
    then(SizeElement("wrapContentWidth", align))

fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier =
    then(SizeElement("wrapContentHeight", align))

fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier =
    then(SizeElement("wrapContentSize", align))

/**
 * matchHeightConstraintsFirst is ignored here. In Compose it makes aspectRatio try the height
 * constraints before the width ones.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = a_2.d(this, ratio)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = a_2.i(this, x.value, y.value)

// ---- intrinsic size ----

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = a_2.p(this, intrinsicSize.ordinal)

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier =
    then(LayoutElement("width", if (intrinsicSize == IntrinsicSize.Min) "IntrinsicSize.Min" else "IntrinsicSize.Max"))

// ---- window insets: nothing is laid out under system bars here, so these keep only their name ----

fun Modifier.navigationBarsPadding(): Modifier = then(LayoutElement("navigationBarsPadding"))

fun Modifier.statusBarsPadding(): Modifier = then(LayoutElement("statusBarsPadding"))

fun Modifier.systemBarsPadding(): Modifier = then(LayoutElement("systemBarsPadding"))

fun Modifier.imePadding(): Modifier = then(LayoutElement("imePadding"))
