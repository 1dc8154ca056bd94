/*
 * Sends an outlet status change request through the OutletsApi in the primary ServiceHolder and
 * returns the API's result.
 */
package app.outlets

import app.provider.ServiceHolder
import app.remote.OutletsApi
import app.state.TypedHolder
import com.calvator.jalririo.features.outlets.impl.data.OutletStatusChangeRequest

public suspend fun setOutletStatus(service: TypedHolder, statusRequest: OutletStatusChangeRequest): Any {
  val holder = service.primary as ServiceHolder
  return (holder.instance as OutletsApi).setStatus(statusRequest)
}
