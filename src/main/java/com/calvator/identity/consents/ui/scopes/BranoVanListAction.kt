/*
 * Lists the actions of the scope list screen as one sealed hierarchy; only Init carries data, a
 * BranoVan, and the rest are argument-free singletons.
 */
package com.calvator.identity.consents.ui.scopes

import com.calvator.identity.consents.model.BranoVan

sealed class BranoVanListAction {
    class Init(val branoVan: BranoVan) : BranoVanListAction()

    object Navigated : BranoVanListAction()

    object OnBackClicked : BranoVanListAction()

    object ErrorShown : BranoVanListAction()

    object RevokeConsentClicked : BranoVanListAction()

    object RevokeConsentCanceled : BranoVanListAction()

    object RevokeConsentConfirmed : BranoVanListAction()
}
