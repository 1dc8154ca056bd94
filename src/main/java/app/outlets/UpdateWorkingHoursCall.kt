/*
 * Sends new working hours for the outlet named by outletUid through the OutletsApi in the primary
 * ServiceHolder and returns the API's result unchanged.
 */
package app.outlets

import app.provider.ServiceHolder
import app.remote.OutletsApi
import app.state.TypedHolder
import com.calvator.jalririo.features.outlets.impl.data.UpdateWorkingHoursRequest

public suspend fun updateWorkingHours(service: TypedHolder, outletUid: String,
    hoursRequest: UpdateWorkingHoursRequest): Any {
  val holder = service.primary as ServiceHolder
  return (holder.instance as OutletsApi).changeWorkingHours(outletUid, hoursRequest)
}
