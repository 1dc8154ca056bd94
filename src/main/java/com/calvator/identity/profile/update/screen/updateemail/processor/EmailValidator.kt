/*
 * Contract for checking entered email text; it accepts null and returns whether the text passes.
 */
package com.calvator.identity.profile.update.screen.updateemail.processor

interface EmailValidator {
    fun validate(emailEntered: String?): Boolean
}
