// Stand-in for androidx.compose.material's swipeable helpers (Compose material) that R8 merged into
// this class, under the obfuscated name the code uses: t = getOffset, the anchor offset that the
// anchors (offset to value) give the value, null when the value has none.
package app.maps3

object u1_2 {
    /** Map<Float, T>.getOffset(state) */
    @JvmStatic
    fun t(value: Any?, anchors: Map<*, *>): Float? =
        anchors.entries.firstOrNull { it.value == value }?.key?.let { (it as Number).toFloat() }
}
