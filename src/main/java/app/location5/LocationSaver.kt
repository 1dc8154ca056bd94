/*
 * Passes the fix's location to updateServiceArea and nothing else.
 */
package app.location5

import location.LocationFix

suspend fun ServiceAreaService.saveLocation(locationFix: LocationFix) {
  updateServiceArea(locationFix.location)
}
