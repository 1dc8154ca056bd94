package com.calvator.identity.profile.update.screen.updateemail.processor

import com.calvator.identity.validations.validators.EmailValidator as InputEmailValidator

/**
 * The update-email screen's validator: an address passes when the identity input validator
 * accepts it (no spaces, local part and dotted domain around one '@').
 */
class EmailValidatorImpl : EmailValidator {
    override fun validate(emailEntered: String?): Boolean =
        InputEmailValidator(NO_MESSAGE).isValid(emailEntered).isValid

    private companion object {
        // The screen shows no message of its own for a bad address; only the button state follows.
        const val NO_MESSAGE = -1
    }
}
