/*
 * Delegates the config request to first.b and returns its result unchanged.
 */
package merchant

import repository.MerchantConfigData

suspend fun MerchantConfigData.fetchConfig() = first.b.config()
