/*
 * Rejects input that contains five consecutive alphabet letters; null passes.
 */
package com.calvator.identity.validations.validators

import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel

class AlphabetSequenceValidator(private val errorMsgResId: Int) : BaseValidator() {

    /**
     * Case is ignored and the run may sit anywhere, so "xAbCdEx" fails through "abcde". A
     * descending run such as "edcba" passes.
     */
    private val pattern = Regex(
        "^.*(?:abcde|bcdef|cdefg|defgh|efghi|fghij|ghijk|hijkl|ijklm|jklmn|klmno|lmnop|mnopq|nopqr|opqrs|pqrst|qrstu|rstuv|stuvw|tuvwx|uvwxy|vwxyz).*$",
        RegexOption.IGNORE_CASE,
    )

    override fun isValid(input: String?): InputFieldsValidatorErrorModel {
        return if (input != null && pattern.matches(input)) {
            invalidResult(errorMsgResId)
        } else {
            validResult()
        }
    }
}
