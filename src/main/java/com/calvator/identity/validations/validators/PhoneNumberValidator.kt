package com.calvator.identity.validations.validators

import com.calvator.identity.validations.BaseValidator
import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel
import com.google.i18n.phonenumbers.NumberParseException
import gf0.PhoneNumberUtils2

class PhoneNumberValidator(
    private val isLenient: Boolean,
    private val invalidPhoneNumberErrorMsgResId: Int,
    private val phoneValidationCallback: PhoneValidationCallback,
) : BaseValidator() {

    companion object {
        const val IS_LENIENT_PHONE_VALIDATION_ENABLED = "is_lenient_phone_validation"
    }

    /**
     * Both checks always run so the callback can report numbers that pass only the lenient check,
     * whichever mode isLenient selects.
     */
    override fun isValid(input: String?): InputFieldsValidatorErrorModel {
        val phoneNumber = input.orEmpty()
        val strictlyValidNumber = strictlyValidMobileNumber(phoneNumber)
        val leniencyValidNumber = leniencyValidMobileNumber(phoneNumber)
        if (leniencyValidNumber && !strictlyValidNumber) {
            // Fires on every call where only the lenient check passes, so validating the same
            // input again reports it again.
            phoneValidationCallback.onInvalidPhoneNumberEntered(phoneNumber)
        }
        val isValidNumber = if (isLenient) leniencyValidNumber else strictlyValidNumber
        // The error id is set even when the number is valid, so callers must read isValid.
        return InputFieldsValidatorErrorModel(invalidPhoneNumberErrorMsgResId, isValidNumber)
    }

    /**
     * Strictly validates if the provided phone number is valid
     * according to google-lib-for-phone-numbers.
     * @param input phone number
     * @return true if the parsed phone number is valid
     */
    private fun strictlyValidMobileNumber(input: String): Boolean = when {
        input.isBlank() -> false
        else -> try {
            val phoneUtil = PhoneNumberUtils2.getInstance()
            // No default region is given, so the input must carry its own country code; a parse
            // failure makes it invalid.
            val phoneNumber = phoneUtil.parse(input, null)
            phoneUtil.isValidNumber(phoneNumber)
        } catch (_: NumberParseException) {
            false
        }
    }

    /**
     * Leniently validates the provided phone number by only testing its number length
     * against the metadata of its country code.
     * @param input phone number
     * @return true if the length test reports a result of 1 or 2
     */
    private fun leniencyValidMobileNumber(input: String): Boolean = when {
        input.isBlank() -> false
        else -> try {
            val phoneNumberUtil = PhoneNumberUtils2.getInstance()
            val phoneNumber = phoneNumberUtil.parse(input, null)
            // regionCode holds the national significant number, the digits whose length is tested
            // below.
            val regionCode = PhoneNumberUtils2.getNationalSignificantNumber(phoneNumber)
            val countryCode = phoneNumber.countryCode
            val phoneNumberType = when {
                // A calling code with no known region is given 3, which the check below treats as
                // invalid.
                !phoneNumberUtil.countryCallingCodeToRegionCodeMap.containsKey(countryCode) -> {
                    3
                }

                else -> {
                    val defaultRegion = phoneNumberUtil.getRegionCodeForCountryCode(countryCode)
                    val regionMetadata = phoneNumberUtil.getMetadataForRegionOrCallingCode(countryCode, defaultRegion)
                    PhoneNumberUtils2.testNumberLength(regionCode, regionMetadata, 12)
                }
            }
            // Only length-test results 1 and 2 pass; any other result, including the 3 set above,
            // fails.
            phoneNumberType == 1 || phoneNumberType == 2
        } catch (_: NumberParseException) {
            false
        }
    }

    /**
     * A fun interface, so the callback can be passed as a lambda.
     */
    fun interface PhoneValidationCallback {
        /**
         * Will be called if the user enters a phone number that is valid as per leniency checks but
         * is not an officially valid phone number.
         **/
        fun onInvalidPhoneNumberEntered(input: String)
    }
}
