/*
 * Fetches one outlet by the id in a FetchOutletById action and emits OutletResult with the entity,
 * or a LogoSource carrying an ErrorInfo and the action when the lookup returns null. The lookup
 * runs in the context held by dependencies.mapper.tertiary, and any exception becomes a TrackEvent
 * followed by emitErrorWithExtra.
 */
package app.outlets.effects

import app.kotlin.hash.emitErrorWithExtra
import app.outlets.fetchOutletByCode
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FetchOutletByIdFlow(private val dependencies: OutletsEffectHandler, private val event: OutletAction) {

    suspend operator fun invoke(flowCollector: FlowCollector<Any>) {
        try {
            val repository = dependencies.mapper
            // Any other action type fails this cast and goes straight to the catch below.
            val outletId = (event as FetchOutletById).outletId
            val outlet = withContext(repository.tertiary as CoroutineContext) {
                fetchOutletByCode(repository, outletId) as MerchantDetailsEntity?
            }
            if (outlet == null) {
                val error = ErrorInfo().apply {
                    message = "Outlet not found!"
                }
                flowCollector.emit(LogoSource(error, event))
            } else {
                flowCollector.emit(OutletResult(outlet))
            }
        } catch (throwable: Exception) {
            flowCollector.emit(TrackEvent(UpdateLocalOrderEvent(throwable.message)))
            emitErrorWithExtra(dependencies.storage, flowCollector, throwable, event)
        }
    }
}
