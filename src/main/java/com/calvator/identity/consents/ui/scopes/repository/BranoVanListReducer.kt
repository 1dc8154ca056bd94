/*
 * Computes the next screen state from the current one for an action or a side effect, using copy
 * so that all other fields carry over unchanged.
 */
package com.calvator.identity.consents.ui.scopes.repository

import com.calvator.identity.consents.ui.scopes.BranoVanListAction
import com.calvator.identity.consents.ui.scopes.BranoVanListSideEffect
import com.calvator.identity.consents.ui.scopes.BranoVanListState

class BranoVanListReducer () {

    /**
     * OnBackClicked opens the partners list with null, whereas a successful revoke passes the
     * client id. Navigated clears navigateTo once it has been consumed.
     */
    internal fun reduce(state: BranoVanListState, action: BranoVanListAction): BranoVanListState {
        return when (action) {
            is BranoVanListAction.Init                     -> state.copy(branoVan = action.branoVan)
            is BranoVanListAction.Navigated                -> state.copy(navigateTo = null, isLoading = false)
            is BranoVanListAction.RevokeConsentClicked     -> state.copy(isRevokeConsentVisible = true)
            is BranoVanListAction.RevokeConsentCanceled    -> state.copy(isRevokeConsentVisible = false)
            is BranoVanListAction.RevokeConsentConfirmed   -> state.copy(isRevokeConsentVisible = true, isLoading = true)
            is BranoVanListAction.OnBackClicked            -> state.copy(navigateTo = { it.openPartnersListView(null) })
            is BranoVanListAction.ErrorShown               -> state.copy(error = null)
        }
    }

    /**
     * Submit sets loading again, although RevokeConsentConfirmed already set it. The result goes
     * to reduceByRevokePartnerConsentsResult, which clears loading.
     */
    internal fun reduce(state: BranoVanListState, sideEffect: BranoVanListSideEffect): BranoVanListState {
        return when (sideEffect) {
            is BranoVanListSideEffect.RevokeConsentRequestSubmit   -> state.copy(isLoading = true)
            is BranoVanListSideEffect.RevokeConsentRequestResult   -> state.reduceByRevokePartnerConsentsResult(sideEffect.result)
        }
    }
}
