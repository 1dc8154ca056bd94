package app.orders3

import com.calvator.jalririo.model.order.OrderCancellationReasonsEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.order.mapping.OrderMapper
import app.orders.actions.FetchStatusCoroutine
import app.kotlin.hash.emitErrorWithExtra

class LoadCancellationReasons(
    private val inbox: OrderDetailsDependencies,
    private val deps: LoadCancellationReasonsAction,
    private val event: OrderDetailsEvent,
) {
    /**
     * On failure only the error path runs, so no reasons action is emitted.
     */
    suspend operator fun invoke(stateMachine: FlowCollector<Any>) {
        try {
            // This local shadows the constructor's inbox. Inside the try it is the fetched entity,
            // while the catch still uses the dependencies.
            val inbox = withContext(
                inbox.tracker.dispatcher,
                FetchStatusCoroutine(null, inbox.tracker)
            ) as OrderCancellationReasonsEntity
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
            emitErrorWithExtra(inbox.config, stateMachine, e, event)
        }
    }
}
