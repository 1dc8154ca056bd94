/*
 * Builds one CountryCode per configured region. Each entry pairs the region code with a calling
 * code from PhoneNumberUtils2 and with a localized name taken from string resources.
 */
package com.calvator.identity.countryCodes

import android.content.Context
import com.calvator.identity.countryCodes.models.CountryCode
import phonenumbers.PhoneNumberUtils2

internal class CountryCodesProviderImpl(private val context: Context,
                                         private val phoneNumberUtil: PhoneNumberUtils2,
                                         private val regionsList: List<String>) : CountryCodesProvider {

    override fun getCountryCodeList(): List<CountryCode> {
        return regionsList.map { countryCode ->
            val callingCode = phoneNumberUtil.getCountryCodeForRegion(countryCode).toString()
            // Looks up a string resource named country_ plus the region code, so region AE reads
            // country_AE. getIdentifier returns 0 when no such resource exists, getString then
            // throws, and the name falls back to empty.
            val countryName = try {
                context.getString(
                    context.resources.getIdentifier(
                        "country_$countryCode",
                        "string",
                        context.packageName
                    )
                )
            }catch (e:Exception){
                ""
            }
            CountryCode(countryName, countryCode, callingCode)
        }
    }
}
