/*
 * Enumerates the inputs the view model accepts: start with a reset token, text edits, submit with
 * the password, back, and an error tap carrying its message provider.
 */
package com.calvator.identity.view.password

import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.network.IdpError

/**
 * Sealed, so a when over these actions can be exhaustive.
 */
sealed class CreatePasswordAction {
    data class Init(val resetTokenResponse: String) : CreatePasswordAction()
    data class OnInput(val text: String) : CreatePasswordAction()
    data class OnSubmitClicked(val password: String) : CreatePasswordAction()
    data object BackClicked : CreatePasswordAction()
    data class ErrorClick(
        val idpError: IdpError,
        val provider: ErrorMessageProvider
    ) : CreatePasswordAction()
}
