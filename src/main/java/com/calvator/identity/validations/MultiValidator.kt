/*
 * Chains validators and runs them in the order they were added. isValid stops at the first failing
 * validator and returns its result. getErrors runs every validator and collects all the failures.
 * add returns this, so calls can be chained.
 */
package com.calvator.identity.validations

import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel
import com.calvator.identity.validations.errors.MultiErrorList

open class MultiValidator : BaseValidator(), MultiErrorList {

    val validators = ArrayList<BaseValidator>()

    fun add(validator: BaseValidator): MultiValidator = apply { validators.add(validator) }

    override fun isValid(input: String?): InputFieldsValidatorErrorModel {
        // With no validators, every input is accepted, including null.
        if (validators.isEmpty()) return validResult()

        @Suppress("LoopToCallChain")
        for (validator in validators) {
            val result = validator.isValid(input)
            if (!result.isValid) {
                return result
            }
        }
        return validResult()
    }

    override fun getErrors(input: String): List<InputFieldsValidatorErrorModel> = buildList {
        for (validator in validators) {
            val result = validator.isValid(input)
            if (!result.isValid) {
                add(result)
            }
        }
    }
}
