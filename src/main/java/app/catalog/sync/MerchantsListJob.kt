/*
 * Reads the object stored under MERCHANTS_LIST from the client's nested delegate after casting
 * that delegate to KeyValueStore.
 */
package app.catalog.sync

import prefs.KeyValueStore
import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity

class MerchantsListJob(val service: ApiClient){
    suspend fun run():Any?{
        return (service.delegate.delegate as KeyValueStore).getObject("MERCHANTS_LIST", MerchantDetailsWrapperEntity::class)
    }
}
