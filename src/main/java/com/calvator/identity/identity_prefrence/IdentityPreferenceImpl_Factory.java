/*
 * Builds IdentityPreferenceImpl objects from a SharedPreferences supplied by an upstream provider.
 * Either create() overload yields a factory bound to that provider; a DelegateProvider is first
 * adapted through ProviderAdapter.asProvider. get() then pulls the preferences and passes them to
 * newInstance().
 */
package com.calvator.identity.identity_prefrence;

import android.content.SharedPreferences;

import provision.Provider;

import delegate.DelegateProvider;

import adapter.ProviderAdapter;

public final class IdentityPreferenceImpl_Factory implements Provider {
    public final Provider<SharedPreferences> preferencesProvider;

    public IdentityPreferenceImpl_Factory(Provider<SharedPreferences> provider) {
        this.preferencesProvider = provider;
    }

    public static IdentityPreferenceImpl_Factory create(DelegateProvider<SharedPreferences> provider) {
        return new IdentityPreferenceImpl_Factory(ProviderAdapter.asProvider(provider));
    }

    public static IdentityPreferenceImpl_Factory create(Provider<SharedPreferences> provider) {
        return new IdentityPreferenceImpl_Factory(provider);
    }

    public static IdentityPreferenceImpl newInstance(SharedPreferences sharedPreferences) {
        return new IdentityPreferenceImpl(sharedPreferences);
    }

    @Override
    public IdentityPreferenceImpl get() {
        // Nothing is cached: each call asks the upstream provider again and constructs a new
        // IdentityPreferenceImpl.
        return newInstance(this.preferencesProvider.get());
    }
}
