/*
 * Verifies a signup OTP: the processor's formatter combines country code and phone number, and its
 * OTP service checks the OTP against that result.
 */
package app.signup

import com.calvator.identity.view.verify.signup.repository.SignUpVerifyOtpProcessor

class SignUpVerifyOtpRequest(private val processor: SignUpVerifyOtpProcessor,
                  private val countryCode: String,
                  private val phoneNumber: String,
                  private val otp: String) {
    suspend operator fun invoke() =
        processor.otpService.verifyOtp(processor.phoneNumberFormatter.format(countryCode, phoneNumber), otp)
}
