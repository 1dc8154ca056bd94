/*
 * Builds an OTP generation request from the caller's arguments plus values held by the service,
 * then emits the API's response into the calling flow collector.
 */
package app.otp

import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.otp.network.OtpService
import com.calvator.identity.otp.network.api.transport.GenerateOtpRequestDto
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.generateOtpFlow(
    service: OtpService,
    phoneNumber: String,
    otpType: OtpType,
    isResend: Boolean,
    recaptchaSiteKey: String
) {
    // The client id is read from its provider on every call, and the locale comes from the service
    // rather than the caller.
    emit(
        service.api.generateOtp(
            GenerateOtpRequestDto(
                clientId = service.clientIdProvider.invoke(),
                phoneNumber = phoneNumber,
                otpType = otpType,
                locale = service.locale,
                isResend = isResend,
                recaptchaSiteKey = recaptchaSiteKey
            )
        )
    )
}
