/*
 * Runs the reserved-keyword validator on the default dispatcher, takes its single emitted result,
 * and feeds it back to the processor as an OnReservedKeywordValidated side effect.
 */
package app.signup.createpassword

import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordSideEffect
import com.calvator.identity.view.signupcreatepassword.repository.SignUpCreatePasswordProcessor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun SignUpCreatePasswordProcessor.passwordReservedWordsCheck(password: String) {
  // The cast throws if the validator's result is not an InputFieldsValidatorErrorModel.
  val isValid = flow<Any?> { passwordValidationEmitter(this@passwordReservedWordsCheck, password) }
    .flowOn(dispatchers.default).first() as InputFieldsValidatorErrorModel
  process(SignUpCreatePasswordSideEffect.OnReservedKeywordValidated(password, isValid))
}
