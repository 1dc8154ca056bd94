// Stand-in for Compose's Offset under the invented name app.compose.ActionAdapter uses (kind 27): the packed
// value, and whether it is the unspecified offset (both halves NaN).
package geometry

class Point(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isInvalid(packed: Long): Boolean =
            java.lang.Float.intBitsToFloat((packed shr 32).toInt()).isNaN() || java.lang.Float.intBitsToFloat(packed.toInt()).isNaN()
    }
}
