package com.calvator.identity.consents.ui.scopes

/**
 * The navigation target that BranoVanListState.navigateTo is invoked with: back to the partners
 * list, with the id of a partner whose consents were just revoked, or null.
 */
interface BranoVanListView {
    fun openPartnersListView(revokedPartnerId: String?)
}
