/*
 * Reads the MerchantDetailsEntity under MERCHANT_DETAILS_MODEL, the key saveMerchantDetails
 * writes, from second.store.
 */
package merchant

import com.calvator.jalririo.model.user.MerchantDetailsEntity
import repository.MerchantConfigData

suspend fun MerchantConfigData.loadMerchantDetails() = second.store.getItem("MERCHANT_DETAILS_MODEL", MerchantDetailsEntity::class)
