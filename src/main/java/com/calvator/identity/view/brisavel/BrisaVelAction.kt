package com.calvator.identity.view.brisavel

import com.calvator.auth.view.component.util.AuthPhoneCode

/**
 * Picker screen inputs, each forwarded to the processor through BrisaVelViewModel.onAction.
 */
sealed class BrisaVelAction {
    object Init : BrisaVelAction()
    object CancelButtonClick : BrisaVelAction()
    data class SearchFilterChanged(val text: String) : BrisaVelAction()
    data class ItemSelected(val item: AuthPhoneCode) : BrisaVelAction()
}
