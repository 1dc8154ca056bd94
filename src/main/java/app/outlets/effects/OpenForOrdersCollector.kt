package app.outlets.effects

import app.kotlin.hash.handleEffectError
import com.calvator.jalririo.features.outlets.impl.data.OutletStatusChangeRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<Any?>.OpenForOrdersCollector(handler: OutletsEffectHandler, event: OutletAction) {
    try {
        // A null outlet or id sends an empty merchantId; the request still goes out.
        val request = OutletStatusChangeRequest(statusId = 1, merchantId = (event as OpenForOrders).outlet?.id.orEmpty())
        withContext(handler.repository.dispatcher as CoroutineDispatcher) {
            handler.repository.changeOutletStatus(request)
        }
        // Reached only if changeOutletStatus returned normally. Any failure, including the cast,
        // goes to handleEffectError.
        emit(OutletStatusChanged(isOnline = true))
    } catch (e: Exception) {
        handleEffectError(handler.storage, this, e, event)
    }
}
