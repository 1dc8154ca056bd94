// Part of the Compose foundation stand-in (Compose is a renderer here, nothing is drawn): how a text and
// a text field emit their node. A Text node holds its string; a TextField node holds its value (text),
// its change handler (prop "onValueChange", taking a String or a TextFieldValue, as the field was given;
// or the TextFieldState it edits),
// whether it is editable, and its keyboard options and actions. type() and imeAction() let a run edit a
// field as a user would.
package androidx.compose.foundation.text

import androidx.compose.foundation.layout.LayoutStandin
import androidx.compose.foundation.layout.StandinMeasurePolicy
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.k_2
import androidx.compose.runtime.standin.Node

object TextStandin {
    private val TextPolicy = StandinMeasurePolicy("Text")
    private val FieldPolicy = StandinMeasurePolicy("TextField")

    /** Emits a Text node showing text. */
    @JvmStatic
    fun text(composer: k_2, text: String, modifier: p1.r_2?, style: Any?): Node =
        LayoutStandin.layout(composer, "Text", modifier, TextPolicy, null).also { it.text = text }

    @JvmStatic
    fun text(text: String, modifier: p1.r_2?, style: Any?): Node = text(ComposerImpl.current(), text, modifier, style)

    /**
     * Emits a text field node (kind) showing value, with its change handler (a Function1 taking what the
     * field takes), then composes content (label, icons) under it.
     */
    @JvmStatic
    fun field(
        composer: k_2,
        kind: String,
        value: Any?,
        onValueChange: Any?,
        modifier: p1.r_2?,
        enabled: Boolean,
        readOnly: Boolean,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        update: ((Node) -> Unit)?,
        content: Runnable?,
    ): Node = LayoutStandin.layout(composer, kind, modifier, FieldPolicy, content).also {
        it.text = textOf(value)
        it.enabled = enabled
        it.set("value", value)
        it.set("onValueChange", onValueChange)
        it.set("editable", enabled && !readOnly)
        it.set("keyboardOptions", keyboardOptions)
        it.set("keyboardActions", keyboardActions)
        update?.invoke(it)
    }

    @JvmStatic
    fun field(
        kind: String,
        value: Any?,
        onValueChange: Any?,
        modifier: p1.r_2?,
        enabled: Boolean,
        readOnly: Boolean,
        keyboardOptions: Any?,
        keyboardActions: Any?,
        update: ((Node) -> Unit)?,
        content: (() -> Unit)?,
    ): Node = field(ComposerImpl.current(), kind, value, onValueChange, modifier, enabled, readOnly, keyboardOptions, keyboardActions,
        update, content?.let { c -> Runnable { c() } })

    private fun textOf(value: Any?): String? = when (value) {
        null -> null
        is String -> value
        is CharSequence -> value.toString()
        is androidx.compose.foundation.text.input.TextFieldState -> value.text.toString()
        else -> fieldText?.invoke(value) ?: value.toString()
    }

    /** How a non-String field value (a TextFieldValue, a TextFieldState) gives its text; set by the classes that know them. */
    @JvmStatic
    var fieldText: ((Any) -> String?)? = null

    /** How a non-String field value is made again with new text; set by the classes that know them. */
    @JvmStatic
    var fieldValue: ((Any, String) -> Any?)? = null

    /** Types text into the field node: its change handler gets the new value, as the field's value type. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun type(node: Node, text: String) {
        check(node.get("editable") == true) { "not editable: ${node.line()}" }
        val old = node.get("value")
        if (old is androidx.compose.foundation.text.input.TextFieldState) {
            old.setTextAndPlaceCursorAtEnd(text)
            return
        }
        val newValue: Any? = if (old == null || old is String) text else fieldValue?.invoke(old, text) ?: text
        val handler = node.get("onValueChange") as? Function1<Any?, Any?> ?: error("no change handler: ${node.line()}")
        handler.invoke(newValue)
    }

    /** Presses the keyboard's action key on the field node: runs the field's handler for its IME action. */
    @JvmStatic
    fun imeAction(node: Node) {
        val actions = node.get("keyboardActions") as? y1_2 ?: return
        val options = node.get("keyboardOptions") as? z1_2
        actions.perform(options?.imeActionValue ?: 0)
    }
}
