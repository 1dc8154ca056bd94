/*
 * Writes the given details, which may be null, under MERCHANT_DETAILS_MODEL, the key
 * loadMerchantDetails reads.
 */
package merchant

import com.calvator.jalririo.model.user.MerchantDetailsEntity
import repository.MerchantConfigData

suspend fun MerchantConfigData.saveMerchantDetails(merchantDetails: MerchantDetailsEntity?){
    second.store.setItem("MERCHANT_DETAILS_MODEL",merchantDetails)
}
