// Stand-in for androidx.compose.ui.text.style (Compose UI): TextAlign, TextOverflow, TextDecoration,
// TextForegroundStyle, as the library defines them.
package androidx.compose.ui.text.style

import androidx.compose.ui.graphics.isSpecified

@JvmInline
value class TextAlign(val value: Int) {
    override fun toString(): String = g3.i_2(value).toString()

    companion object {
        val Left = TextAlign(1)
        val Right = TextAlign(2)
        val Center = TextAlign(3)
        val Justify = TextAlign(4)
        val Start = TextAlign(5)
        val End = TextAlign(6)
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}

class TextDecoration(val mask: Int) {
    operator fun plus(decoration: TextDecoration): TextDecoration = TextDecoration(mask or decoration.mask)
    operator fun contains(other: TextDecoration): Boolean = (mask or other.mask) == mask
    override fun equals(other: Any?): Boolean = other is TextDecoration && other.mask == mask
    override fun hashCode(): Int = mask
    /**
     * A mix of underline and line-through prints as TextDecoration.Combined here, while the
     * library lists the parts, as TextDecoration[Underline, LineThrough].
     */
    override fun toString(): String = when (mask) {
        0 -> "TextDecoration.None"; 1 -> "TextDecoration.Underline"; 2 -> "TextDecoration.LineThrough"
        else -> "TextDecoration.Combined"
    }

    companion object {
        val None = TextDecoration(0)
        val Underline = TextDecoration(1)
        val LineThrough = TextDecoration(2)
    }
}

/** The foreground of a text: a colour (or Unspecified); no brush is kept, so a colour's alpha is its own. */
interface TextForegroundStyle {
    val color: androidx.compose.ui.graphics.Color
    val brush: androidx.compose.ui.graphics.Brush? get() = null
    val alpha: Float get() = color.alpha

    /**
     * Alpha here comes from Color.Unspecified's own alpha, while the library's Unspecified style
     * gives Float.NaN.
     */
    object Unspecified : TextForegroundStyle {
        override val color: androidx.compose.ui.graphics.Color get() = androidx.compose.ui.graphics.Color.Unspecified
    }

    companion object {
        fun from(color: androidx.compose.ui.graphics.Color): TextForegroundStyle =
            if (color.isSpecified) ColorStyle(color) else Unspecified
    }
}

private data class ColorStyle(override val color: androidx.compose.ui.graphics.Color) : TextForegroundStyle
