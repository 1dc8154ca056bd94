/*
 * Loads the order cancellation reasons and emits them as one FetchCancellationReasonsAction. The
 * store fetches on its own dispatcher, and the result is cast to OrderCancellationReasonsEntity
 * and mapped with the action's language. Any exception, a failed cast included, goes to
 * emitErrorWithExtra with the original event.
 */
package app.orders3

import com.calvator.jalririo.model.order.OrderCancellationReasonsEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.order.mapping.OrderMapper
import app.orders.actions.fetchStatus
import kotlin.coroutines.Continuation
import app.kotlin.hash.emitErrorWithExtra

/** The compiled form CancellationReasonsMiddleware (mode 0) builds: (middleware, action, action, continuation). */
class LoadCancellationReasons(
    private val inbox: CancellationReasonsMiddleware,
    private val deps: LoadCancellationReasonsAction,
    private val event: OrderDetailsAction,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend operator fun invoke(stateMachine: FlowCollector<Any>) {
        try {
            val source = inbox.store
            // This local inbox shadows the middleware property, so inside the try it means the
            // fetched entity; the catch block still reaches the property.
            val inbox = withContext(source.dispatcher) { source.fetchStatus() } as OrderCancellationReasonsEntity
            val domain = inbox
            stateMachine.emit(
                FetchCancellationReasonsAction(
                    OrderMapper.toCancellationReasons(
                        deps.lang,
                        domain
                    )
                )
            )
        } catch (e: Exception) {
            emitErrorWithExtra(inbox.api, stateMachine, e, event)
        }
    }
}
