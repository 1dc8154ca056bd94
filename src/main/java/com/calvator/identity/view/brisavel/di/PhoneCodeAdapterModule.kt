/*
 * Builds the country-code list shown by the picker adapter. Raw codes from CountryCodesProvider
 * are sorted by name and grouped by first character. They are then flattened into one list in
 * which a header row comes before each group, with an optional current-location header and entry
 * at the top. Header positions are found by searching that flattened list, so both providers must
 * see the same grouped map and location; fragment scoping caches these within one component.
 */
package com.calvator.identity.view.brisavel.di

import android.content.Context
import com.calvator.auth.di.FragmentScope
import com.calvator.auth.view.R
import com.calvator.auth.view.component.AuthPhoneCodeNewAdapter
import com.calvator.auth.view.component.util.AuthPhoneCode
import com.calvator.auth.view.component.util.CountryCodeHelper
import com.calvator.identity.countryCodes.CountryCodesProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
internal class PhoneCodeAdapterModule {
    @Provides
    @FragmentScope
    @Named(PHONE_CODES_WITH_HEADERS)
    fun providesCountriesListWithHeaders(
        context: Context,
        @Named(CURRENT_LOCATION) currentLocation: AuthPhoneCode?,
        @Named(GROUPED_PHONE_CODES) groupedCountries: Map<String, List<AuthPhoneCode>>
    ): List<AuthPhoneCode> {
        // Header rows reuse AuthPhoneCode, with the group key as the name and empty code and dial
        // code. For example, groups A=[Albania, Algeria] and B=[Brazil] give [A, Albania, Algeria,
        // B, Brazil].
        val countriesListWithHeaders = mutableListOf<AuthPhoneCode>()
        groupedCountries.forEach { (countryName, countryDialCodes) ->
            countriesListWithHeaders.add(
                AuthPhoneCode(countryName, "", ""))
            countriesListWithHeaders.addAll(countryDialCodes)
        }
        // With a current location of Brazil, the list becomes [current-location header, Brazil, A,
        // Albania, Algeria, B, Brazil], which moves every group down by two.
        return countriesListWithHeaders.toMutableList().also {
            currentLocation?.let { location ->
                it.add(
                    0,
                    AuthPhoneCode(context.getString(R.string.current_location), "", ""))
                it.add(1, location)
            }
        }
    }

    @Provides
    @FragmentScope
    @Named(HEADER_POSITIONS)
    fun providesHeaderPositions(
        context: Context,
        @Named(CURRENT_LOCATION) currentLocation: AuthPhoneCode?,
        @Named(GROUPED_PHONE_CODES) groupedCountries: Map<String, List<AuthPhoneCode>>,
        @Named(PHONE_CODES_WITH_HEADERS) countriesWithHeaders: List<AuthPhoneCode>
    ): Map<Int, String> {
        val headerPositions = mutableMapOf<Int, String>()
        groupedCountries.keys.forEach { characterKey ->
            val headerPosition = countriesWithHeaders.indexOfFirst {
                it.countryName.equals(characterKey, ignoreCase = true)
            }
            headerPositions[headerPosition] = characterKey
        }
        return headerPositions.toMutableMap().also {
            currentLocation?.let { _ ->
                it[0] = context.getString(R.string.current_location)
            }
        }
    }

    @Provides
    @FragmentScope
    @Named(GROUPED_PHONE_CODES)
    fun providesGroupedPhoneCodes(@Named(RAW_PHONE_CODES) phoneCodesData: List<AuthPhoneCode>): Map<String, List<AuthPhoneCode>> {
        // mutableMapOf keeps insertion order, and the input is sorted by name, so the groups come
        // out in that order. Grouping is case-sensitive, and first() throws on an empty country
        // name.
        val result = mutableMapOf<String, MutableList<AuthPhoneCode>>()

        for (phoneCode in phoneCodesData) {
            val firstCharAsAlphabet =
                phoneCode.countryName.first().toString()
            result.getOrPut(firstCharAsAlphabet) {
                mutableListOf()
            }.add(phoneCode)
        }

        return result
    }

    @Provides
    @FragmentScope
    @Named(CURRENT_LOCATION)
    fun providesCurrentLocation(
        @Named(DEFAULT_LOCATION) currentLocationPhoneModel: AuthPhoneCode?,
        @Named(RAW_PHONE_CODES) phoneCodesData: List<AuthPhoneCode>
    ): AuthPhoneCode? {
        // Only an entry from the raw list that matches both the dial code and the country code,
        // ignoring case, counts. With no match or no default the result is null, and no location
        // rows are added.
        return if (currentLocationPhoneModel == null) {
            null
        } else {
            phoneCodesData.firstOrNull {
                it.dialCode.equals(
                    currentLocationPhoneModel.dialCode,
                    ignoreCase = true
                ) &&
                        it.countryCode.equals(
                            currentLocationPhoneModel.countryCode,
                            ignoreCase = true
                        )
            }
        }
    }

    /**
     * This provider is unscoped, so each consumer asks CountryCodeHelper again.
     */
    @Provides
    @Named(DEFAULT_LOCATION)
    fun providesDefaultCountry(context: Context, countryCodeHelper: CountryCodeHelper): AuthPhoneCode? {
        return countryCodeHelper.getDefaultCountryModel(context)
    }

    /**
     * This provider is unscoped, so the list is rebuilt for each dependent provider. sortedBy
     * compares names case-sensitively.
     */
    @Provides
    @Named(RAW_PHONE_CODES)
    fun providesPhoneCodes(countryCodesProvider : CountryCodesProvider) : List<AuthPhoneCode> =
        countryCodesProvider.getCountryCodeList().map {
            AuthPhoneCode(
                countryName = it.countryName,
                countryCode = it.countryCode,
                dialCode = it.callingCode
            )
        }.sortedBy {
            it.countryName
        }

    @Provides
    @FragmentScope
    fun providesAdapter(
        context: Context,
        @Named(HEADER_POSITIONS) headerPositions: Map<Int, String>,
        @Named(PHONE_CODES_WITH_HEADERS) countriesListWithHeaders: List<AuthPhoneCode>
    ): AuthPhoneCodeNewAdapter {
        // The positions are copied into a HashMap before being passed, so the adapter does not
        // share the scoped map instance.
        return AuthPhoneCodeNewAdapter(
            context,
            countriesListWithHeaders,
            HashMap(headerPositions)
        )
    }

    companion object {
        internal const val RAW_PHONE_CODES = "RAW_PHONE_CODES"
        internal const val GROUPED_PHONE_CODES = "GROUPED_PHONE_CODES"
        internal const val CURRENT_LOCATION = "CURRENT_LOCATION"
        internal const val DEFAULT_LOCATION = "DEFAULT_LOCATION"
        internal const val PHONE_CODES_WITH_HEADERS = "PHONE_CODES_WITH_HEADERS"
        internal const val HEADER_POSITIONS = "HEADER_POSITIONS"
    }
}
