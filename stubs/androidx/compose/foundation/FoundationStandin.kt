// Part of the Compose foundation stand-in (Compose is a renderer here, nothing is drawn): the modifier
// elements of androidx.compose.foundation. A clickable element writes its handler and whether it is
// enabled onto the node it is set on (so a run can press it); background, border and scroll elements
// are kept on the node as given.
package androidx.compose.foundation

import androidx.compose.runtime.standin.Node
import androidx.compose.ui.standin.ModifierElement
import androidx.compose.ui.standin.NodeModifier

/** Modifier.clickable / selectable / toggleable / combinedClickable: the node gets the handler. */
class ClickableElement @JvmOverloads constructor(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Any?,
    val onClick: Function0<*>,
    val onLongClick: Function0<*>? = null,
    val interactionSource: Any? = null,
    private val extra: Map<String, Any?> = emptyMap(),
) : ModifierElement(), NodeModifier {
    override fun applyTo(node: Node) {
        node.onClick = onClick
        node.enabled = enabled
        if (role != null) node.set("role", role)
        if (onClickLabel != null) node.set("onClickLabel", onClickLabel)
        if (onLongClick != null) node.set("onLongClick", onLongClick)
        for ((k, v) in extra) node.set(k, v)
    }

    override fun toString(): String = "clickable(enabled=$enabled" + (if (role != null) ", role=$role" else "") + ")"
}

/** A foundation modifier element kept on the node as given (background, border, scroll, ...). */
open class FoundationElement(private val name: String, vararg val values: Any?) : ModifierElement() {
    override fun equals(other: Any?): Boolean =
        other is FoundationElement && other.javaClass == javaClass && other.name == name && other.values.contentEquals(values)

    override fun hashCode(): Int = name.hashCode() * 31 + values.contentHashCode()

    override fun toString(): String = name + values.joinToString(", ", "(", ")") { if (it is Long) w1.w_2.j(it) else it.toString() }
}

/** Modifier.background(color, shape): the packed colour and the shape. */
class BackgroundElement(val color: Long, val brush: w1.r_2?, val shape: w1.z0_2?) :
    FoundationElement("background", if (brush != null) brush else color, shape)

/** Modifier.border(width, brush or color, shape), under the real element name the decompiled code builds. */
class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: w1.z0_2?) : FoundationElement("border", width, brush, shape)

/** Modifier.verticalScroll / horizontalScroll: the state it scrolls. */
class ScrollElement(val state: Any?, val vertical: Boolean) : FoundationElement(if (vertical) "verticalScroll" else "horizontalScroll", state)
