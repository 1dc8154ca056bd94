/*
 * Rejects null, empty input or input containing a space before any pattern check, then requires
 * the address pattern to match the whole input.
 */
package com.calvator.identity.validations.validators

import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel

class EmailValidator(private val wrongEmailErrorResId: Int) : BaseValidator() {

    override fun isValid(input: String?): InputFieldsValidatorErrorModel {
        return if (input == null || input.isEmpty() || input.contains(" ", false)) {
            invalidResult(wrongEmailErrorResId)
        } else if (!emailPattern.matches(input)) {
            invalidResult(wrongEmailErrorResId)
        } else {
            validResult()
        }
    }

    companion object {
        private val emailPattern = Regex("^([^.@]+)(\\.[^.@]+)*@([^.@]+\\.)+([^.@]+)$")
    }
}
