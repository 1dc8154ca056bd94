/*
 * Resolves the base URL string from WebLoginApproveDependencies. get() reads the dependencies from
 * its provider and delegates to NetworkModule.INSTANCE.provideBaseUrl. Nothing is stored between
 * calls, so each get() asks the module again with whatever dependencies object the provider
 * returns at that moment.
 */
package com.calvator.identity.approve.network;

import checks.Preconditions;
import com.calvator.identity.approve.WebLoginApproveDependencies;
import delegate.DelegateProvider;
import providers.Provider;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvideBaseUrlFactory implements Provider<String> {
    public final Provider<WebLoginApproveDependencies> dependenciesProvider;

    public NetworkModule_ProvideBaseUrlFactory(
            Provider<WebLoginApproveDependencies> dependenciesProvider) {
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * DelegateProvider variant, where ComposeSupport.toDescriptor adapts the argument to the
     * Provider type the constructor stores.
     */
    public static NetworkModule_ProvideBaseUrlFactory create(
            DelegateProvider<WebLoginApproveDependencies> dependenciesProvider) {
        return new NetworkModule_ProvideBaseUrlFactory(ComposeSupport.toDescriptor(dependenciesProvider));
    }

    public static NetworkModule_ProvideBaseUrlFactory create(
            Provider<WebLoginApproveDependencies> dependenciesProvider) {
        return new NetworkModule_ProvideBaseUrlFactory(dependenciesProvider);
    }

    /**
     * The module's string goes through Preconditions.checkNotNullFromProvides before it is
     * returned.
     */
    public static String provideBaseUrl(WebLoginApproveDependencies dependencies) {
        String baseUrl = NetworkModule.INSTANCE.provideBaseUrl(dependencies);
        Preconditions.checkNotNullFromProvides(baseUrl);
        return baseUrl;
    }

    @Override
    public String get() {
        return provideBaseUrl(dependenciesProvider.get());
    }
}
