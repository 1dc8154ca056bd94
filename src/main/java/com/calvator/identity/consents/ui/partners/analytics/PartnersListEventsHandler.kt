/*
 * Turns partners-list screen actions and side effects into analytics calls, each producing at most
 * one event. The first handle overload covers user actions and the second covers the partners and
 * consents request lifecycles. Both overloads ask the events provider to build the event and pass
 * it to analytics.logEvent. Request results split three ways into Error, Failure and Success, and
 * the two failing cases are reduced to a property map by toErrorProps before being logged.
 */
package com.calvator.identity.consents.ui.partners.analytics

import com.calvator.identity.consents.PartnersConsentApiResult
import com.calvator.identity.consents.ui.partners.PartnersListAction
import com.calvator.identity.consents.ui.partners.PartnersListSideEffect
import com.calvator.identity.consents.ui.partners.PartnersListState
import com.calvator.identity.events.Analytics

internal class PartnersListEventsHandler(
    private val eventsProvider: PartnersListEventsProvider,
    private val analytics: Analytics,
) {
    internal fun handle(state: PartnersListState, action: PartnersListAction) {
        when (action) {
            // Init stands for the screen opening, so it logs the screen-open event.
            PartnersListAction.Init -> analytics.logEvent(eventsProvider.screenOpenEvent)
            is PartnersListAction.OnPartnerClicked -> analytics.logEvent(eventsProvider.getPartnerClickedEvent(action.clientId))
            PartnersListAction.OnBackClicked -> analytics.logEvent(eventsProvider.onBackClickedEvent)
            // ErrorShown and Navigated log nothing.
            PartnersListAction.ErrorShown,
            PartnersListAction.Navigated -> { /* do nothing */ }
        }
    }

    internal fun handle(state: PartnersListState, sideEffect: PartnersListSideEffect) {
        when (sideEffect) {
            PartnersListSideEffect.GetPartnersRequestSubmit -> analytics.logEvent(eventsProvider.partnersRequestSubmitEvent)
            is PartnersListSideEffect.GetPartnersRequestResult -> when (sideEffect.result) {
                is PartnersConsentApiResult.Error -> toErrorProps(sideEffect.result.exception).let {
                    // An Error carries a thrown exception, so its properties hold only
                    // error_description, built from the exception's class name and message.
                    analytics.logEvent(eventsProvider.getPartnersRequestErrorEvent(it))
                }
                is PartnersConsentApiResult.Failure -> sideEffect.result.error.let {
                    // A Failure carries a server error object: its code becomes error_code only
                    // when non-blank, and its description is always kept.
                    analytics.logEvent(eventsProvider.getPartnersRequestErrorEvent(toErrorProps(it.error, it.errorDescription)))
                }
                is PartnersConsentApiResult.Success -> analytics.logEvent(eventsProvider.partnersRequestSuccessEvent)
            }
            is PartnersListSideEffect.GetBranoVanRequestSubmit -> analytics.logEvent(eventsProvider.getPartnerConsentsRequestSubmitEvent(sideEffect.clientId))
            is PartnersListSideEffect.GetBranoVanRequestResult -> when (sideEffect.result) {
                is PartnersConsentApiResult.Error -> toErrorProps(sideEffect.result.exception).let {
                    // This follows the same split as the partners request, but consents events
                    // also carry the partner's client_id alongside the error properties.
                    analytics.logEvent(eventsProvider.getPartnerConsentsRequestErrorEvent(sideEffect.clientId, it))
                }
                is PartnersConsentApiResult.Failure -> sideEffect.result.error.let {
                    analytics.logEvent(eventsProvider.getPartnerConsentsRequestErrorEvent(sideEffect.clientId, toErrorProps(it.error, it.errorDescription)))
                }
                is PartnersConsentApiResult.Success -> analytics.logEvent(eventsProvider.getPartnerConsentsRequestSuccessEvent(sideEffect.clientId))
            }
        }
    }
}
