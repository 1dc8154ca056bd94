/*
 * Writes merchant details into the cache held in the holder's secondary slot, under a fixed key.
 */
package app.outlets

import app.cache.MerchantCache
import app.state.TypedHolder
import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity

public suspend fun saveMerchants(service: TypedHolder,
    merchantDetails: MerchantDetailsWrapperEntity) {
  // A ClassCastException is thrown if secondary is not a MerchantCache.
  val cache = service.secondary as MerchantCache
  cache.store.putObject("MERCHANTS_LIST", merchantDetails)
}
