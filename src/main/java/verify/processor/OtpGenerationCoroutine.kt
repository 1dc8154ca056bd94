/*
 * Formats the configured phone code and number, requests an OTP through generateOtpWithPow under
 * the fixed route "verify_otp", and emits the unmapped result to the side-effect collector.
 */
package verify.processor

import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.verify.VerifyConfig
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun BaseVerifyOtpProcessor<*>.generateOtp(
    sideEffect: FlowCollector<Any?>,
    otpType: OtpType,
    attributes: VerifyConfig
) {
    val phone = phoneNumberFormatter.format(attributes.phoneCode, attributes.phoneNumber)
    val result = otp.generateOtpWithPow(
        otpType = otpType,
        phone = phone,
        route = "verify_otp"
    )
    // If the request throws, this emit is skipped.
    sideEffect.emit(result)
}
