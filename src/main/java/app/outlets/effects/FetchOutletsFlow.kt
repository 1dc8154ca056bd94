/*
 * Fetches all outlets, saves them through saveMerchants, then emits either one OutletResult or an
 * OutletsResults list. Both calls run in the context from dependencies.mapper.tertiary, fetch
 * before save, and a failure in either emits a TrackEvent and the extra error instead of results.
 */
package app.outlets.effects

import app.kotlin.hash.emitErrorWithExtra
import app.outlets.fetchAllOutlets
import app.outlets.saveMerchants
import com.calvator.jalririo.model.user.MerchantDetailsWrapperEntity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FetchOutletsFlow(private val dependencies: OutletsEffectHandler, private val event: OutletAction) {

    suspend operator fun invoke(flowCollector: FlowCollector<Any>) {
        try {
            val repository = dependencies.mapper
            val outlets = withContext(repository.tertiary as CoroutineContext) {
                fetchAllOutlets(repository) as MerchantDetailsWrapperEntity
            }
            withContext(repository.tertiary as CoroutineContext) { saveMerchants(repository, outlets) }
            val merchants = outlets.merchants
            // Exactly one merchant selects it directly; zero, two or more, or a null list all go
            // to OutletsResults unchanged.
            if (merchants != null && merchants.size == 1) {
                flowCollector.emit(OutletResult(merchants.first()))
            } else {
                flowCollector.emit(OutletsResults(merchants))
            }
        } catch (throwable: Exception) {
            flowCollector.emit(TrackEvent(ErrorEvent(throwable.message)))
            emitErrorWithExtra(dependencies.storage, flowCollector, throwable, event)
        }
    }
}
