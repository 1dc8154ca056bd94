/*
 * Supplies the Moshi instance that NetworkModule derives from the profile dependencies. Its only
 * inputs are the module and one provider. Every get() asks the module afresh.
 */
package com.calvator.identity.user.network;

import com.calvator.identity.user.UserProfileDependencies;

import app.advertisement.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import com.squareup.moshi.Moshi;

import app.ui5.AppUtils;

public final class NetworkModule_ProvidesMoshiFactory implements Provider {
    public final NetworkModule module;
    public final Provider dependenciesProvider;

    public NetworkModule_ProvidesMoshiFactory(NetworkModule module, Provider dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * DelegateProvider variant. The argument is adapted through ComposeSupport.asProvider before
     * the constructor stores it.
     */
    public static NetworkModule_ProvidesMoshiFactory create(NetworkModule module, DelegateProvider dependenciesProvider) {
        return new NetworkModule_ProvidesMoshiFactory(module, ComposeSupport.asProvider(dependenciesProvider));
    }

    public static NetworkModule_ProvidesMoshiFactory create(NetworkModule module, Provider dependenciesProvider) {
        return new NetworkModule_ProvidesMoshiFactory(module, dependenciesProvider);
    }

    /**
     * Delegates to the module and returns the same Moshi reference after AppUtils.checkNotNull.
     */
    public static Moshi providesMoshi(NetworkModule module, UserProfileDependencies dependencies) {
        Moshi moshi = module.providesMoshi(dependencies);
        AppUtils.checkNotNull(moshi);
        return moshi;
    }

    @Override // app.advertisement.Provider
    public Moshi get() {
        // The dependencies are resolved on each call, so a provider that returns different objects
        // leads to different module inputs.
        return providesMoshi(this.module, (UserProfileDependencies) this.dependenciesProvider.get());
    }
}
