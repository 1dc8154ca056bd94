package auth.recovery

import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Wraps validator.isValid for a phone number in a cold flow that emits its nullable error model
 * once per collection.
 */
private suspend fun PasswordRecoveryProcessor.validateInputFlow(phoneNumber: String): Flow<InputFieldsValidatorErrorModel?> = flow {
    emit(validator.isValid(phoneNumber))
}
