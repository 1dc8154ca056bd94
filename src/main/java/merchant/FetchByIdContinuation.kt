/*
 * Requests catalogs through first.b, passing the merchant id as both arguments.
 */
package merchant

import repository.MerchantConfigData

suspend fun MerchantConfigData.fetchById(
    merchantId: Long?
) = first.b.getCatalogsById(merchantId, merchantId)
