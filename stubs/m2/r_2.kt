// Stand-in for Compose UI's LayoutCoordinates under the obfuscated name the code uses, with the member
// app/common/SharedUtils.kt calls: r = localToWindow. Nothing is laid out here, so a layout sits at the origin
// and a local offset is the same offset in the window.
@file:JvmName("LayoutBounds")

package m2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface r_2 : LayoutCoordinates {
    fun r(relativeToLocal: Offset): Offset = relativeToLocal

    /** isAttached */
    fun k(): Boolean = isAttached

    /** localPositionOf(sourceCoordinates, relativeToSource), packed: every layout sits at the origin, so the offset is the same. */
    fun q(sourceCoordinates: r_2, relativeToSource: Long): Long = relativeToSource
}

/** A layout's bounds when it sits at the origin: its size. */
fun boundsAtOrigin(coordinates: LayoutCoordinates): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(0f, 0f, coordinates.size.width.toFloat(), coordinates.size.height.toFloat())
