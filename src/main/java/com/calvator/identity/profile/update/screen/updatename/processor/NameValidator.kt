/*
 * Accepts a name only if, once trimmed, it is non-blank and at least three characters.
 */
package com.calvator.identity.profile.update.screen.updatename.processor

internal class NameValidator {
    fun validate(nameEntered: String): Boolean {
        return nameEntered.trim().let { trimmedName ->
            trimmedName.isNotBlank() && trimmedName.length >= 3
        }
    }
}
