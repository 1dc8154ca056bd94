/*
 * Fails null, empty and whitespace-only input, such as "   ". Input with any non-whitespace
 * character passes.
 */
package com.calvator.identity.validations.validators

import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel

class EmptyValidator(private val emptyErrorMsgResId: Int) : BaseValidator() {
    override fun isValid(input: String?): InputFieldsValidatorErrorModel = when {
        input != null && !input.isBlank() -> validResult()
        else -> invalidResult(emptyErrorMsgResId)
    }
}
