package locationmodels

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kinds 9 to 11: a found place and where it is).
class Place(private val coordinates: geo.LatLng2) {
    fun coordinates(): geo.LatLng2 = coordinates
}
