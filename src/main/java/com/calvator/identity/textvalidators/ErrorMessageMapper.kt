/*
 * Maps a password error string resource id to its short English reason, using the pairs in
 * PasswordValidation as map entries.
 */
package com.calvator.identity.textvalidators

internal object ErrorMessageMapper {
    private val errorReasons: Map<Int, String>

    init {
        // If two pairs shared an id, mapOf would keep only the later one.
        errorReasons = mapOf(PasswordValidation.emptyField, PasswordValidation.uppercaseError,
                PasswordValidation.lowercaseError, PasswordValidation.digitError,
                PasswordValidation.whitespaceError, PasswordValidation.tooShort,
                PasswordValidation.sequenceError, PasswordValidation.weakError)
    }
    /**
     * An id not in the map, such as zero, yields "undefined".
     */
    @JvmStatic
    fun toErrorReason(resId: Int) = errorReasons[resId] ?: "undefined"
}
