package serviceareamapping

import com.calvator.superapp.core.location.servicearea.network.ServiceAreaResponse
import geo.LatLng2
import locationmodels.LocationState
import locationmodels.ServiceAreaLocation
import zones.ServiceZone

// No file shows these functions' bodies; written in their plainest form from their uses in
// brilerel.coroutines.EventSinkDispatcher (kind 8 maps the fetched service area of a point to the
// picked location's state; kind 9 checks a place against the service zone).

/** The state of a point that a service area serves: the area and the point. */
fun toLocationState(response: ServiceAreaResponse, coordinates: LatLng2): LocationState =
    ServiceAreaLocation(response, coordinates)

/** Whether the point lies inside the zone's boundary (even-odd rule over the polygon's edges). */
fun isInServiceZone(zone: ServiceZone, latitude: Double, longitude: Double): Boolean {
    val points = zone.boundary
    var inside = false
    var j = points.size - 1
    for (i in points.indices) {
        val a = points[i]
        val b = points[j]
        if ((a.latitude > latitude) != (b.latitude > latitude) &&
            longitude < (b.longitude - a.longitude) * (latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude
        ) {
            inside = !inside
        }
        j = i
    }
    return inside
}
