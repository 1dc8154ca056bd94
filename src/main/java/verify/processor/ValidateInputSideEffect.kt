package verify.processor

import com.calvator.identity.view.verify.VerifyOtpSideEffect
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

/**
 * Validates the user provided OTP on the default dispatcher and reports the result as a side effect.
 * @see verify.processor.ValidateInputFlow
 */
internal suspend fun BaseVerifyOtpProcessor<*>.ValidateInputSideEffect(otp: String) {
    // flowOn runs the validator on the default dispatcher; first() takes the single emission and
    // ends collection.
    val error = ValidateInputFlow(otp)
        .flowOn(dispatchers.default)
        .first()
    // The raw input travels with the result.
    onSideEffect(VerifyOtpSideEffect.ValidationResult(otp, error))
}
