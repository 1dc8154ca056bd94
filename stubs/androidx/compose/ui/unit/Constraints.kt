// Stand-in for androidx.compose.ui.unit.Constraints (Compose UI): packed as i3.a_2 describes.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = i3.a_2.j(value)
    val maxWidth: Int get() = i3.a_2.h(value)
    val minHeight: Int get() = i3.a_2.i(value)
    val maxHeight: Int get() = i3.a_2.g(value)
    val hasBoundedWidth: Boolean get() = i3.a_2.d(value)
    val hasBoundedHeight: Boolean get() = i3.a_2.c(value)
    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight,
             maxHeight: Int = this.maxHeight): Constraints = Constraints(i3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight))

    companion object {
        const val Infinity = Int.MAX_VALUE
        fun fixed(width: Int, height: Int): Constraints = Constraints(i3.a_2.pack(width, width, height, height))
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(i3.a_2.pack(minWidth, maxWidth, minHeight, maxHeight))
