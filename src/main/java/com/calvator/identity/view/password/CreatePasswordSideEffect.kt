/*
 * Models the intermediate results produced while handling actions: field validation, a
 * reserved-keyword check that carries the checked password, the service's password result and a
 * bare submission marker.
 */
package com.calvator.identity.view.password

import com.calvator.identity.recovery.service.CreatePasswordService
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel

sealed class CreatePasswordSideEffect {

    data class ValidationResult(val validationModel: InputFieldsValidatorErrorModel) :
        CreatePasswordSideEffect()

    data class OnReservedKeywordValidated(val password: String, val validationModel: InputFieldsValidatorErrorModel) :
        CreatePasswordSideEffect()

    data class OnPasswordResult(val result: CreatePasswordService.CreatePasswordResult) : CreatePasswordSideEffect()

    /**
     * Carries no data, so a single shared instance is enough.
     */
    object OnPasswordSubmitted : CreatePasswordSideEffect()

}
