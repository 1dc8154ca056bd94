/*
 * Derives the IdP base URL string by passing an IdpEnvironment, obtained from the stored provider,
 * to IdpNetworkModule.providesBaseUrl.
 */
package com.calvator.auth.core.idp.di;

import com.calvator.auth.core.idp.network.IdpEnvironment;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class IdpNetworkModule_ProvidesBaseUrlFactory implements Provider {
    public final IdpNetworkModule module;
    public final Provider environmentProvider;

    public IdpNetworkModule_ProvidesBaseUrlFactory(IdpNetworkModule module, Provider environmentProvider) {
        this.module = module;
        this.environmentProvider = environmentProvider;
    }

    @Override
    public String get() {
        // The environment is read at each get(), so the URL follows whatever the environment
        // provider yields at that moment.
        return providesBaseUrl(module, (IdpEnvironment) environmentProvider.get());
    }

    /**
     * Adapts a javax.inject.Provider of the environment to Dagger's Provider type.
     */
    public static IdpNetworkModule_ProvidesBaseUrlFactory create(IdpNetworkModule module, javax.inject.Provider environmentProvider) {
        return new IdpNetworkModule_ProvidesBaseUrlFactory(module, Providers.asDaggerProvider(environmentProvider));
    }

    public static IdpNetworkModule_ProvidesBaseUrlFactory create(IdpNetworkModule module, Provider environmentProvider) {
        return new IdpNetworkModule_ProvidesBaseUrlFactory(module, environmentProvider);
    }

    public static String providesBaseUrl(IdpNetworkModule module, IdpEnvironment environment) {
        // A null URL from the module throws a NullPointerException here, so consumers of this
        // binding never receive a null URL.
        return Preconditions.checkNotNullFromProvides(module.providesBaseUrl(environment));
    }
}
