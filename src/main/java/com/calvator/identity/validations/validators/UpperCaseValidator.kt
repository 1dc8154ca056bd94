/*
 * Requires at least one uppercase letter. Null fails.
 */
package com.calvator.identity.validations.validators

import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel
import java.util.regex.Pattern

class UpperCaseValidator(private val errorMsgResId: Int) : BaseValidator() {
    /**
     * [A-Z] is ASCII only, so "abc1" and "é" fail while "aB" passes.
     */
    private val UpperCasePattern = Pattern.compile("^(?=.*[A-Z]).*$")

    override fun isValid(input: String?): InputFieldsValidatorErrorModel = when {
        input != null && UpperCasePattern.matcher(input).matches() -> validResult()
        else -> invalidResult(errorMsgResId)
    }
}
