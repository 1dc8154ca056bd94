/*
 * Reads the MerchantDetailsWrapperEntity under MERCHANTS_LIST, the key saveMerchantsList writes,
 * from second.store.
 */
package merchant

import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity
import repository.MerchantConfigData

suspend fun MerchantConfigData.loadMerchantsList() = second.store.getItem("MERCHANTS_LIST",MerchantDetailsWrapperEntity::class)
