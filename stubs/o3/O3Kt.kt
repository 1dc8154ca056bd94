// Stand-ins for androidx.constraintlayout.compose (ConstraintLayout for Compose) under the obfuscated names
// the decompiled code uses: m_2 ConstraintLayoutScope (a = constrainAs, b = createRef, c = createRefs,
// d = reset), g_2 ConstrainedLayoutReference (b start, c top, d end, e bottom; it extends anchors.ColorToken,
// the invented name whose fields start/top/end/bottom it fills), j VerticalAnchor (anchors.ResultWrapper), i_2
// HorizontalAnchor, f_2 ConstrainScope (c parent, d start, e top, f end, g bottom; a/b set width/height;
// it extends constraints.ConstrainScope, the invented name, whose fields parent/start/top/end it fills, and
// anchors.OrderDetailsDependencies: reference = parent, vertical/verticalEnd = top/bottom, horizontal/horizontalEnd =
// start/end, actions = the tasks, addPrimaryAction/addSecondaryAction = setHeight/setWidth).
// The real names are these classes. Nothing is measured: a constraint is only recorded, as its
// description on the element's node.
package o3

import androidx.compose.ui.Modifier
import androidx.compose.ui.standin.ModifierElement
import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.Dimension

/** An edge of a reference that runs vertically (start, end, absolute left/right). */
data class j(val id: Any, val edge: String) : anchors.ResultWrapper {
    override fun toString(): String = "$id.$edge"
}

/** An edge of a reference that runs horizontally (top, bottom, baseline). */
data class i_2(val id: Any, val edge: String) {
    override fun toString(): String = "$id.$edge"
}

open class g_2(val id: Any) : anchors.ColorToken(j(id, "start"), i_2(id, "top"), j(id, "end"), i_2(id, "bottom")) {
    @JvmField val b: j = start
    @JvmField val c: i_2 = top
    @JvmField val d: j = end
    @JvmField val e: i_2 = bottom
    val absoluteLeft: j = j(id, "absoluteLeft")
    val absoluteRight: j = j(id, "absoluteRight")
    val baseline: i_2 = i_2(id, "baseline")
    @JvmField val verticalAnchor: i_2 = top
    @JvmField val horizontalAnchor: j = start

    override fun toString(): String = id.toString()
}

/** One side of the constrained element that links to a vertical anchor. */
class VerticalAnchorable(private val scope: f_2, private val edge: String) : anchors.CollectProfileContinuation() {
    fun linkTo(anchor: j, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f)) = scope.record("$edge -> $anchor" + margin(margin.value))

    /** A link the decompiled code adds to the side's tasks itself (an inlined linkTo). */
    override fun link(link: anchors.AnchorLink) {
        linkTo(link.anchor as j, Dp(link.margin), Dp(link.goneMargin))
    }
}

/** One side of the constrained element that links to a horizontal anchor. */
class HorizontalAnchorable(private val scope: f_2, private val edge: String) {
    fun linkTo(anchor: i_2, margin: Dp = Dp(0f), goneMargin: Dp = Dp(0f)) = scope.record("$edge -> $anchor" + margin(margin.value))
}

private fun margin(m: Float): String = if (m == 0f) "" else " ($m.dp)"

open class f_2(val id: Any) : constraints.ConstrainScope() {
    internal val constraints = ArrayList<String>()

    @JvmField val c: g_2 = g_2("parent")
    @JvmField val d: VerticalAnchorable = VerticalAnchorable(this, "start")
    @JvmField val e: HorizontalAnchorable = HorizontalAnchorable(this, "top")
    @JvmField val f: VerticalAnchorable = VerticalAnchorable(this, "end")
    @JvmField val g: HorizontalAnchorable = HorizontalAnchorable(this, "bottom")
    init {
        parent = c
        start = d
        top = e
        end = f
        reference = c
        vertical = e
        verticalEnd = g
        horizontal = d
        horizontalEnd = f
        verticalAnchorable = e
        horizontalAnchorable = d
    }
    val bottom: HorizontalAnchorable get() = g
    val absoluteLeft: VerticalAnchorable = VerticalAnchorable(this, "absoluteLeft")
    val absoluteRight: VerticalAnchorable = VerticalAnchorable(this, "absoluteRight")
    val baseline: HorizontalAnchorable = HorizontalAnchorable(this, "baseline")

    var width: Any = Dimension.wrapContent
        set(value) {
            field = value
            record("width = $value")
        }
    var height: Any = Dimension.wrapContent
        set(value) {
            field = value
            record("height = $value")
        }
    var visibility: Any? = null
    var horizontalBias: Float = 0.5f
    var verticalBias: Float = 0.5f

    /** setWidth */
    fun a(dimension: Any) {
        width = dimension
    }

    /** setHeight */
    fun b(dimension: Any) {
        height = dimension
    }

    /** setHeight, under the name anchors.OrderDetailsDependencies gives it */
    override fun addPrimaryAction(dimension: Any) = b(dimension)

    /** setWidth, under the name anchors.OrderDetailsDependencies gives it */
    override fun addSecondaryAction(dimension: Any) = a(dimension)

    internal fun record(constraint: String) {
        constraints.add(constraint)
    }

    fun centerTo(other: g_2) {
        d.linkTo(other.b); f.linkTo(other.d); e.linkTo(other.c); g.linkTo(other.e)
    }

    fun centerHorizontallyTo(other: g_2, bias: Float = 0.5f) {
        d.linkTo(other.b); f.linkTo(other.d)
    }

    fun centerVerticallyTo(other: g_2, bias: Float = 0.5f) {
        e.linkTo(other.c); g.linkTo(other.e)
    }

    fun linkTo(start: j, end: j, startMargin: Dp = Dp(0f), endMargin: Dp = Dp(0f), bias: Float = 0.5f) {
        d.linkTo(start, startMargin); f.linkTo(end, endMargin)
    }

    fun linkTo(top: i_2, bottom: i_2, topMargin: Dp = Dp(0f), bottomMargin: Dp = Dp(0f), bias: Float = 0.5f) {
        e.linkTo(top, topMargin); g.linkTo(bottom, bottomMargin)
    }
}

/** constrainAs(ref) { ... }: the constraints the block sets for ref, kept on the element's node. */
class ConstrainAsElement(val ref: g_2, val constraints: List<String>) : ModifierElement() {
    override fun equals(other: Any?): Boolean = other is ConstrainAsElement && other.ref == ref && other.constraints == constraints
    override fun hashCode(): Int = ref.hashCode() * 31 + constraints.hashCode()
    override fun toString(): String = "constrainAs($ref: ${constraints.joinToString(", ")})"
}

open class m_2 {
    private var next = 0
    private var references: ConstrainedLayoutReferences? = null

    /** createRef */
    fun b(): g_2 = g_2("ref${next++}")

    fun createRef(): g_2 = b()

    /** createRefs */
    fun c(): ConstrainedLayoutReferences = references ?: ConstrainedLayoutReferences(this).also { references = it }

    fun createRefs(): ConstrainedLayoutReferences = c()

    /** reset: references are made again from the first at each composition. */
    fun d() {
        next = 0
    }

    fun reset() = d()

    fun Modifier.constrainAs(ref: g_2, constrainBlock: f_2.() -> Unit): Modifier = a(this, ref, constrainBlock)

    companion object {
        /** constrainAs(modifier, ref, block) */
        @JvmStatic
        fun a(modifier: p1.r_2, ref: g_2, constrainBlock: Function1<f_2, *>): Modifier {
            val scope = f_2(ref.id)
            constrainBlock.invoke(scope)
            return modifier.X(ConstrainAsElement(ref, scope.constraints.toList()))
        }
    }

    /** createRefs(): references made on demand, destructured as (a, b, c, ...); b is the scope. */
    class ConstrainedLayoutReferences(@JvmField val b: m_2) {
        operator fun component1(): g_2 = b.b()
        operator fun component2(): g_2 = b.b()
        operator fun component3(): g_2 = b.b()
        operator fun component4(): g_2 = b.b()
        operator fun component5(): g_2 = b.b()
        operator fun component6(): g_2 = b.b()
        operator fun component7(): g_2 = b.b()
        operator fun component8(): g_2 = b.b()
        operator fun component9(): g_2 = b.b()
        operator fun component10(): g_2 = b.b()
        operator fun component11(): g_2 = b.b()
        operator fun component12(): g_2 = b.b()
        operator fun component13(): g_2 = b.b()
        operator fun component14(): g_2 = b.b()
        operator fun component15(): g_2 = b.b()
        operator fun component16(): g_2 = b.b()
    }
}

/**
 * What the decompiled code's inlined ConstraintLayout calls (through R8-merged classes of the project: the
 * anchors' linkTo$default, rememberConstraintLayoutMeasurePolicy): the policy of the layout's node and the
 * constraints each side links to.
 */
object ConstraintLayoutStandin {
    private val Policy = androidx.compose.foundation.layout.StandinMeasurePolicy("ConstraintLayout")

    /** rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): (measure policy, onHelpersChanged). */
    @JvmStatic
    fun measurePolicy(scope: m_2, remeasureRequester: Any?, measurer: r_2, composer: androidx.compose.runtime.k_2): nh0.k_2<Any, Any> {
        scope.d()
        return nh0.k_2(Policy, HelpersChanged)
    }

    /** onHelpersChanged: nothing is measured, so there is nothing to measure again. */
    private object HelpersChanged : bi0.a_2 {
        override fun invoke(): Any = Unit
    }

    /** VerticalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) */
    @JvmStatic
    fun linkTo(side: VerticalAnchorable, anchor: j, margin: Float, mask: Int) =
        side.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin))

    /** HorizontalAnchorable.linkTo$default(anchor, margin, goneMargin, mask) */
    @JvmStatic
    fun linkTo(side: HorizontalAnchorable, anchor: i_2, margin: Float, mask: Int) =
        side.linkTo(anchor, Dp(if (mask and 2 != 0) 0f else margin))
}
