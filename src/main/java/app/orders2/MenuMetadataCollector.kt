package app.orders2

import android.os.Build
import app.kotlin.hash.emitError
import app.schedule.trigger.CatalogStatus
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import merchant.FetchByIdContinuation

/**
 * Loads the menu metadata for the merchant linked in [session], then asks
 * the repository for the items of the ACTIVE catalog.
 *
 * Emits [UpdateMenuUnavailableItemTag] with the count on success.
 * Errors, including a missing ACTIVE catalog, are routed through the
 * shared [MenuEffectHandler.errorHandler].
 *
 * Returns silently when the session has no merchant linked — there
 * is nothing to fetch without a merchant id.
 */
class MenuMetadataCollector(
    private val session: ContainerViewState,
    private val repository: MenuEffectHandler
) {
    suspend fun collect(
        effectContext: FlowCollector<OrdersEffectResult>
    ) {
        try {
            val merchantId = session.merchantDetails?.id ?: return
            // A non-numeric id becomes null here and is passed on as null rather than aborting.
            val merchantLongId = merchantId.toLongOrNull()
            val effectReferral = repository.environment
            val result =
                withContext(effectReferral.third as CoroutineDispatcher, FetchByIdContinuation(null, effectReferral, merchantLongId))

            // first throws NoSuchElementException when no catalog is ACTIVE; the catch below turns
            // that into an error result instead of an emission.
            val activeCatalog = result.first { menu ->
                menu.status == CatalogStatus.ACTIVE
            }


            val internalCatalogId: Long = activeCatalog.catalogId

            // Instant needs API 26. Older devices divide milliseconds instead, giving the same
            // whole seconds: 1_700_000_000_999 ms becomes 1_700_000_000.
            val currentEpoch = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Instant.now().epochSecond
            } else {
                System.currentTimeMillis() / 1000
            }

            val outOfStockCount = repository.loadUnavailableProducts(
                merchantLongId,
                internalCatalogId,
                effectReferral,
                currentEpoch)

            // Only the count of returned items is emitted, not the items.
            effectContext.emit(UpdateMenuUnavailableItemTag(outOfStockCount.size))
        } catch (exception: Exception) {
            emitError(repository.errorHandler, effectContext, exception)
        }
    }
}
