/*
 * Base for single-input validators: subclasses implement isValid and build results with
 * invalidResult, which carries an error id, or validResult, which carries -1 and true.
 */
package com.calvator.identity.validations

import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel

abstract class BaseValidator {

    abstract fun isValid(input: String?): InputFieldsValidatorErrorModel

    fun invalidResult(errorId: Int): InputFieldsValidatorErrorModel =
        InputFieldsValidatorErrorModel(errorId, false)

    fun validResult(): InputFieldsValidatorErrorModel =
        InputFieldsValidatorErrorModel(-1, true)
}
