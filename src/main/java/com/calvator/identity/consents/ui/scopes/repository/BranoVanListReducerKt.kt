/*
 * Maps a revoke result onto state. Success navigates to the partners list with the client id,
 * Error wraps its exception as a failed Result, and Failure wraps the server IdpError as a
 * successful Result.
 */
package com.calvator.identity.consents.ui.scopes.repository

import com.calvator.identity.consents.PartnersConsentApiResult
import com.calvator.identity.consents.ui.scopes.BranoVanListState
import com.calvator.identity.network.IdpError

// extension funs

internal fun BranoVanListState.reduceByRevokePartnerConsentsResult(result: PartnersConsentApiResult<Void?>):BranoVanListState{
    // The trailing copy turns loading off for every result branch.
    return when (result) {
        is PartnersConsentApiResult.Success -> this.copy(navigateTo = { it.openPartnersListView(branoVan.clientId) })
        is PartnersConsentApiResult.Error -> this.copy(
            error = Result.failure<IdpError>(
                result.exception
            )
        )

        is PartnersConsentApiResult.Failure -> this.copy(
            error = Result.success(
                result.error
            )
        )
    }.copy(isLoading = false)
}
