/*
 * Generates an OTP of the given type for the phone number through the processor's
 * generateOtpWithPow call.
 */
package app.phonenumber

import com.calvator.identity.otp.Otp
import com.calvator.identity.otp.model.OtpType
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor

class PhoneOtpGenerator(
    private val processor: BasePhoneNumberProcessor,
    private val otpType: OtpType,
    private val phoneNumber: String,
) {
    /**
     * The origin is fixed to phone_entry for every request made by this class.
     */
    suspend operator fun invoke() =
        processor.otp.generateOtpWithPow(
            otpType,
            phoneNumber,
            verificationRequestOrigin = "phone_entry",
        )
}
