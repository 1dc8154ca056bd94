/*
 * Fetches one order by id, maps it to a localized UI model, and sets its ready mark and
 * customer-segment visibility before emitting OrderDetailsResultAction. Two traces bracket the
 * work. The analytics trace stops right after the fetch, and the logger trace stops just before
 * the emit. A failure anywhere goes to emitErrorWithExtra with the original event.
 */
package app.orders3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.kotlin.hash.emitErrorWithExtra
import app.order.mapping.OrderMapper
import app.orders.actions.fetchOrder
import merchant.settings.SettingsRepository
import tracking.OrderAcceptanceStatus

class LoadOrderDetails(
    private val filterLoading: OrderDetailsMiddleware,
    private val event: OrderDetailsAction,
    private val acceptNetworkStatus: FetchOrderDetailsAction,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(stateMachine: FlowCollector<Any>) {
        try {
            val deps = filterLoading.analytics
            val newSagaId = OrderAcceptanceStatus.LOAD_ORDER_DETAILS
            deps.startTrace(newSagaId)
            val logger = filterLoading.logger
            logger.startTrace(OrderAcceptanceStatus.LOAD_ORDER_DETAILS)
            val orderId = acceptNetworkStatus.orderId
            val store = filterLoading.store
            // The network fetch runs on the store's dispatcher; mapping and settings reads happen
            // back in the caller's context.
            val order = withContext(store.dispatcher) { store.fetchOrder(orderId) }
            val domain = order
            val sagaId = OrderAcceptanceStatus.LOAD_ORDER_DETAILS
            deps.stopTrace(sagaId)
            val deps3 = acceptNetworkStatus.lang
            val ui = OrderMapper.toLocalizedOrder(deps3, domain)
            // The order's own ready mark (OrderReadyForDeliveryFlow keeps it, as the first commit's check takes the
            // order id) overrides the ready signal. Otherwise a null attributes, metaData or
            // readySignal counts as not ready. isMarkedReady is only ever set to true here.
            if ((store.settings as SettingsRepository).store.getBoolean("ready_$orderId")) {
                ui.isMarkedReady = true
            } else {
                val marked = domain.attributes?.metaData?.readySignal?.isReady ?: false
                if (marked) {
                    ui.isMarkedReady = true
                }
            }
            // A missing user id becomes an empty string, which the blank check below treats the
            // same as no login.
            val loggedInUserId =
                (store.settings as SettingsRepository).store.getString("logged_in_user_id") ?: ""
            val segment = ui.customerSegment
            // An order without a customer segment skips the session work entirely.
            if (segment != null) {
                if (!loggedInUserId.isBlank()) {
                    filterLoading.settings.updateSession(
                        mapOf("merchant" to loggedInUserId.toInt())
                    )
                    filterLoading.settings.loadSession()
                    // The flag is read only after the session is updated with the merchant id and
                    // reloaded; it is false when the key is absent.
                    val isEnabled = filterLoading.categoryRepository.getBoolean("customer_segment_enabled_merchants", false)
                    segment.shouldShow = isEnabled
                } else {
                    segment.shouldShow = false
                }
            }
            logger.stopTrace(OrderAcceptanceStatus.LOAD_ORDER_DETAILS)
            stateMachine.emit(OrderDetailsResultAction(ui))
        } catch (e: Exception) {
            emitErrorWithExtra(filterLoading.api, stateMachine, e, event)
        }
    }
}
