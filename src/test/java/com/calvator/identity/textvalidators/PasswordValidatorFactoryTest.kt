/*
 * Checks, under Robolectric with a plain Application, that the factory's password validator
 * accepts one password and, for each failing one, gives the message id of the first rule it
 * breaks.
 */
package com.calvator.identity.textvalidators

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordValidatorFactoryTest {
    private val validator = PasswordValidatorFactory().createPasswordValidator()

    @Test
    fun passwordRulesRunInOrderAndStopAtTheFirstFailure() {
        assertTrue(validator.isValid("longenough1").isValid)
        assertEquals(PasswordValidation.emptyField.first, validator.isValid("").errorMessageId)
        assertEquals(PasswordValidation.whitespaceError.first, validator.isValid("a b").errorMessageId)
        assertEquals(PasswordValidation.tooShort.first, validator.isValid("short").errorMessageId)
        // A 129-character password is refused with the same message id as a short one.
        assertEquals(PasswordValidation.tooShort.first, validator.isValid("x".repeat(129)).errorMessageId)
    }
}
