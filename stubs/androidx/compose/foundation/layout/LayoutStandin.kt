// Part of the Compose foundation stand-in (Compose is a renderer here, nothing is drawn or measured):
// how the layouts (Box, Row, Column, Spacer, the lazy lists, ...) emit their node and compose their
// content, the modifier elements of foundation.layout (padding, size, fill, align, weight), kept as
// given on the node, and the measure policies, which only say what they lay out.
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.CompositionRoot
import androidx.compose.runtime.standin.Emit
import androidx.compose.runtime.standin.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.standin.ModifierElement
import androidx.compose.ui.standin.Modifiers

object LayoutStandin {
    /** Emits a layout node of the given kind with modifier and policy, then composes content as its children. */
    @JvmStatic
    fun layout(composer: k_2, kind: String, modifier: p1.r_2?, policy: Any?, content: Runnable?): Node =
        Emit.node(composer, kind, { n ->
            n.kind = kind
            n.measurePolicy = policy
            Modifiers.apply(n, modifier ?: Modifier)
        }, content)

    /** The same with the composer composing now (Kotlin composables). */
    @JvmStatic
    fun layout(kind: String, modifier: p1.r_2?, policy: Any?, content: Runnable?): Node =
        layout(ComposerImpl.current(), kind, modifier, policy, content)

    /** Composes a content lambda without a receiver: Kotlin `() -> Unit` or a composable lambda (composer, changed). */
    @JvmStatic
    fun content(composer: k_2, content: Any?) {
        CompositionRoot.invokeContent(content, composer)
    }

    /**
     * Composes a content lambda with a receiver (a scope): Kotlin `Scope.() -> Unit` (a Function1) or
     * a composable lambda (scope, composer, changed) (a Function3).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scoped(composer: k_2, scope: Any?, content: Any?) {
        when (content) {
            null -> {}
            // A composable lambda object is every FunctionN, and Kotlin's `is Function3` takes it for a Function2.
            is androidx.compose.runtime.internal.ComposableLambdaImpl -> content.invoke(scope, composer, 0)
            is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
            is Function1<*, *> -> {
                val r = (content as Function1<Any?, Any?>).invoke(scope)
                if (r is Function2<*, *, *>) CompositionRoot.invokeContent(r, composer)
            }
            else -> CompositionRoot.invokeContent(content, composer)
        }
    }
}

/** A measure policy of the stand-in: nothing is measured, it only names what it lays out. */
open class StandinMeasurePolicy(private val description: String) : AnyPolicy {
    override fun a(scope: m2.o_2?, measurables: MutableList<Any?>?, width: Int): Int = 0
    override fun b(scope: m2.o_2?, measurables: MutableList<Any?>?, height: Int): Int = 0
    override fun c(scope: m2.o_2?, measurables: MutableList<Any?>?, height: Int): Int = 0
    override fun d(scope: m2.l0_2?, measurables: MutableList<Any?>?, constraints: Long): m2.k0_2 = EmptyResult
    override fun e(scope: m2.o_2?, measurables: MutableList<Any?>?, width: Int): Int = 0
    override fun toString(): String = description

    private object EmptyResult : m2.k0_2
}

/** A foundation.layout modifier element, kept as given (its name and values). */
open class LayoutElement(private val name: String, vararg val values: Any?) : ModifierElement() {
    override fun equals(other: Any?): Boolean =
        other is LayoutElement && other.javaClass == javaClass && other.name == name && other.values.contentEquals(values)

    override fun hashCode(): Int = name.hashCode() * 31 + values.contentHashCode()

    override fun toString(): String = name + values.joinToString(", ", "(", ")")
}

/** Modifier.padding: start, top, end, bottom in dp. */
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) :
    LayoutElement("padding", start, top, end, bottom)

/** fillMaxWidth / fillMaxHeight / fillMaxSize (direction 0, 1, 2) with a fraction. */
class FillElement(val direction: Int, val fraction: Float) :
    LayoutElement(arrayOf("fillMaxWidth", "fillMaxHeight", "fillMaxSize")[direction], fraction)

/** ColumnScope.align. */
class HorizontalAlignElement(val horizontal: p1.h_2) : LayoutElement("align", horizontal)

/** RowScope.align. */
class VerticalAlignElement(val alignment: p1.i_2) : LayoutElement("align", alignment)

/** RowScope.weight / ColumnScope.weight. */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : LayoutElement("weight", weight, fill)

/** BoxScope.align. */
class BoxChildDataElement(val alignment: p1.j, val matchParentSize: Boolean) :
    LayoutElement(if (matchParentSize) "matchParentSize" else "align", alignment)

/** The size modifiers (width, height, size, sizeIn, wrapContent..., defaultMinSize, ...), by name. */
class SizeElement(name: String, vararg values: Any?) : LayoutElement(name, *values)
