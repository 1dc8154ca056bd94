/*
 * Turns screen side effects into analytics events. For each side effect it asks the events
 * provider to build an event tagged with state.initModel.service.name, then logs that event
 * through Analytics. A fetch request logs a submit event, and a fetch result logs a success event
 * or an error event whose properties come from toErrorProps. Actions, and any other side effects,
 * log nothing.
 */
package com.calvator.identity.marketing.consents.ui.notificationPreferences.analytics

import com.calvator.identity.events.Analytics
import com.calvator.identity.marketing.consents.MarketingConsentApiResult
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesAction
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesSideEffect
import com.calvator.identity.marketing.consents.ui.notificationPreferences.NotificationPreferencesState

internal class NotificationPreferencesEventsHandler(
    private val analytics: Analytics,
    private val eventsProvider: NotificationPreferencesEventsProvider
) {

    /**
     * This overload is a no-op, so passing any action here never produces an event.
     */
    internal fun handle(state: NotificationPreferencesState, action: NotificationPreferencesAction) {
        // actions are not tracked
    }

    internal fun handle(state: NotificationPreferencesState, sideEffect: NotificationPreferencesSideEffect) {
        // Only the two fetch-related side effects are matched, and the else branch silently drops
        // every other one.
        when(sideEffect){
            is NotificationPreferencesSideEffect.FetchConsentsRequested -> {
                analytics.logEvent(
                    eventsProvider.getServiceConsentsRequestSubmitEvent(state.initModel.service.name)
                )
            }
            is NotificationPreferencesSideEffect.FetchConsentsResult -> {
                // Error carries an exception and Failure carries a structured error, so the two
                // need different property builders.
                when(val resp = sideEffect.result){
                    is MarketingConsentApiResult.Success -> {
                        analytics.logEvent(
                            eventsProvider.getServiceConsentsRequestSuccessEvent(state.initModel.service.name)
                        )
                    }
                    is MarketingConsentApiResult.Error -> {
                        // The exception becomes its class simple name plus its message; for
                        // example, an IOException with message "timeout" gives error_description
                        // "IOException: timeout".
                        analytics.logEvent(
                            eventsProvider.getServiceConsentsRequestErrorEvent(
                                state.initModel.service.name,
                                toErrorProps(resp.exception))
                        )
                    }
                    is MarketingConsentApiResult.Failure -> {
                        // The code and description of the structured error are passed on as they
                        // are, and toErrorProps drops the code when it is null or blank.
                        val error = resp.error
                        analytics.logEvent(
                            eventsProvider.getServiceConsentsRequestErrorEvent(
                                state.initModel.service.name,
                                toErrorProps(error.error, error.errorDescription))
                        )
                    }
                }
            }
            else -> {}
        }
    }
}
