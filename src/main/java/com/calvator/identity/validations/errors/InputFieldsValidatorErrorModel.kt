/*
 * Holds the outcome of one validation: an error message id and a validity flag. Valid results from
 * these factories use -1 as the id.
 */
package com.calvator.identity.validations.errors

class InputFieldsValidatorErrorModel(val errorMessageId: Int, val isValid: Boolean) {
    companion object {
        fun invalidResult(errorId: Int): InputFieldsValidatorErrorModel =
            InputFieldsValidatorErrorModel(errorId, false)

        fun validResult(): InputFieldsValidatorErrorModel =
            InputFieldsValidatorErrorModel(-1, true)
    }
}
