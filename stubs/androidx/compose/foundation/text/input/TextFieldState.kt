// Stand-in for androidx.compose.foundation.text.input (Compose foundation) under its real names:
// TextFieldState (the text and selection of a field, kept in Compose state) and TextFieldBuffer (an edit
// of it). The obfuscated and invented names (q0.i_2, text.state.i_2, q0.c_2) are these classes.
package androidx.compose.foundation.text.input

import androidx.compose.runtime.mutableStateOf

open class TextFieldState(initialText: String = "", initialSelection: Long = collapsed(initialText.length)) : q0.i_2, text.state.i_2 {
    private val value = mutableStateOf(initialText)
    private val range = mutableStateOf(initialSelection)

    /** The text. */
    val text: CharSequence get() = value.value

    /** The selection, packed as TextRange packs it (start in the high 32 bits, end in the low). */
    val selectionPacked: Long get() = range.value

    /** Runs block on a buffer holding the text; what it leaves becomes the state's text and selection. */
    fun <R> edit(block: TextFieldBuffer.() -> R): R {
        val buffer = TextFieldBuffer(value.value, range.value)
        val result = buffer.block()
        commit(buffer)
        return result
    }

    internal fun commit(buffer: TextFieldBuffer) {
        value.value = buffer.toString()
        range.value = buffer.selectionPacked
    }

    /** Sets the text and selection at once (the commit of an edit buffer held under another name). */
    protected fun setTextAndSelection(text: String, selection: Long) {
        value.value = text
        range.value = selection
    }

    fun setTextAndPlaceCursorAtEnd(text: String) {
        value.value = text
        range.value = collapsed(text.length)
    }

    fun setTextAndSelectAll(text: String) {
        value.value = text
        range.value = (0L shl 32) or text.length.toLong()
    }

    fun clearText() = setTextAndPlaceCursorAtEnd("")

    override fun toString(): String = "TextFieldState(text=\"${value.value}\")"

    companion object {
        internal fun collapsed(index: Int): Long = (index.toLong() shl 32) or (index.toLong() and 0xffffffffL)
    }
}

/** An edit of a TextFieldState's text. */
class TextFieldBuffer internal constructor(private val initial: String, private val initialSelection: Long) : q0.c_2(initial), CharSequence, Appendable {
    private val builder get() = c
    var selectionPacked: Long = initialSelection
        private set

    override val length: Int get() = builder.length
    override fun get(index: Int): Char = builder[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = builder.subSequence(startIndex, endIndex)
    override fun toString(): String = builder.toString()

    fun replace(start: Int, end: Int, text: CharSequence) {
        builder.replace(start, end, text)
        placeCursorAfterCharAt(start + text.length - 1)
    }

    fun insert(index: Int, text: CharSequence) = replace(index, index, text)

    fun delete(start: Int, end: Int) = replace(start, end, "")

    override fun append(text: CharSequence?): Appendable = apply { replace(length, length, text ?: "null") }
    override fun append(text: CharSequence?, start: Int, end: Int): Appendable = append((text ?: "null").subSequence(start, end))
    override fun append(char: Char): Appendable = append(char.toString())

    fun placeCursorAtEnd() {
        selectionPacked = TextFieldState.collapsed(length)
    }

    fun placeCursorBeforeCharAt(index: Int) {
        selectionPacked = TextFieldState.collapsed(index.coerceIn(0, length))
    }

    fun placeCursorAfterCharAt(index: Int) = placeCursorBeforeCharAt(index + 1)

    fun selectAll() {
        selectionPacked = length.toLong() and 0xffffffffL
    }

    /** Puts back the text and selection the edit started from. */
    fun revertAllChanges() {
        builder.replace(0, length, initial)
        selectionPacked = initialSelection
    }

    override fun d() = revertAllChanges()
}

/** rememberTextFieldState: a TextFieldState kept by its place in the composition. */
fun rememberTextFieldState(initialText: String = ""): TextFieldState = androidx.compose.runtime.remember { text.state.TextEditSession(initialText) }
