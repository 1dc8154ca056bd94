/*
 * Builds a country-code component from an application Context: it wires two providers into a
 * ScopedProvider for CountryCodesProviderImpl and stores the results on the returned component.
 * One provider gives the phone-number utility and the other gives the regions list, and both are
 * fed from one shared Dependencies object.
 */
package com.calvator.identity.countryCodes.di;

import android.content.Context;

import com.calvator.identity.countryCodes.CountryCodesProviderImpl_Factory;

import core.di.ContextUtils;
import core.di.ScopedProvider;

public final class CountryCodeComponentFactoryImpl implements CountryCodeComponent.Factory {
    @Override // com.calvator.identity.countryCodes.di.CountryCodeComponent.Factory
    public CountryCodeComponent create(Context appContext) {
        // getClass() throws NullPointerException on a null Context, so nothing is built for null
        // input.
        appContext.getClass();
        final CountryCodeModule.Dependencies dependencies = new CountryCodeModule.Dependencies();
        final CountryCodeComponentImpl countryCodeComponentImpl = new CountryCodeComponentImpl();
        countryCodeComponentImpl.context = ContextUtils.instance(appContext);
        countryCodeComponentImpl.providesLibPhoneNumberProvider = CountryCodeModule_Dependencies_ProvidesLibPhoneNumberFactory.create(dependencies);
        // Must come after the context and phone-number providers are stored, because it reads both
        // fields; run earlier, it would capture null for each.
        countryCodeComponentImpl.countryCodesProviderImplProvider = ScopedProvider.scoped(CountryCodesProviderImpl_Factory.create(countryCodeComponentImpl.context, countryCodeComponentImpl.providesLibPhoneNumberProvider, CountryCodeModule_Dependencies_ProvidesRegionsListFactory.create(dependencies, countryCodeComponentImpl.context)));
        return countryCodeComponentImpl;
    }
}
