/*
 * Services screen snapshot: items, loading flag, and an optional navigation callback for the view.
 */
package com.calvator.identity.marketing.consents.ui.services

data class ServicesListState(
    val items: List<CommunicationService>,
    val isLoading: Boolean,
    val navigateTo: ((ServicesListView) -> Unit)?,
)
