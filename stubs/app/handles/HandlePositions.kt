// Stand-in for Compose foundation's calculateSelectionMagnifierCenterAndroid (Compose foundation) under the invented
// name app.scroll.MultiFactory kind 27 uses: the magnifier's centre, packed as an Offset. The Compose stand-in lays
// out no text, so there is no glyph to centre on and the offset is Unspecified, as the library returns when the
// text layout is not known.
package app.handles

object HandlePositions {
    @JvmStatic
    fun handlePosition(anchor: Any?, controller: app.selection.SelectionController, layout: Any?, magnifierSize: Long): Long =
        9205357640488583168L
}
