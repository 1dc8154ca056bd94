package com.calvator.identity.view.signupcreatepassword

import com.calvator.identity.errors.ErrorMessageProvider
import com.calvator.identity.network.IdpError
import com.calvator.identity.signup.model.SignupConfig

/**
 * Sealed, so an exhaustive when over actions stops compiling until any newly added subclass is
 * handled.
 */
sealed class SignUpCreatePasswordAction {
    /**
     * Initialize the screen
     */
    data class Init(
        val signupConfig: SignupConfig
    ) : SignUpCreatePasswordAction()

    /**
     * Password text changed
     * @param text password
     */
    data class PasswordTextChanged(
        val text: String
    ) : SignUpCreatePasswordAction()

    /**
     * Submit user password
     * @param password current password
     */
    data class SubmitClick(
        val password: String
    ) : SignUpCreatePasswordAction()

    /**
     * Error clicked
     * @param error IDP error
     * @param provider IDP error message provider
     */
    data class ErrorClick(
        val error: IdpError,
        val provider: ErrorMessageProvider,
    ) : SignUpCreatePasswordAction()

    /**
     * Plain object, not data object: still a single instance that equals only itself, but its
     * toString lacks the class-name form its siblings print.
     */
    object Navigated : SignUpCreatePasswordAction()

    data object BackButtonClicked : SignUpCreatePasswordAction()

    data object HelpButtonClicked : SignUpCreatePasswordAction()

    data class FinishLaterClicked(
        val screenName: String
    ) : SignUpCreatePasswordAction()
}
