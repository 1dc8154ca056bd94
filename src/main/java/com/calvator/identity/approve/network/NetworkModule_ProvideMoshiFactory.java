/*
 * Supplies Moshi by reading WebLoginApproveDependencies from its provider and delegating to
 * NetworkModule.INSTANCE.provideMoshi. ApproveService_Factory and the Retrofit factory both take a
 * Moshi through their own providers.
 */
package com.calvator.identity.approve.network;

import checks.Preconditions;
import com.calvator.identity.approve.WebLoginApproveDependencies;
import delegate.DelegateProvider;
import com.squareup.moshi.Moshi;
import providers.Provider;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvideMoshiFactory implements Provider<Moshi> {
    public final Provider<WebLoginApproveDependencies> dependenciesProvider;

    public NetworkModule_ProvideMoshiFactory(
            Provider<WebLoginApproveDependencies> dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * DelegateProvider overload, adapted with ComposeSupport.toDescriptor before being stored.
     */
    public static NetworkModule_ProvideMoshiFactory create(
            DelegateProvider<WebLoginApproveDependencies> dependenciesProvider) {
        return new NetworkModule_ProvideMoshiFactory(ComposeSupport.toDescriptor(dependenciesProvider));
    }

    public static NetworkModule_ProvideMoshiFactory create(
            Provider<WebLoginApproveDependencies> dependenciesProvider) {
        return new NetworkModule_ProvideMoshiFactory(dependenciesProvider);
    }

    /**
     * Static path used by get(). The module's Moshi goes through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static Moshi provideMoshi(WebLoginApproveDependencies dependencies) {
        Moshi moshi = NetworkModule.INSTANCE.provideMoshi(dependencies);
        Preconditions.checkNotNullFromProvides(moshi);
        return moshi;
    }

    @Override
    public Moshi get() {
        // No result is kept, so each call reads the dependencies provider and calls the module
        // again.
        return provideMoshi(dependenciesProvider.get());
    }
}
