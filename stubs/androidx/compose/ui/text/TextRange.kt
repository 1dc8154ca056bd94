// Stand-in for androidx.compose.ui.text.TextRange and TextLayoutResult (Compose UI): a TextRange packed as
// v2.k0_2 describes; a TextLayoutResult is never made here (no text is laid out).
package androidx.compose.ui.text

@JvmInline
value class TextRange(val packedValue: Long) {
    val start: Int get() = (packedValue shr 32).toInt()
    val end: Int get() = packedValue.toInt()
    val min: Int get() = v2.k0_2.f(packedValue)
    val max: Int get() = v2.k0_2.e(packedValue)
    val collapsed: Boolean get() = v2.k0_2.c(packedValue)
    val length: Int get() = max - min
    override fun toString(): String = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange(v2.k0_2.pack(start, end))

fun TextRange(index: Int): TextRange = TextRange(index, index)

/** The result of laying out a text; nothing lays out text here, so none is ever given. */
abstract class TextLayoutResult {
    abstract val lineCount: Int
    abstract val hasVisualOverflow: Boolean
    abstract val size: androidx.compose.ui.unit.IntSize
    abstract val multiParagraph: MultiParagraph
    abstract val layoutInput: TextLayoutInput
}
