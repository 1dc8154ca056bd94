package otp

import com.calvator.identity.textvalidators.MultiValidatorBuilder

/**
 * The settings that createOtpCodeValidator's block fills in: the number of digits an OTP code has.
 */
class OtpValidatorBuilder : MultiValidatorBuilder {
    override var digitNumber: Int = 0
}
