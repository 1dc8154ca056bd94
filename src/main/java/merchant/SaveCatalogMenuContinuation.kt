/*
 * Stores the catalog id as a long under MERCHANT_CATALOG_MENU_ID.
 */
package merchant

import repository.MerchantConfigData

suspend fun MerchantConfigData.saveCatalogMenu(catalogId :Long) {
    return second.store.setLong("MERCHANT_CATALOG_MENU_ID",catalogId)
}
