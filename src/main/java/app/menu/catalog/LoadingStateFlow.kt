package app.menu.catalog

import app.snooze.RefreshProductsEvent
import app.snooze.ViewEvent as UiEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The compiled form BasketEffectHandler builds: (arity, continuation), neither kept. */
internal class LoadingStateFlow(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (FlowCollector<UiEvent>) -> Unit {
    /**
     * Emits one RefreshProductsEvent (the loading flag) and completes.
     */
    override suspend operator fun invoke(collector: FlowCollector<UiEvent>) {
        collector.emit(RefreshProductsEvent.INSTANCE)
    }
}
