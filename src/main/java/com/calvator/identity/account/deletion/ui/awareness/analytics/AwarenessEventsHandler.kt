/*
 * Turns each awareness screen action into one analytics log call, using the matching event from
 * the provider. The processor calls this before reducing each action.
 */
package com.calvator.identity.account.deletion.ui.awareness.analytics

import com.calvator.identity.account.deletion.ui.awareness.AwarenessAction
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewState
import com.calvator.identity.events.Analytics

class AwarenessEventsHandler(
    private val analytics: Analytics,
    private val eventsProvider: AwarenessEventsProvider
) {

    internal fun handle(state: AwarenessViewState,
               action: AwarenessAction
    ) = when(action) {
        AwarenessAction.Init -> analytics.logEvent(eventsProvider.getScreenOpenEvent())
        AwarenessAction.BackClicked -> analytics.logEvent(eventsProvider.getBackClickedEvent())
        AwarenessAction.ProceedClicked -> analytics.logEvent(eventsProvider.getProceedClickedEvent())
        // Navigated only clears the callback in the reducer, so no event is logged for it.
        AwarenessAction.Navigated -> {}
    }
}
