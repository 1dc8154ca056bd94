/*
 * Mutable screen state: the partner, revoke-dialog visibility, a loading flag, the last error
 * result and an optional navigation callback.
 */
package com.calvator.identity.consents.ui.scopes

import com.calvator.identity.consents.model.BranoVan

internal data class BranoVanListState(
    var branoVan: BranoVan,
    var isRevokeConsentVisible: Boolean,
    var isLoading: Boolean,
    var error: Result<*>?,
    var navigateTo: ((BranoVanListView) -> Unit)?,
)
