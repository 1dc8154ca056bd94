// Stand-in for androidx.compose.ui.unit.Velocity (Compose UI) under the obfuscated name the decompiled code
// uses: the boxed value (a, x and y packed as two floats, as v1.c_2 packs an Offset); b = x, c = y.
package i3

class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
    }
}
