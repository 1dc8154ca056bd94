/*
 * Value type for one country entry. equals and hashCode cover all three fields. toString emits
 * name, calling code, then region code, so CountryCode("N", "AE", "971") prints N,971,AE.
 */
package com.calvator.identity.countryCodes.models

data class CountryCode(val countryName: String,val countryCode: String,val callingCode: String){
    override fun toString(): String = "$countryName,$callingCode,$countryCode"

    override fun equals(other: Any?): Boolean {
        return other is CountryCode && other.countryName == countryName &&
                other.countryCode == countryCode &&
                other.callingCode == callingCode
    }

    override fun hashCode(): Int {
        var result = countryName.hashCode()
        result = 31*result + countryCode .hashCode()
        result = 31*result +  callingCode .hashCode()
        return result
    }
}
