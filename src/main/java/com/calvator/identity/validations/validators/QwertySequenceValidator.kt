/*
 * Rejects input that contains five adjacent keys from one keyboard row: the number row, its
 * shifted symbols, or a letter row. Null and input with no such run pass. The five patterns are
 * tried in order, and the first match decides the result.
 */
package com.calvator.identity.validations.validators

import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel

class QwertySequenceValidator(private val errorMsgResId: Int) : BaseValidator() {
    /**
     * Extends past 0 to the following keys, so "x890-=" fails.
     */
    private val numberSequencePattern = Regex(
        "^.*(?:12345|23456|34567|45678|56789|67890|7890-|890-=).*$"
    )

    /**
     * Shifted digit row from "~!@#$" to "*()_+". The $, ^, *, ( ), + characters are escaped to
     * match literally.
     */
    private val symbolSequencePattern = Regex(
        "^.*(?:~!@#\\$|!@#\\$%|@#\\$%\\^|#\\$%\\^&|\\$%\\^&\\*|%\\^&\\*\\(|\\^&\\*\\(\\)|&\\*\\(\\)_|\\*\\(\\)_\\+).*$"
    )
    /**
     * IGNORE_CASE folds letters only, so unshifted and shifted punctuation variants are listed
     * separately. For example, "UIOP{" matches through "uiop\{".
     */
    private val topRowPattern = Regex(
        "^.*(?:qwert|werty|ertyu|rtyui|tyuio|yuiop|uiop\\[|uiop\\{|iop\\[\\]|iop\\{\\}|op\\[\\]\\\\|op\\{\\}\\|).*$",
        RegexOption.IGNORE_CASE,
    )
    /**
     * "HJKL:" matches through "hjkl:", and "jkl;'" covers the unshifted ending.
     */
    private val homeRowPattern = Regex(
        "^.*(?:asdfg|sdfgh|dfghj|fghjk|ghjkl|hjkl;|hjkl:|jkl;'|jkl:\").*$",
        RegexOption.IGNORE_CASE,
    )
    /**
     * Covers both "`zxcv" and "~zxcv", plus shifted endings such as "nm<>?".
     */
    private val bottomRowPattern = Regex(
        "^.*(?:`zxcv|~zxcv|zxcvb|xcvbn|cvbnm|vbnm,|vbnm<|bnm,\\.|bnm<>|nm,\\./|nm<>\\?).*$",
        RegexOption.IGNORE_CASE,
    )
    override fun isValid(input: String?): InputFieldsValidatorErrorModel {
        return if (
            input != null &&
            (
                input.matches(numberSequencePattern) ||
                    input.matches(symbolSequencePattern) ||
                    input.matches(topRowPattern) ||
                    input.matches(homeRowPattern) ||
                    input.matches(bottomRowPattern)
                )
        ) {
            invalidResult(errorMsgResId)
        } else {
            validResult()
        }
    }
}
