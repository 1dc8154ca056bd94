/*
 * Logs one analytics event for each requirements action that needs one. The processor calls handle
 * before it reduces each action, so logging always comes before the new state is emitted.
 */
package com.calvator.identity.account.deletion.ui.requirements.analytics

import com.calvator.identity.account.deletion.ui.requirements.RequirementsAction
import com.calvator.identity.account.deletion.ui.requirements.RequirementsState
import com.calvator.identity.events.Analytics

internal class RequirementsEventsHandler(
    private val analytics: Analytics,
    private val eventsProvider: RequirementsEventsProvider,
){


    internal fun handle(state: RequirementsState, action: RequirementsAction) {
        // Each branch reads a provider getter, which builds a new event object for every log call.
        when(action) {
            RequirementsAction.Init ->
                analytics.logEvent(eventsProvider.screenOpenEvent)

            RequirementsAction.BackClicked ->
                analytics.logEvent(eventsProvider.backClickedEvent)

            // Navigated only clears the navigation callback in the reducer, so it logs nothing.
            RequirementsAction.Navigated -> return

            RequirementsAction.ConfirmClicked ->
                analytics.logEvent(eventsProvider.confirmClickedEvent)
        }
    }
}
