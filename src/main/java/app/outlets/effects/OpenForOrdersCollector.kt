/*
 * Calls setOutletStatus, on the coroutine context held in handler.mapper.tertiary, to set status 1
 * for the outlet in an OpenForOrders action, then emits OutletStatusChanged(true); exceptions go
 * with the action to emitErrorWithExtra.
 */
package app.outlets.effects

import app.kotlin.hash.emitErrorWithExtra
import app.outlets.setOutletStatus
import com.calvator.jalririo.features.outlets.impl.data.OutletStatusChangeRequest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

suspend fun FlowCollector<Any?>.OpenForOrdersCollector(handler: OutletsEffectHandler, event: OutletAction) {
    try {
        // A null outlet or a null id becomes an empty merchantId through orEmpty, and the request
        // is still sent.
        val request = OutletStatusChangeRequest(statusId = 1, merchantId = (event as OpenForOrders).outlet?.id.orEmpty())
        withContext(handler.mapper.tertiary as CoroutineContext) {
            setOutletStatus(handler.mapper, request)
        }
        // Reached only if setOutletStatus returned normally. Any failure, including the cast,
        // goes to emitErrorWithExtra.
        emit(OutletStatusChanged(true))
    } catch (e: Exception) {
        emitErrorWithExtra(handler.storage, this, e, event)
    }
}
