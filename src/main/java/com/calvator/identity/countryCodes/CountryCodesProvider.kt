/*
 * Contract for supplying a list of CountryCode entries.
 */
package com.calvator.identity.countryCodes

import com.calvator.identity.countryCodes.models.CountryCode

interface  CountryCodesProvider {
    fun getCountryCodeList(): List<CountryCode>
}
