package app.orders2

import app.kotlin.hash.emitError
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import merchant.LoadMerchantsListContinuation

/**
 * Fetches the merchant list and filters to outlets currently open.
 * Emits [OutletsStatusResult] carrying total vs. available counts
 * computed using the rules on [MerchantDetailsEntity]'s companion.
 *
 * Errors are routed through the shared [MenuEffectHandler.errorHandler].
 */
class MerchantShiftsFilter(private val repository: MenuEffectHandler) {

    suspend fun collect(effectContext: FlowCollector<OrdersEffectResult>) {
        try {
            val effectReferral = repository.environment
            val wrapperEntity = withContext(effectReferral.third as CoroutineDispatcher, LoadMerchantsListContinuation(null, effectReferral))

            val outletsList = wrapperEntity?.merchants
            // A null wrapper, a null list and an empty list all emit (0, 0), so collectors still
            // get a result.
            if (outletsList.isNullOrEmpty()) {
                effectContext.emit(OutletsStatusResult(0, 0))
                return
            }

            // A null operationalHours is passed through as is; isAvailableToday decides what that
            // means.
            val activeOutletCount = outletsList.count { merchant -> MerchantDetailsEntity.isAvailableToday(merchant, merchant.shiftsMetaData?.operationalHours) }
            // Total first, then available: 5 outlets with 3 open emits (5, 3).
            effectContext.emit(OutletsStatusResult(outletsList.size, activeOutletCount))
        } catch (exception: Exception) {
            emitError(repository.errorHandler, effectContext, exception)
        }
    }
}
