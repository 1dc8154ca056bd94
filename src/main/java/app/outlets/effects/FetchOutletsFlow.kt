package app.outlets.effects

import app.kotlin.hash.emitErrorWithExtra
import app.outlets.FetchAllOutletsCall
import app.outlets.SaveMerchantsCall
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class FetchOutletsFlow(private val dependencies: OutletsEffectHandler, private val event: OutletsEvent) {

    suspend operator fun invoke(flowCollector: FlowCollector<Any>) {
        try {
            val repository = dependencies.repository
            val outlets = withContext(repository.tertiary) {
                FetchAllOutletsCall(repository).invoke()
            }
            // Merchants are saved before anything is emitted; if saving fails, neither result goes
            // out.
            withContext(repository.tertiary) { SaveMerchantsCall(repository, outlets).invoke() }
            val merchants = outlets.merchants
            // Exactly one merchant is opened directly; null or several go to the list.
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
