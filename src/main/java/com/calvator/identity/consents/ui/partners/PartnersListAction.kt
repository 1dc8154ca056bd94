/*
 * Screen events handed to the view model; only a partner click carries data, the partner's client
 * id.
 */
package com.calvator.identity.consents.ui.partners

sealed class PartnersListAction {
    object Init : PartnersListAction()
    object ErrorShown : PartnersListAction()
    object Navigated : PartnersListAction()
    object OnBackClicked : PartnersListAction()

    class OnPartnerClicked(val clientId: String) : PartnersListAction()
}
