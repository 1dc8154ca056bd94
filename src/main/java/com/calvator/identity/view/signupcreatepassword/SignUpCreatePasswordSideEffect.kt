/*
 * Models, as a sealed hierarchy, what the create-password sign-up step can emit: password
 * validation, submission, sign-up results, onboarder sign-up and guest creation. Because the class
 * is sealed, every subtype is declared here, so a `when` over it can be exhaustive without an else
 * branch.
 */
package com.calvator.identity.view.signupcreatepassword

import com.calvator.auth.core.idp.token.TokenResponse
import com.calvator.identity.signup.OnboarderSignupResult
import com.calvator.identity.signup.model.SignupResult
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel

sealed class SignUpCreatePasswordSideEffect {
    /**
     * Result of validating the password
     * @param isValid current password is valid or not
     */
    data class PasswordValidation(
        val isValid: Boolean
    ) : SignUpCreatePasswordSideEffect()

    /**
     * Carries no payload, and as a plain object rather than a data object its toString is the
     * default form.
     */
    object PasswordSubmitted : SignUpCreatePasswordSideEffect()

    /**
     * Result of the password sign-up
     * @param result sign-up result
     */
    data class PasswordResult(
        val result: SignupResult
    ) : SignUpCreatePasswordSideEffect()

    data class OnboarderSignUpRequested(
        val password: String
    ) : SignUpCreatePasswordSideEffect()

    data class OnboarderSignUpResult(
        val onboarderSignupResult: OnboarderSignupResult
    ) : SignUpCreatePasswordSideEffect()

    data class CreateGuestResponse(val tokenResponse: TokenResponse) :
        SignUpCreatePasswordSideEffect()

    object CreateGuestRequested : SignUpCreatePasswordSideEffect()

    /**
     * Keeps the checked password together with its validator error model, so each result stays
     * tied to the exact input it describes.
     */
    data class OnReservedKeywordValidated(
        val password: String,
        val validationModel: InputFieldsValidatorErrorModel
    ) : SignUpCreatePasswordSideEffect()

}
