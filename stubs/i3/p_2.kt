// Stand-in for androidx.compose.ui.unit.Velocity (Compose UI) under the obfuscated name the decompiled code
// uses: the boxed value (a, x and y packed as two floats, as v1.c_2 packs an Offset); b = x, c = y, read as
// v1.c_2 reads an Offset's.
package i3

class p_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmStatic
        fun b(packed: Long): Float = v1.c_2.f(packed)

        @JvmStatic
        fun c(packed: Long): Float = v1.c_2.g(packed)
    }
}
