package app.outlets

import app.provider.ServiceHolder
import app.remote.OutletsApi
import app.state.TypedHolder

public suspend fun fetchOutletById(service: TypedHolder, outletUid: String): Any {
  // A ClassCastException is thrown if primary or instance has an unexpected type.
  val holder = service.primary as ServiceHolder
  return (holder.instance as OutletsApi).getOutletById(outletUid)
}
