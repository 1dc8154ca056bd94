// Stand-in for Compose UI's EditingBuffer (text input) under the invented name editing.EditBuffer, as
// app/ui/action/OrderScreens.kt's copy of CommitTextCommand uses it: the text, the selection and the composing
// region (-1 when nothing is composed). replace() puts the cursor after the new text and ends composition.
package editing

class EditBuffer(text: String, var selectionStart: Int = text.length, var selectionEnd: Int = text.length) {
    private val chars = StringBuilder(text)

    var compositionStart: Int = -1
        private set
    var compositionEnd: Int = -1
        private set

    val text: String get() = chars.toString()

    fun replace(start: Int, end: Int, text: String) {
        val from = minOf(start, end)
        val to = maxOf(start, end)
        chars.replace(from, to, text)
        selectionStart = from + text.length
        selectionEnd = selectionStart
        compositionStart = -1
        compositionEnd = -1
    }

    fun setSelection(start: Int, end: Int) {
        selectionStart = start.coerceIn(0, chars.length)
        selectionEnd = end.coerceIn(0, chars.length)
    }

    fun setComposition(start: Int, end: Int) {
        compositionStart = start
        compositionEnd = end
    }
}
