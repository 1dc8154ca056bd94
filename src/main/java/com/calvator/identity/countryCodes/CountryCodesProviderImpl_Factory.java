/*
 * Builds CountryCodesProviderImpl instances from a Context, a PhoneNumberUtils2 and a
 * List<String>. get() calls the three providers in that order and forwards the values through
 * newInstance, which can also be used directly when the dependencies are already at hand. Both
 * create overloads lead to the same constructor, and the DelegateProvider one wraps each argument
 * with ProviderAdapter.adapt.
 */
package com.calvator.identity.countryCodes;

import android.content.Context;

import factories.Provider;

import phonenumbers.PhoneNumberUtils2;

import java.util.List;

import injection.DelegateProvider;

import adapters.ProviderAdapter;

/**
 * Creates a new CountryCodesProviderImpl per get() from a Context, a PhoneNumberUtils2 and a list
 * of strings. Each is read from its provider at call time.
 */
public final class CountryCodesProviderImpl_Factory implements Provider<CountryCodesProviderImpl> {
    public final Provider<Context> contextProvider;
    public final Provider<PhoneNumberUtils2> helperProvider;
    /**
     * The list provider is read on every get(), so whether instances share one List depends on
     * that provider. The factory itself keeps no list.
     */
    public final Provider<List<String>> listProvider;

    public CountryCodesProviderImpl_Factory(Provider<Context> provider, Provider<PhoneNumberUtils2> provider2, Provider<List<String>> provider3) {
        this.contextProvider = provider;
        this.helperProvider = provider2;
        this.listProvider = provider3;
    }

    public static CountryCodesProviderImpl_Factory create(Provider<Context> provider, Provider<PhoneNumberUtils2> provider2, Provider<List<String>> provider3) {
        return new CountryCodesProviderImpl_Factory(provider, provider2, provider3);
    }

    public static CountryCodesProviderImpl_Factory create(DelegateProvider<Context> provider, DelegateProvider<PhoneNumberUtils2> provider2, DelegateProvider<List<String>> provider3) {
        return new CountryCodesProviderImpl_Factory(ProviderAdapter.adapt(provider), ProviderAdapter.adapt(provider2), ProviderAdapter.adapt(provider3));
    }

    public static CountryCodesProviderImpl newInstance(Context context, PhoneNumberUtils2 phoneNumberUtils, List<String> list) {
        return new CountryCodesProviderImpl(context, phoneNumberUtils, list);
    }

    @Override
    public CountryCodesProviderImpl get() {
        return newInstance(this.contextProvider.get(), this.helperProvider.get(), this.listProvider.get());
    }
}
