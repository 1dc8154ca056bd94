// Stand-in for androidx.compose.foundation.text.input.TextFieldState (Compose foundation) under the invented
// name text.state.TextEditSession the decompiled code uses: TextEditSession(initialText, initialSelection),
// getState() / currentValue() = the state's value (TextFieldCharSequence, its text in the field text).
// startEdit/commit/finishEditing are the edit steps on text.state.EditingBuffer.
// It is the TextFieldState that rememberTextFieldState makes, so a state passes under both names.
package text.state

import androidx.compose.foundation.text.input.TextFieldState

open class TextEditSession @JvmOverloads constructor(
    initialText: String = "",
    initialSelection: Long = collapsedAt(initialText.length),
) : TextFieldState(initialText, initialSelection) {
    /** The state's value: its text (and selection) when read. */
    class Value(@JvmField val text: CharSequence, @JvmField val selection: Long) {
        override fun toString(): String = text.toString()
    }

    fun getState(): Value = Value(text, selectionPacked)

    fun currentValue(): Value = getState()

    /** startEdit: a buffer over the current text and selection. */
    fun startEdit(): EditingBuffer = EditingBuffer(text, selectionPacked)

    /** commitEdit: the buffer's text and selection become the state's. */
    fun commit(buffer: EditingBuffer) = setTextAndSelection(buffer.text.toString(), buffer.state)

    /** finishEditing: the stand-in keeps no open edit between startEdit and commit, so nothing is left to close. */
    fun finishEditing(notifyImeOfChanges: Boolean) {
    }

    private companion object {
        fun collapsedAt(index: Int): Long = (index.toLong() shl 32) or (index.toLong() and 0xffffffffL)
    }
}
