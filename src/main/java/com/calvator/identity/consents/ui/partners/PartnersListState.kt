/*
 * Screen state: the partner items, empty and loading flags, a pending error, and an optional
 * navigation callback run against the view.
 */
package com.calvator.identity.consents.ui.partners

import com.calvator.identity.consents.model.BranoVan

internal data class PartnersListState(
    val items: List<BranoVan>,
    val isEmptyViewVisible: Boolean,
    val isLoading: Boolean,
    val error: Result<*>?,
    val navigateTo: ((PartnersListView) -> Unit)?,
)
