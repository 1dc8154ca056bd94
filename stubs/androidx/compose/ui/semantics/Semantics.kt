// Stand-in for androidx.compose.ui.semantics (Compose UI): the semantics modifier, its receiver and the
// properties the app sets. A semantics block runs when its modifier is set on a node and writes what it
// sets into the node's props (contentDescription, testTag, role, heading, selected, ...), where a run
// finds and presses controls; an onClick action also becomes the node's click handler.
package androidx.compose.ui.semantics

import androidx.compose.runtime.standin.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.standin.ModifierElement
import androidx.compose.ui.standin.NodeModifier

open class SemanticsPropertyKey<T>(name: String) : t2.w_2(name) {
    val name: String get() = a

    operator fun getValue(thisRef: t2.x_2, property: kotlin.reflect.KProperty<*>): T =
        throw UnsupportedOperationException("a semantics property is written, not read")

    operator fun setValue(thisRef: t2.x_2, property: kotlin.reflect.KProperty<*>, value: T) = a(thisRef, value)
}

interface SemanticsPropertyReceiver : semantics.SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) = set(key as t2.w_2, value as Any?)
}

/** AccessibilityAction(label, action); extends the decompiled code's t2.a_2 (a = label, b = action). */
class AccessibilityAction<T>(label: String?, action: T?) : t2.a_2(label, action) {
    val label: String? get() = a
    @Suppress("UNCHECKED_CAST")
    val action: T? get() = b as T?
}

/** Role, as the library numbers it. */
@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }

    override fun toString(): String = when (value) {
        0 -> "Button"; 1 -> "Checkbox"; 2 -> "Switch"; 3 -> "RadioButton"; 4 -> "Tab"; 5 -> "Image"
        6 -> "DropdownList"; else -> "Unknown"
    }
}

object SemanticsProperties {
    val ContentDescription = SemanticsPropertyKey<List<String>>("contentDescription")
    val TestTag = SemanticsPropertyKey<String>("testTag")
    val Role = SemanticsPropertyKey<Role>("role")
    val Heading = SemanticsPropertyKey<Unit>("heading")
    val Selected = SemanticsPropertyKey<Boolean>("selected")
    val StateDescription = SemanticsPropertyKey<String>("stateDescription")
    val Disabled = SemanticsPropertyKey<Unit>("disabled")
    val SelectableGroup = SemanticsPropertyKey<Unit>("selectableGroup")
    val CollectionInfo = SemanticsPropertyKey<Any>("collectionInfo")
    val CollectionItemInfo = SemanticsPropertyKey<Any>("collectionItemInfo")
    val TestTagsAsResourceId = SemanticsPropertyKey<Boolean>("testTagsAsResourceId")
    val OnClick = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("onClick")
    val Dismiss = SemanticsPropertyKey<Any>("dismiss")
    val IsTraversalGroup = SemanticsPropertyKey<Boolean>("isTraversalGroup")
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("contentDescription is write-only here")
    set(value) { set(SemanticsProperties.ContentDescription as t2.w_2, value) }

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("testTag is write-only here")
    set(value) { set(SemanticsProperties.TestTag as t2.w_2, value) }

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("role is write-only here")
    set(value) { set(SemanticsProperties.Role as t2.w_2, value) }

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("selected is write-only here")
    set(value) { set(SemanticsProperties.Selected as t2.w_2, value) }

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("stateDescription is write-only here")
    set(value) { set(SemanticsProperties.StateDescription as t2.w_2, value) }

var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = throw UnsupportedOperationException("testTagsAsResourceId is write-only here")
    set(value) { set(SemanticsProperties.TestTagsAsResourceId as t2.w_2, value) }

fun SemanticsPropertyReceiver.heading() { set(SemanticsProperties.Heading as t2.w_2, true) }

fun SemanticsPropertyReceiver.disabled() { set(SemanticsProperties.Disabled as t2.w_2, true) }

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    set(SemanticsProperties.OnClick as t2.w_2, AccessibilityAction(label, action))
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(mergeDescendants, false, properties)

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this then SemanticsElement(false, true, properties)

/** The semantics element: runs its block into the node it is set on. */
class SemanticsElement(val mergeDescendants: Boolean, val clearAndSet: Boolean, val properties: Any) :
    ModifierElement(), NodeModifier {
    override fun applyTo(node: Node) {
        val receiver = NodeSemantics(node)
        @Suppress("UNCHECKED_CAST")
        (properties as Function1<Any?, Any?>).invoke(receiver)
    }

    override fun toString(): String = "semantics"
}

/** Writes semantics properties into a node's props; an onClick action becomes the click handler. */
class NodeSemantics(val node: Node) : t2.k_2(), SemanticsPropertyReceiver {
    override fun set(key: t2.w_2, value: Any?) {
        val name = key.a
        when {
            name == "onClick" -> {
                val action = (value as? t2.a_2)?.b
                @Suppress("UNCHECKED_CAST")
                if (action != null && node.onClick == null) node.onClick = { (action as () -> Any?).invoke(); Unit }
            }
            name == "disabled" -> node.enabled = false
            value is List<*> && name == "contentDescription" -> node.set(name, value.joinToString(" "))
            else -> node.set(name, if (value == Unit) true else value)
        }
    }
}

/** The semantics a node was given (SemanticsNode.config). */
class SemanticsConfiguration {
    val props: MutableMap<String, Any?> = LinkedHashMap()
}

@Suppress("UNCHECKED_CAST")
fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = props[key.name] as T?

/** A node's semantics, as a run reads them. */
class SemanticsNode(val config: SemanticsConfiguration, val parent: SemanticsNode?, val children: List<SemanticsNode>)

/** clearAndSetSemantics as an element (the decompiled code makes it directly). */
class ClearAndSetSemanticsElement(val properties: Any) : ModifierElement(), NodeModifier {
    override fun applyTo(node: Node) {
        SemanticsElement(false, true, properties).applyTo(node)
    }
}
