/*
 * Turns screen actions and revoke side effects into analytics events. Each case asks
 * BranoVanEventsProvider for the matching event and passes it to Analytics.logEvent. The processor
 * calls both handle methods before reducing, so the state they read is the one from before the
 * action or side effect is applied.
 */
package com.calvator.identity.consents.ui.scopes.analytics

import com.calvator.identity.consents.PartnersConsentApiResult
import com.calvator.identity.consents.ui.partners.analytics.toErrorProps
import com.calvator.identity.consents.ui.scopes.BranoVanListAction
import com.calvator.identity.consents.ui.scopes.BranoVanListSideEffect
import com.calvator.identity.consents.ui.scopes.BranoVanListState
import com.calvator.identity.events.Analytics

internal class BranoVanEventsHandler (
    private val eventsProvider: BranoVanEventsProvider,
    private val analytics: Analytics
){
    internal fun handle(state: BranoVanListState, action: BranoVanListAction) {
        // Init takes the client id from the action rather than from state, because state.branoVan
        // is only set when the reducer handles Init after this call.
        when (action) {
            is BranoVanListAction.Init -> analytics.logEvent(eventsProvider.getScreenOpenEvent(action.branoVan.clientId))
            is BranoVanListAction.RevokeConsentClicked     -> analytics.logEvent(eventsProvider.getRevokeClickedEvent(state.branoVan.clientId))
            is BranoVanListAction.RevokeConsentConfirmed   -> analytics.logEvent(eventsProvider.getRevokeConfirmedEvent(state.branoVan.clientId))
            is BranoVanListAction.OnBackClicked            -> analytics.logEvent(eventsProvider.getBackClickedEvent(state.branoVan.clientId))

            is BranoVanListAction.RevokeConsentCanceled    -> Unit
            is BranoVanListAction.ErrorShown               -> Unit
            is BranoVanListAction.Navigated                -> Unit
        }
    }

    internal fun handle(state: BranoVanListState, sideEffect: BranoVanListSideEffect) {
        when (sideEffect) {
            is BranoVanListSideEffect.RevokeConsentRequestSubmit           -> analytics.logEvent(eventsProvider.getRevokeSubmitEvent(sideEffect.clientId))
            is BranoVanListSideEffect.RevokeConsentRequestResult           -> {
                // Error carries an exception, while Failure carries error and errorDescription
                // fields. Both log the same revoke error event and differ only in the properties
                // built by toErrorProps.
                when (val res = sideEffect.result) {
                    is PartnersConsentApiResult.Success -> analytics.logEvent(eventsProvider.getRevokeSuccessEvent(sideEffect.clientId))
                    is PartnersConsentApiResult.Error   -> analytics.logEvent(eventsProvider.getRevokeErrorEvent(sideEffect.clientId, toErrorProps(res.exception)))
                    is PartnersConsentApiResult.Failure -> analytics.logEvent(eventsProvider.getRevokeErrorEvent(sideEffect.clientId, toErrorProps(res.error.error, res.error.errorDescription)))
                }
            }
        }
    }
}
