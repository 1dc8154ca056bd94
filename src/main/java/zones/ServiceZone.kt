package zones

import geo.LatLng2

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 9: the zone the picker's places are checked against,
// NONE when there is none): the zone's boundary, a closed polygon of points.
class ServiceZone(val boundary: List<LatLng2>) {
    companion object {
        /** No zone: every place counts as inside it. */
        @JvmField
        val NONE = ServiceZone(emptyList())
    }
}
