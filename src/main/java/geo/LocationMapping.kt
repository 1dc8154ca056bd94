// The map's point of a location item (app/ui/compose/ComposableScreensKt.kt, MapSearchScreen maps the finder's
// last selected item to the map's point). No file shows its body; written in its plainest form: the item's
// location, which is a LatLng2 (the picker's one point class), else null.
package geo

object LocationMapping {
    @JvmStatic
    fun toCoordinates(item: app.search.result.BaseLocationItem): LatLng2? = item.location as? LatLng2
}
