// Stand-in: the editing buffer, edit commands and editor value the hub's edit processor applies.
package textinput

import textrange.StyledText
import textrange.TextSpan

/** The buffer's text. */
class BufferText(initial: String) {
    private val chars = StringBuilder(initial)

    fun length(): Int = chars.length

    override fun toString(): String = chars.toString()
}

/** The text being edited, its selection and its composing region (null when nothing is composed). */
class EditBuffer(text: String, var selectionStart: Int, var selectionEnd: Int) {
    val content = BufferText(text)
    private var compositionSpan: TextSpan? = null

    fun composition(): TextSpan? = compositionSpan
}

/** One edit an input method asks for. */
fun interface EditCommand {
    fun applyTo(buffer: EditBuffer)
}

/** The editor's state after a batch of commands: its text, packed selection and composing region. */
class EditorValue(val text: StyledText, val selection: Long, val composition: TextSpan?)
