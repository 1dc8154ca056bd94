/*
 * Writes the given list, which may be null, under MERCHANTS_LIST, the key loadMerchantsList reads.
 */
package merchant

import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity
import repository.MerchantConfigData

suspend fun MerchantConfigData.saveMerchantsList(merchantsList: MerchantDetailsWrapperEntity?){
    second.store.setItem("MERCHANTS_LIST", merchantsList)
}
