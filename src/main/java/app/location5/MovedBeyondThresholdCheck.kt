/*
 * Reports whether a location lies more than 5 km from the last coordinates cached as a "lat|lon"
 * string, using great-circle distance.
 */
package app.location5

import android.location.Location
import keyvalue.KeyValueStore
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

suspend fun ServiceAreaService.movedBeyondThreshold(location: Location): Boolean {
  // With nothing stored the default "0.0|0.0" is used, so distance is measured from latitude 0,
  // longitude 0.
  val cached =
    (cacheDeferred.await() as KeyValueStore).getString(
      "LAST_COORDINATES_KEY",
      "0.0|0.0"
    )
  val split = cached.split("|")
  val lastLat = split[0].toDouble()
  val lastLon = split[1].toDouble()
  val lat = location.latitude
  val lon = location.longitude
  val latRad = Math.toRadians(lat)
  val lonRad = Math.toRadians(lon)
  val latRadLast = Math.toRadians(lastLat)
  val lonRadLast = Math.toRadians(lastLon)
  // Haversine distance on a sphere with the mean Earth radius in meters
  val sinHalfLat = sin((latRad - latRadLast) * 0.5)
  val sinHalfLon = sin((lonRad - lonRadLast) * 0.5)
  val a = cos(latRadLast) * (cos(latRad) * (sinHalfLon * sinHalfLon)) + sinHalfLat * sinHalfLat
  // Example: moving 0.05 degrees in latitude gives about 5560 m, above the threshold; exactly 5000
  // m returns false.
  val distanceMeters = asin(sqrt(a)) * 2 * 6.371009E6
  return distanceMeters > 5000.0
}
