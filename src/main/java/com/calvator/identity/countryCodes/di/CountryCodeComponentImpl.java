/*
 * Holds the providers a factory stores on it, and serves CountryCodesProvider from the one that
 * builds CountryCodesProviderImpl.
 */
package com.calvator.identity.countryCodes.di;

import com.calvator.identity.countryCodes.CountryCodesProvider;

import core.di.ContextUtils;
import core.di.Provider;

public final class CountryCodeComponentImpl implements CountryCodeComponent {
    public ContextUtils context;
    public Provider countryCodesProviderImplProvider;
    public CountryCodeModule_Dependencies_ProvidesLibPhoneNumberFactory providesLibPhoneNumberProvider;

    @Override // com.calvator.identity.countryCodes.di.CountryCodeComponent
    public CountryCodesProvider provider() {
        // Casts the untyped Provider result. The fields are public and stay null until the factory
        // sets them, so a call made before that throws NullPointerException.
        return (CountryCodesProvider) this.countryCodesProviderImplProvider.get();
    }
}
