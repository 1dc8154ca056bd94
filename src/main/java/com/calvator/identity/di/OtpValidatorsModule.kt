/*
 * Supplies the OTP input validator: a MultiValidator that combines an empty check with a length
 * check given the single fixed length 4. Both checks report R.string.empty_pin, and each call
 * builds a new validator.
 */
package com.calvator.identity.di

import com.calvator.auth.view.R
import com.calvator.identity.validations.MultiValidator
import com.calvator.identity.validations.validators.EmptyValidator
import com.calvator.identity.validations.validators.LengthValidator

open class OtpValidatorsModule {

    fun provideOtpValidator() = MultiValidator()
        .add(EmptyValidator(R.string.empty_pin))
        .add(LengthValidator(fixedLengths = intArrayOf(4), errorMsgResId = R.string.empty_pin))

    companion object {
        const val IDP_OTP_VALIDATOR = "com.calvator.identity.view.verify.otp_validator"
    }
}
