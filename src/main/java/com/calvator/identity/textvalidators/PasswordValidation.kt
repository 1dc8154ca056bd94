/*
 * Pairs each password error string resource id with a short English reason. Validators receive
 * only the first element, the resource id, while ErrorMessageMapper uses whole pairs to turn an id
 * back into its reason text.
 */
package com.calvator.identity.textvalidators

import com.calvator.auth.view.R

internal object PasswordValidation {
    val emptyField: Pair<Int, String> = R.string.empty_password to "empty field"
    /**
     * The "< 8 symbols" text matches the minimum length of 8 used by PasswordValidatorFactory.
     */
    val tooShort: Pair<Int, String> =R.string.password_length_error_msg to "too short(< 8 symbols)"
    val lowercaseError: Pair<Int, String> =
        R.string.password_lower_case_error_msg to "insufficient lowercase"
    val uppercaseError: Pair<Int, String> =
        R.string.password_upper_case_error_msg to "insufficient uppercase"
    val digitError: Pair<Int, String> = R.string.password_number_error_msg to "insufficient digit"
    val whitespaceError: Pair<Int, String> =
        R.string.password_white_space_error_msg to "illegal whitespace"
    val sequenceError: Pair<Int, String> =R.string.password_sequence_error_msg to "illegal sequence"
    /**
     * The label calls a too-weak password an illegal word.
     */
    val weakError: Pair<Int, String> = R.string.password_too_weak to "illegal word"
}
