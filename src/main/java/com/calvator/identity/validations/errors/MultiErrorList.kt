/*
 * Contract for collecting every validation failure for one non-null input.
 */
package com.calvator.identity.validations.errors

interface MultiErrorList {
    fun getErrors(input: String): List<InputFieldsValidatorErrorModel>
}
