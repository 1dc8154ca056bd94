/*
 * Asks PhoneCodeAdapterModule.providesDefaultCountry for an AuthPhoneCode, using a Context and a
 * CountryCodeHelper. get() reads the context source, then the helper source, and calls the module
 * each time, so the module is consulted again on every call. The result is returned as is, with no
 * AppUtils.checkNonNullProvides step.
 */
package com.calvator.identity.view.brisavel.di;

import android.content.Context;

import com.calvator.auth.view.component.util.AuthPhoneCode;
import com.calvator.auth.view.component.util.CountryCodeHelper;

import app.ui.support.ComposeSupport;

import provider.Provider;

import delegate.DelegateProvider;

public final class PhoneCodeAdapterModule_ProvidesDefaultCountryFactory implements Provider {
    /**
     * Used for every get(); held directly rather than through a provider.
     */
    public final PhoneCodeAdapterModule module;
    public final Provider contextProvider;
    /**
     * Must yield a CountryCodeHelper, because get() casts its result to that type.
     */
    public final Provider countryCodeHelperProvider;

    public PhoneCodeAdapterModule_ProvidesDefaultCountryFactory(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider, Provider provider2) {
        this.module = phoneCodeAdapterModule;
        this.contextProvider = provider;
        this.countryCodeHelperProvider = provider2;
    }

    public static PhoneCodeAdapterModule_ProvidesDefaultCountryFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        return new PhoneCodeAdapterModule_ProvidesDefaultCountryFactory(phoneCodeAdapterModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }

    public static AuthPhoneCode providesDefaultCountry(PhoneCodeAdapterModule phoneCodeAdapterModule, Context context, CountryCodeHelper countryCodeHelper) {
        // No null check is applied here, so a null from the module is passed straight to the
        // caller.
        return phoneCodeAdapterModule.providesDefaultCountry(context, countryCodeHelper);
    }

    @Override
    public AuthPhoneCode get() {
        return providesDefaultCountry(this.module, (Context) this.contextProvider.get(), (CountryCodeHelper) this.countryCodeHelperProvider.get());
    }

    public static PhoneCodeAdapterModule_ProvidesDefaultCountryFactory create(PhoneCodeAdapterModule phoneCodeAdapterModule, Provider provider, Provider provider2) {
        return new PhoneCodeAdapterModule_ProvidesDefaultCountryFactory(phoneCodeAdapterModule, provider, provider2);
    }
}
