/*
 * Rejects input that contains five ascending consecutive digits; null passes.
 */
package com.calvator.identity.validations.validators

import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel

class NumberSequenceValidator(private val errorMsgResId: Int) : BaseValidator() {
    /**
     * Only ascending runs up to 9 are listed, so "pass12345" fails while "43210" and "67890" pass.
     */
    private val pattern = Regex("^.*(?:01234|12345|23456|34567|45678|56789).*$")
    override fun isValid(input: String?): InputFieldsValidatorErrorModel {
        return if (input?.matches(pattern) == true) {
            invalidResult(errorMsgResId)
        } else {
            validResult()
        }
    }
}
