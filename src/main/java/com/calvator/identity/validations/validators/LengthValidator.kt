package com.calvator.identity.validations.validators

import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel

/**
 * Validates that the length of the input (0 for null) lies between minLength and maxLength (inclusive)
 * and, if fixedLengths is not empty, equals one of fixedLengths.
 * @minLength Minimum number of characters that is valid.
 * @maxLength Maximum number of characters allowed.
 * @fixedLengths An IntArray of possible length.
 */
class LengthValidator(
    private val minLength: Int = -1,
    private val maxLength: Int = Int.MAX_VALUE,
    private val fixedLengths: IntArray = intArrayOf(),
    private val errorMsgResId: Int,
) : BaseValidator() {
    override fun isValid(input: String?): InputFieldsValidatorErrorModel {
        // Null counts as length 0, so it passes under the defaults and fails only when minLength
        // exceeds 0 or fixedLengths lacks 0.
        val length: Int = input?.length ?: 0
        val anyMatched = when {
            // An empty fixedLengths skips the exact-length rule; otherwise the list and the
            // min/max range must both hold, e.g. fixedLengths [9, 10] with maxLength 9 rejects
            // length 10.
            fixedLengths.isEmpty() -> true
            else -> fixedLengths.any { it == length }
        }
        return if (
            anyMatched &&
            length >= minLength &&
            length <= maxLength
        ) {
            validResult()
        } else {
            invalidResult(errorMsgResId)
        }
    }
}
