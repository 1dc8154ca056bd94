package app.auth3

import app.session5.SubscriptionState
import app.di.ColorScheme
import kotlinx.coroutines.flow.FlowCollector

/** Marks the subscription as subscribed when collection starts. */
class SubscribeContinuation<T>(
    val colorScheme: ColorScheme
) {
    /**
     * Nothing is emitted to the collector; starting collection only sets the state.
     */
    suspend operator fun invoke(collector: FlowCollector<T>) {
        colorScheme.setSubscriptionState(SubscriptionState.SUBSCRIBED)
    }
}
