/*
 * Folds partners API results into screen state. An Error becomes Result.failure wrapping the
 * exception, and a Failure becomes Result.success carrying the returned IdpError, so the error
 * field keeps the two cases apart. Every outcome clears isLoading.
 */
package com.calvator.identity.consents.ui.partners.repository

import com.calvator.identity.consents.PartnersConsentApiResult
import com.calvator.identity.consents.model.BranoVan
import com.calvator.identity.consents.ui.partners.PartnersListState
import com.calvator.identity.network.IdpError

internal fun PartnersListState.reduceByGetPartnersResult(
    result: PartnersConsentApiResult<List<BranoVan>>
): PartnersListState {
    return (when (result) {
        is PartnersConsentApiResult.Error -> copy(
            error = Result.failure<IdpError>(result.exception)
        )
        is PartnersConsentApiResult.Failure -> copy(
            error = Result.success(result.error)
        )
        is PartnersConsentApiResult.Success -> copy(
            items = result.result
        )
    }).let {
        // This runs for every outcome. On an Error or Failure the previous items are kept, so a
        // first load that fails with no items shows the empty view.
        it.copy(
            isLoading = false,
            isEmptyViewVisible = it.items.isEmpty()
        )
    }
}

internal fun PartnersListState.reduceByGetPartnerConsentsResult(
    result: PartnersConsentApiResult<BranoVan>
): PartnersListState {
    // Only Success sets navigateTo. Errors leave the list and navigation unchanged.
    return (when (result) {
        is PartnersConsentApiResult.Error -> copy(
            error = Result.failure<IdpError>(result.exception)
        )
        is PartnersConsentApiResult.Failure -> copy(
            error = Result.success(result.error)
        )
        is PartnersConsentApiResult.Success -> copy(
            items = items.map {
                // The list item with the same clientId is replaced by the returned one. If no item
                // matches, the list stays as it was, but navigation is still set.
                if (it.clientId == result.result.clientId) result.result else it
            },
            navigateTo = { it.openBranoVanView(result.result.clientId) }
        )
    }).copy(
        isLoading = false
    )
}
