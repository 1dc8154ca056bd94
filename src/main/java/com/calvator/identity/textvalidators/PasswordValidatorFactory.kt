/*
 * Builds MultiValidator chains for password input from validators keyed to PasswordValidation
 * resource ids.
 */
package com.calvator.identity.textvalidators

import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.validations.validators.EmptyValidator
import com.calvator.identity.validations.validators.LengthValidator
import com.calvator.identity.validations.validators.NoWhiteSpaceValidator

internal class PasswordValidatorFactory {
    /**
     * Adds, in this order, an empty check, a no-whitespace check and a length check of 8 to 128;
     * tooShort's id is the only error id passed to the length check.
     */
    fun createPasswordValidator(): MultiValidator {
       return MultiValidator()
           .add(EmptyValidator(PasswordValidation.emptyField.first))
           .add(NoWhiteSpaceValidator(PasswordValidation.whitespaceError.first))
           .add(LengthValidator(
               minLength = 8,
               maxLength = 128,
               errorMsgResId = PasswordValidation.tooShort.first))
    }

    /**
     * Returns a MultiValidator with no validators added.
     */
    fun createReservedKeywordValidator(): MultiValidator {
        return MultiValidator()
    }
}
