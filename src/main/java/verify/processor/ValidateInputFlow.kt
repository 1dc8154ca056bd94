package verify.processor

import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Emits the validation result for the user provided OTP.
 * @see verify.processor.ValidateInputSideEffect
 */
internal fun BaseVerifyOtpProcessor<*>.ValidateInputFlow(otp: String): Flow<InputFieldsValidatorErrorModel?> = flow {
    // Emits exactly once, so a collector using first() receives the only validation result.
    emit(otpValidator.isValid(otp))
}
