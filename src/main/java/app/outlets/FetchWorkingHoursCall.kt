/*
 * Fetches an outlet's working hours from the OutletsApi instance that the holder's primary service
 * wraps.
 */
package app.outlets

import app.provider.ServiceHolder
import app.remote.OutletsApi
import app.state.TypedHolder

public suspend fun fetchWorkingHours(service: TypedHolder, outletUid: String): Any {
  val holder = service.primary as ServiceHolder
  return (holder.instance as OutletsApi).getWorkingHours(outletUid)
}
