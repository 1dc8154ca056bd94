/*
 * Requires at least one ASCII digit. Null fails.
 */
package com.calvator.identity.validations.validators

import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel
import java.util.regex.Pattern

class DigitsValidator(private val errorMsgResId: Int) : BaseValidator() {
    /**
     * The lookahead checks for a digit anywhere while .* consumes the whole input: "abc1" passes
     * and "abc" fails.
     */
    private val DigitPattern = Pattern.compile("^(?=.*[0-9]).*$")

    override fun isValid(input: String?): InputFieldsValidatorErrorModel = when {
        input != null && DigitPattern.matcher(input).matches() -> validResult()
        else -> invalidResult(errorMsgResId)
    }
}
