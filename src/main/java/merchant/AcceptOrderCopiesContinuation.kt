/*
 * Reads the acceptOrderCopies integer from second.store, passing 1 as default.
 */
package merchant

import repository.MerchantConfigData

suspend fun MerchantConfigData.acceptOrderCopies(): Int {
    return second.store.getInt("acceptOrderCopies",1)
}
