/*
 * Supplies the default AuthPhoneCode by passing a Context and a CountryCodeHelper, each read from
 * its own provider, to PhoneNumberModule.Dependencies.providesDefaultCountryCode. Every get()
 * reads both providers again and calls the module method, so each call sees the values the
 * providers return at that moment.
 */
package com.calvator.identity.view.phonenumber.login.di;

import android.content.Context;

import com.calvator.auth.view.component.util.AuthPhoneCode;
import com.calvator.auth.view.component.util.CountryCodeHelper;

import delegate.DelegateProvider;

import provision.InstanceProvider;

import app.ui.support.ComposeSupport;

public final class PhoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory implements InstanceProvider {
    public final InstanceProvider contextProvider;
    public final PhoneNumberModule.Dependencies dependencies;
    public final InstanceProvider helperProvider;

    /**
     * After the module, the arguments go in this order: the Context source, then the
     * CountryCodeHelper source.
     */
    public PhoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory(PhoneNumberModule.Dependencies dependencies, InstanceProvider provider, InstanceProvider provider2) {
        this.dependencies = dependencies;
        this.contextProvider = provider;
        this.helperProvider = provider2;
    }

    public static PhoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory create(PhoneNumberModule.Dependencies dependencies, InstanceProvider provider, InstanceProvider provider2) {
        return new PhoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory(dependencies, provider, provider2);
    }

    public static AuthPhoneCode providesDefaultCountryCode(PhoneNumberModule.Dependencies dependencies, Context context, CountryCodeHelper countryCodeHelper) {
        // Unlike most sibling module factories, this one returns the module result without an
        // AppUtils.checkNonNullProvides call, so a null from the module reaches the caller as is.
        return dependencies.providesDefaultCountryCode(context, countryCodeHelper);
    }

    @Override
    public AuthPhoneCode get() {
        // The Context is read before the helper, and a wrong type from either provider throws
        // ClassCastException.
        return providesDefaultCountryCode(this.dependencies, (Context) this.contextProvider.get(), (CountryCodeHelper) this.helperProvider.get());
    }

    public static PhoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory create(PhoneNumberModule.Dependencies dependencies, DelegateProvider delegateProvider, DelegateProvider delegateProvider2) {
        return new PhoneNumberModule_Dependencies_ProvidesDefaultCountryCodeFactory(dependencies, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2));
    }
}
