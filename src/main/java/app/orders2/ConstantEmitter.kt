package app.orders2

import kotlinx.coroutines.flow.FlowCollector

class ConstantEmitter {
    /**
     * Emits LoadingAction on every call; nothing is fetched, so there is no error path.
     */
    suspend fun collect(effectContext: FlowCollector<OrdersEffectResult>) {
        effectContext.emit(LoadingAction)
    }
}
