/*
 * Translates services-list user actions into analytics events: each action picks an event from
 * ServicesListEventsProvider and hands it to Analytics.logEvent. Side effects go through the
 * second handle overload, which logs nothing.
 */
package com.calvator.identity.marketing.consents.ui.services.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.marketing.consents.ui.services.ServicesListAction
import com.calvator.identity.marketing.consents.ui.services.ServicesListSideEffect
import com.calvator.identity.marketing.consents.ui.services.ServicesListState

internal class ServicesListEventsHandler(
    private val eventsProvider: ServicesListEventsProvider,
    private val analytics: Analytics
) {

    internal fun handle(action: ServicesListAction) {
        when (action) {
            // Init logs the open-screen event with screen_name consent_management_list.
            ServicesListAction.Init -> analytics.logEvent(eventsProvider.screenOpenEvent)
            is ServicesListAction.OnServiceClicked -> {
                val service = action.service
                // Logs SERVICE_CLICKED with the service's name under the "service" key.
                analytics.logEvent(eventsProvider.getServiceClickedEvent(service.name))
            }
            // Navigation completion is not tracked.
            ServicesListAction.Navigated -> {}
            ServicesListAction.OnBackClicked -> {
                analytics.logEvent(eventsProvider.onBackClickedEvent)
            }
        }
    }

    internal fun handle(
        state: ServicesListState,
        sideEffect: ServicesListSideEffect
    ) {
        // Side effects are not reported to analytics.
    }
}
