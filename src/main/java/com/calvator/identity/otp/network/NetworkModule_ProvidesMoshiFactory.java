/*
 * Supplies the Moshi instance that NetworkModule.INSTANCE creates from OtpDependencies. It
 * resolves the dependencies on every get() and passes the result through
 * AppUtils.checkNonNullProvides. Whether each call yields a new Moshi is up to the module.
 */
package com.calvator.identity.otp.network;

import com.calvator.identity.otp.OtpDependencies;

import app.ui5.AppUtils;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import com.squareup.moshi.Moshi;

public final class NetworkModule_ProvidesMoshiFactory implements Provider {
    public final Provider<OtpDependencies> dependenciesProvider;

    public NetworkModule_ProvidesMoshiFactory(Provider<OtpDependencies> dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * Adapts the DelegateProvider via ComposeSupport.asProvider.
     */
    public static NetworkModule_ProvidesMoshiFactory create(
            DelegateProvider<OtpDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesMoshiFactory(ComposeSupport.asProvider(dependenciesProvider));
    }

    public static NetworkModule_ProvidesMoshiFactory create(
            Provider<OtpDependencies> dependenciesProvider) {
        return new NetworkModule_ProvidesMoshiFactory(dependenciesProvider);
    }

    /**
     * Moshi is the same type that the IdpErrorHandler, OtpService and Retrofit factories take
     * through their Moshi providers.
     */
    public static Moshi providesMoshi(OtpDependencies dependencies) {
        Moshi moshi = NetworkModule.INSTANCE.providesMoshi(dependencies);
        AppUtils.checkNonNullProvides(moshi);
        return moshi;
    }

    @Override
    public Moshi get() {
        return providesMoshi(dependenciesProvider.get());
    }
}
