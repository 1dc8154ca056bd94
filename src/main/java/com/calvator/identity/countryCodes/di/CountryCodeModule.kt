/*
 * Dagger wiring for the country-code provider. The abstract module binds the interface to
 * CountryCodesProviderImpl, and the nested Dependencies module supplies its PhoneNumberUtils2 and
 * its region list. Dependencies is a separate class because an abstract module cannot hold
 * instance @Provides methods.
 */
package com.calvator.identity.countryCodes.di

import android.content.Context
import com.calvator.identity.countryCodes.CountryCodesProvider
import com.calvator.identity.countryCodes.CountryCodesProviderImpl
import com.calvator.identity.countryCodes.R
import dagger.Binds
import dagger.Module
import dagger.Provides
import phonenumbers.PhoneNumberUtils2

@Module(includes = [ CountryCodeModule.Dependencies::class ])
internal abstract class CountryCodeModule {
    @Binds
    abstract fun bindCountryCodesProvider(countryCodesProvider: CountryCodesProviderImpl): CountryCodesProvider

    @Module
    class Dependencies{
        @Provides
        fun providesLibPhoneNumber(): PhoneNumberUtils2 {
            return PhoneNumberUtils2.getInstance()
        }

        @Provides
        fun providesRegionsList(context: Context):  List<String>{
            // This provider is unscoped, so each injection rereads the regions array. The array's
            // order sets the order of the provider's output.
            return context.resources.getStringArray(R.array.regions).toList()
        }
    }
}
