/*
 * Top-level factories for OTP and phone-number MultiValidators, each starting with an empty-input
 * check.
 */
package com.calvator.identity.textvalidators

import com.calvator.auth.view.R
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.validations.validators.EmptyValidator
import com.calvator.identity.validations.validators.LengthValidator
import com.calvator.identity.validations.validators.PhoneNumberValidator
import otp.OtpValidatorBuilder

/**
 * The caller's init block configures an OtpValidatorBuilder, and its digitNumber becomes the
 * single allowed length; min and max are -1, so fixedLengths carries the only length passed. Both
 * checks report R.string.empty_pin.
 */
fun createOtpCodeValidator(init: OtpValidatorBuilder.() -> Unit): MultiValidator {
    val otpConfig = OtpValidatorBuilder()
    // Set before init runs so the default is 4 unless the caller overrides it, for example
    // digitNumber = 6 gives a fixed length of 6.
    otpConfig.digitNumber = 4
    init.invoke(otpConfig)
    return MultiValidator()
            .add(EmptyValidator(R.string.empty_pin))
            .add(LengthValidator(minLength = -1, maxLength = -1,
                    fixedLengths = intArrayOf(otpConfig.digitNumber),
                    errorMsgResId = R.string.empty_pin))
}

/**
 * Rejects empty input first, then checks the number strictly, because isLenient is false.
 */
fun createPhoneNumberValidator(): MultiValidator {
    return MultiValidator()
            .add(EmptyValidator(R.string.phone_number_empty))
            .add(PhoneNumberValidator(isLenient = false,
                    invalidPhoneNumberErrorMsgResId = R.string.empty_string, phoneValidationCallback = object : PhoneNumberValidator.PhoneValidationCallback {
                // The callback body is empty, so entering an invalid number triggers no extra
                // action here.
                override fun onInvalidPhoneNumberEntered(input: String) {
                }
            }))
}
