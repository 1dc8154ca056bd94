/*
 * Maps the current state plus an action or side effect to a new state using copy only, with no
 * I/O. Request results are handed to the extension functions in PartnersListReducerKt.
 */
package com.calvator.identity.consents.ui.partners.repository

import com.calvator.identity.consents.ui.partners.PartnersListAction
import com.calvator.identity.consents.ui.partners.PartnersListSideEffect
import com.calvator.identity.consents.ui.partners.PartnersListState

class PartnersListReducer {

    internal fun reduce(state: PartnersListState, action: PartnersListAction): PartnersListState {
        // The when is a returned expression with no else branch, so it must cover every action. A
        // new action subtype needs a branch here.
        return when (action) {
            PartnersListAction.Init -> state
            // Navigation is stored as a lambda in state for the screen to run. Navigated later
            // clears it and also clears any loading flag left by a partner click.
            PartnersListAction.OnBackClicked -> state.copy(navigateTo = { it.onBackPressed() })
            PartnersListAction.ErrorShown -> state.copy(error = null)
            PartnersListAction.Navigated -> state.copy(navigateTo = null, isLoading = false)
            is PartnersListAction.OnPartnerClicked -> state.copy(isLoading = true)
        }
    }

    internal fun reduce(state: PartnersListState, sideEffect: PartnersListSideEffect): PartnersListState =
        when (sideEffect) {
            // Both submit side effects only raise isLoading. The matching result reducers lower it
            // again.
            PartnersListSideEffect.GetPartnersRequestSubmit -> state.copy(isLoading = true)
            is PartnersListSideEffect.GetPartnersRequestResult -> state.reduceByGetPartnersResult(
                sideEffect.result
            )

            is PartnersListSideEffect.GetBranoVanRequestSubmit -> state.copy(isLoading = true)
            is PartnersListSideEffect.GetBranoVanRequestResult -> state.reduceByGetPartnerConsentsResult(
                sideEffect.result
            )
        }
}
