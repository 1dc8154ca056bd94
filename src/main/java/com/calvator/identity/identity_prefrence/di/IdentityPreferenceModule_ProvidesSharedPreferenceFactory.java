/*
 * Supplies SharedPreferences by handing a Context from an upstream provider to
 * IdentityPreferenceModule.INSTANCE.providesSharedPreference. The create() overloads accept either
 * a Provider or a DelegateProvider, and the latter is adapted with ProviderAdapter.asProvider.
 * get() chains the context lookup into the static providesSharedPreference, which callers that
 * already hold a Context can also use directly.
 */
package com.calvator.identity.identity_prefrence.di;

import android.content.Context;
import android.content.SharedPreferences;

import provision.Provider;

import delegate.DelegateProvider;

import adapter.ProviderAdapter;

import app.ui5.AppUtils;

public final class IdentityPreferenceModule_ProvidesSharedPreferenceFactory implements Provider {
    public final Provider<Context> contextProvider;

    public IdentityPreferenceModule_ProvidesSharedPreferenceFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    public static IdentityPreferenceModule_ProvidesSharedPreferenceFactory create(DelegateProvider<Context> provider) {
        return new IdentityPreferenceModule_ProvidesSharedPreferenceFactory(ProviderAdapter.asProvider(provider));
    }

    public static IdentityPreferenceModule_ProvidesSharedPreferenceFactory create(Provider<Context> provider) {
        return new IdentityPreferenceModule_ProvidesSharedPreferenceFactory(provider);
    }

    public static SharedPreferences providesSharedPreference(Context context) {
        SharedPreferences providesSharedPreference = IdentityPreferenceModule.INSTANCE.providesSharedPreference(context);
        AppUtils.checkNonNullProvides(providesSharedPreference);
        return providesSharedPreference;
    }

    @Override
    public SharedPreferences get() {
        // Each call re-reads the Context provider and calls the module again; no SharedPreferences
        // is kept here between calls.
        return providesSharedPreference(this.contextProvider.get());
    }
}
