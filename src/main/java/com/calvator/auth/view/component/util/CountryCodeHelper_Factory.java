/*
 * A provider that builds a new CountryCodeHelper on every get(). It asks the delegate for a
 * CountryCodesProvider each time, rather than once at creation.
 */
package com.calvator.auth.view.component.util;

import com.calvator.identity.countryCodes.CountryCodesProvider;

import app.advertisement.Provider;

import providers.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class CountryCodeHelper_Factory implements Provider {
    public final Provider delegateFactory;

    public CountryCodeHelper_Factory(Provider delegateProvider) {
        this.delegateFactory = delegateProvider;
    }

    public static CountryCodeHelper_Factory create(DelegateProvider delegateProvider) {
        // A DelegateProvider is first adapted through ComposeSupport.toDescriptor before being
        // stored.
        return new CountryCodeHelper_Factory(ComposeSupport.toDescriptor(delegateProvider));
    }

    public static CountryCodeHelper_Factory create(Provider provider) {
        return new CountryCodeHelper_Factory(provider);
    }

    public static CountryCodeHelper newInstance(CountryCodesProvider countryCodesProvider) {
        return new CountryCodeHelper(countryCodesProvider);
    }

    @Override
    public CountryCodeHelper get() {
        // The delegate's result is cast, so it must be a CountryCodesProvider or get() throws.
        return newInstance((CountryCodesProvider) this.delegateFactory.get());
    }
}
