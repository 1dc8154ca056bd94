// Stand-in: a text range packed in a long (start high, end low, as ranges.RangePacker packs it) and a
// plain styled text, as the hub's edit processor uses them.
package textrange

class TextSpan(val packed: Long) {
    companion object {
        fun describe(packed: Long): String = "TextRange(${(packed shr 32).toInt()}, ${v2.k0_2.d(packed)})"

        fun isCollapsed(packed: Long): Boolean = v2.k0_2.c(packed)

        fun startOf(packed: Long): Int = v2.k0_2.f(packed)

        fun endOf(packed: Long): Int = v2.k0_2.e(packed)
    }
}

/** A text with no styles; mask tells which of the styles were left at their defaults. */
class StyledText(val mask: Int, val text: String, val styles: Any?) {
    override fun toString(): String = text
}
