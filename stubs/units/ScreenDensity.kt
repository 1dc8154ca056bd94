// Stand-ins for Compose's Density and IntSize pieces under the invented names app.compose.ActionAdapter uses:
// a density that turns dp into pixels (kinds 17, 23), a width and height (SizeSpec) and their packed form
// (PackedSize, kind 10).
package units

class ScreenDensity(@JvmField val density: Float) {
    fun toPixels(dp: Float): Float = dp * density
}

class SizeSpec(@JvmField val width: Int, @JvmField val height: Int)

class PackedSize(@JvmField val packed: Long)
