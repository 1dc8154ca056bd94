/*
 * Looks up the service area for a location sent as "lat,lon", such as "52.5,13.4", logging any
 * failed call and returning null instead.
 */
package app.location5

import android.location.Location
import android.util.Log
import network.trackApiCall

suspend fun ServiceAreaService.lookupServiceArea(location: Location): ServiceAreaResponse? {
  val coordinates = "${location.latitude},${location.longitude}"
  return trackApiCall {
    fetchServiceArea(coordinates)
  }.fold(onSuccess = { response -> response }, onFailure = { error ->
    Log.e("ServiceAreaService", "Error while retrieving service area", error)
    null
  })
}
