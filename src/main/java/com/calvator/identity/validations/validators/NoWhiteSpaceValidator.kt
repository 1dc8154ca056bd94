/*
 * Requires non-empty input that has no whitespace anywhere. Null fails.
 */
package com.calvator.identity.validations.validators

import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel
import java.util.regex.Pattern

class NoWhiteSpaceValidator(private val errorMsgResId: Int) : BaseValidator() {
    /**
     * The lookahead \S+ must reach the end of the input, so "ab" passes while "" and "a b" fail.
     */
    private val NoWhiteSpacePattern = Pattern.compile("^(?=\\S+\$).*$")

    override fun isValid(input: String?): InputFieldsValidatorErrorModel = when {
        input != null && NoWhiteSpacePattern.matcher(input).matches() -> validResult()
        else -> invalidResult(errorMsgResId)
    }
}
