package app.orders2

import app.schedule.trigger.CatalogStatus
import app.kotlin.hash.emitError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Effect: fetch the merchant's menus and activate the first one with an
 * [CatalogStatus.ACTIVE] status. Emits the activated menu, or a result
 * without a menu when none is active.
 */
internal class FetchMenuCatalogEffect(
    private val event: Action,
    private val effectFactory: MenuEffectHandler,
) {
    suspend fun run(output: FlowCollector<Action>) {
        try {
            // Throws ClassCastException for any other action; the catch below turns that into an
            // emitted error.
            event as ContainerEvent.FetchMerchantMenuCatalog
            val merchantId = event.merchantId
            val client = effectFactory.environment
            val menus = withContext(client.dispatcher) { client.lookupMenus(merchantId) }
            // Only the first ACTIVE menu is used; an empty list or one with no active menu gives a
            // null result.
            val activeMenu = menus.firstOrNull { it.status == CatalogStatus.ACTIVE }
            if (activeMenu != null) {
                // The commit finishes before the result is emitted, so a failed commit emits an
                // error instead.
                withContext(client.dispatcher) { client.commitMenu(activeMenu.catalogId) }
                output.emit(MerchantMenuCatalogResult(activeMenu))
            } else {
                output.emit(MerchantMenuCatalogResult(null))
            }
        } catch (err: Exception) {
            emitError(effectFactory.errorHandler, output, err)
        }
    }
}
