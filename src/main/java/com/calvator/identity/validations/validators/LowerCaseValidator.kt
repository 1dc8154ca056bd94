/*
 * Requires at least one lowercase letter. Null fails.
 */
package com.calvator.identity.validations.validators

import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel
import java.util.regex.Pattern

class LowerCaseValidator(private val errorMsgResId: Int) : BaseValidator() {
    /**
     * [a-z] is ASCII only, so "ABC1" and "É" fail while "Ab" passes.
     */
    private val LowerCasePattern = Pattern.compile("^(?=.*[a-z]).*$")

    override fun isValid(input: String?): InputFieldsValidatorErrorModel = when {
        input != null && LowerCasePattern.matcher(input).matches() -> validResult()
        else -> invalidResult(errorMsgResId)
    }
}
