/*
 * Builds a phone number model with a country code and formats it through PhoneNumberUtils2 with
 * format style 1.
 */
package com.calvator.identity.view.phonenumber.repository

import phonenumbers.PhoneNumberModel
import phonenumbers.PhoneNumberUtils2

class PhoneNumberFormatter {
    /**
     * Text that does not parse becomes 0 instead of failing, so "abc" as the national number is
     * formatted as number 0.
     */
    fun format(countryCode: String, nationalNumber: String): String =
        format(
            countryCode = countryCode.toIntOrNull() ?: 0,
            nationalNumber = nationalNumber.toLongOrNull() ?: 0L
        )

    fun format(countryCode: Int, nationalNumber: Long): String {
        val phoneUtils = PhoneNumberUtils2.getInstance()
        val phoneNumber = PhoneNumberModel().apply {
            this.countryCode = countryCode
            this.nationalNumber = nationalNumber
            this.hasCountryCode = true
        }
        return phoneUtils.format(phoneNumber, 1)
    }
}
