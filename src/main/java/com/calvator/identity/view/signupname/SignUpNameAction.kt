/*
 * Defines the closed set of user intents the signup name screen can send: initialisation, name and
 * consent edits, submit, error, help, back, terms and finish-later clicks, and the Navigated
 * acknowledgement.
 */
package com.calvator.identity.view.signupname

import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.calvator.identity.signup.model.SignupConfig

sealed class SignUpNameAction {
    data class Init(val signupConfig: SignupConfig) : SignUpNameAction()

    data class NameChanged(val text: String) : SignUpNameAction()

    data class MarketingConsentsChecked(val isChecked: Boolean) : SignUpNameAction()

    /**
     * The partial signup response defaults to null, so a submit can carry only the entered name.
     */
    data class SubmitClick(
        val partialSignUpResponseModel: PartialSignupResponseDto? = null,
        val name: String
    ) : SignUpNameAction()

    data class ErrorClick(val error: IdpError, val provider: ErrorMessageProvider) : SignUpNameAction()

    data class FinishLaterClicked(val screenName: String) : SignUpNameAction()

    data object HelpClicked: SignUpNameAction()

    data object BackClicked: SignUpNameAction()

    object TermsAndConditionsClicked: SignUpNameAction()

    object Navigated : SignUpNameAction()
}
