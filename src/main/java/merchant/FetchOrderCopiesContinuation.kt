/*
 * Calls first.c.fetchAll with CatalogStatus.INACTIVE, forwarding restaurant, page, limit and area,
 * plus a fixed 20.
 */
package merchant

import app.schedule.trigger.CatalogStatus
import repository.MerchantConfigData

suspend fun MerchantConfigData.fetchOrderCopies(
    restaurantId: Long?, page: Long, limit: Int, areaId: Long
) = first.c.fetchAll(
        restaurantId, page, CatalogStatus.INACTIVE, limit, 20, areaId
    )
