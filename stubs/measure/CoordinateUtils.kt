// Stand-in for Compose UI's LayoutCoordinates.boundsInRoot() under the invented name measure.CoordinateUtils. Nothing
// is placed by this Compose stand-in, so a layout's bounds are its size at the origin.
package measure

import androidx.compose.ui.geometry.Rect

object CoordinateUtils {
    @JvmStatic
    fun boundsOf(coordinates: layout.Coordinates): Rect {
        val size = coordinates.size()
        return Rect(0f, 0f, (size shr 32).toInt().toFloat(), (size and 0xffffffffL).toInt().toFloat())
    }
}
