/*
 * Maps between countries, dial codes and phone numbers using a list fetched from
 * CountryCodesProvider when the helper is built. Each lookup scans that list, takes the first
 * match and converts it to AuthPhoneCode. The device country comes from the SIM, then from the
 * network. getDefaultCountryModel falls back to the "AE" entry when the country is unknown or
 * unlisted. International numbers are parsed with libphonenumber and matched back to the list by
 * their numeric calling code.
 */
package com.calvator.auth.view.component.util

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import com.calvator.auth.util.AppLogger
import com.calvator.identity.countryCodes.CountryCodesProvider
import com.calvator.identity.countryCodes.models.CountryCode
import com.google.i18n.phonenumbers.PhoneNumberUtil
import java.util.Locale

class CountryCodeHelper(countryCodesProvider: CountryCodesProvider) {

    private val countryCodes: List<CountryCode> = countryCodesProvider.getCountryCodeList()

    companion object {

        @SuppressLint("MissingPermission")
        private fun getUserCountryIso(context: Context): String? {
            if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
                return null
            }
            try {
                val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                return when {
                    // The SIM country is preferred. The two-letter check rejects empty values.
                    // Uppercasing with Locale.US avoids locale-specific case rules.
                    tm.simCountryIso?.length == 2 -> {
                        tm.simCountryIso.uppercase(Locale.US)
                    }
                    // When the SIM gives no usable code, CDMA phones stop here without reading the
                    // network country.
                    tm.phoneType == TelephonyManager.PHONE_TYPE_CDMA -> {
                        null // No country in CDMA networks
                    }
                    tm.networkCountryIso?.length == 2 -> {
                        tm.networkCountryIso.uppercase(Locale.US)
                    }
                    else -> {
                        null
                    }
                }
            } catch (e: Exception) {
                // Any failure, such as a missing telephony service, is treated as an unknown
                // country.
                return null
            }
        }
    }

    fun getDefaultCountryModelRequest(context: Context) : AuthPhoneCode? {
        return getDefaultCountryModel(context)
    }

    fun getDefaultCountryModel(context: Context) : AuthPhoneCode? {
        val countryIso = getUserCountryIso(context)
        if (countryIso != null) {
            // A device ISO with no entry in the list also falls back to AE, the same as an unknown
            // country.
            val country: AuthPhoneCode = findByCountryCode(countryIso) ?: return findByCountryCode("AE")
            return country
        }
        return findByCountryCode("AE")
    }

    private fun findByCountryCode(countryCode: String) : AuthPhoneCode? {
        // The match ignores case, so "ae" and "AE" hit the same entry; the entry's callingCode
        // becomes dialCode.
        return countryCodes.firstOrNull { it.countryCode.equals(countryCode, ignoreCase = true) }
            ?.let { AuthPhoneCode(it.countryName, it.callingCode, it.countryCode) }
    }

    private fun findByCallingCode(callingCode: Int) : AuthPhoneCode? {
        // Codes are compared as integers, and stored codes that do not parse never match. When
        // several countries share a code such as 1, the first in list order wins.
        return countryCodes.firstOrNull { it.callingCode.toIntOrNull() == callingCode }
            ?.let { AuthPhoneCode(it.countryName, it.callingCode, it.countryCode) }
    }

    /**
     * get the country dial code from the country Iso
     */

    fun countryIsoCodeToDialCode(context: Context, countryIso: String): String? {
        return findByCountryCode(countryIso)?.dialCode
    }

    /**
     * get the country code from the country dial code
     */
    fun getCountryCodeFromDialCode(context: Context, countryDialCode: String?): String {
        // Unlike the other lookups, this compares raw strings, so any formatting difference
        // prevents a match. A null or unmatched input yields an empty string.
        return countryCodes
            .firstOrNull { it.callingCode == countryDialCode }
            ?.countryCode
            .orEmpty()
    }

    /**
     * get the dial code of the user's country.
     */
    fun getCountryDialCode(context: Context): String? {
        // This returns null when the device country is unknown or not listed; unlike
        // getDefaultCountryModel, there is no AE fallback.
        return getUserCountryIso(context)
            ?.let { countryCodeIso -> countryIsoCodeToDialCode(context, countryCodeIso) }
    }


    fun getCountryISOFromInternationalNumber(context: Context, phone: String?): AuthPhoneCode? {
        val phoneNumberUtil = PhoneNumberUtil.getInstance()
        try {
            // With an empty default region, only numbers written in international form with a
            // leading plus parse. Other numbers throw, are logged, and give null.
            val phoneNumber = phoneNumberUtil.parse(phone, "")
            return findByCallingCode(phoneNumber.countryCode)
        } catch (e: Exception) {
            AppLogger.e(e)
        }
        return null
    }

    fun getLocalPhoneNumber(number: String?): String? {
        val phoneNumberUtil = PhoneNumberUtil.getInstance()
        try {
            val nationalSignificantNumber = phoneNumberUtil.parse(number, "")
            // nationalNumber drops the country code, so +971 50 123 4567 gives 501234567. As a
            // Long, it loses any leading zero.
            return nationalSignificantNumber.nationalNumber.toString()
        } catch (e: Exception) {
            AppLogger.e(e)
        }
        return null
    }

    fun getPhoneCodeFromDialCode(dialCode: String?): AuthPhoneCode? {
        if (dialCode.isNullOrEmpty())
            return null
        // Non-numeric input such as "abc" returns null through the elvis instead of throwing.
        return findByCallingCode(dialCode.toIntOrNull() ?: return null)
    }
}
