/*
 * Calls the service area API with a coordinates string; any exception reaches the caller.
 */
package app.location5

import servicearea.ServiceAreaApi

suspend fun ServiceAreaService.fetchServiceArea(coordinates: String): ServiceAreaResponse {
  val api = serviceAreaNetwork.get() as ServiceAreaApi
  return api.getServiceArea(coordinates)
}
