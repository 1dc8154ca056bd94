/*
 * Produces the base URL string for the revoke API by reading RevokeTokenDependencies from its one
 * provider and asking NetworkModule.INSTANCE.providesBaseUrl. The string is the second input that
 * NetworkModule_ProvidesRetrofitFactory reads.
 */
package com.calvator.identity.revoke.network;

import app.ui5.AppUtils;
import com.calvator.identity.revoke.RevokeTokenDependencies;
import delegate.DelegateProvider;
import inject.Provider;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvidesBaseUrlFactory implements Provider {
    public final Provider dependenciesProvider;

    public NetworkModule_ProvidesBaseUrlFactory(Provider provider) {
        this.dependenciesProvider = provider;
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(DelegateProvider provider) {
        return new NetworkModule_ProvidesBaseUrlFactory(ComposeSupport.toDescriptor(provider));
    }

    public static NetworkModule_ProvidesBaseUrlFactory create(Provider provider) {
        return new NetworkModule_ProvidesBaseUrlFactory(provider);
    }

    /**
     * The URL passes AppUtils.checkNonNullProvides before it is returned.
     */
    public static String providesBaseUrl(RevokeTokenDependencies revokeTokenDependencies) {
        String baseUrl = NetworkModule.INSTANCE.providesBaseUrl(revokeTokenDependencies);
        AppUtils.checkNonNullProvides(baseUrl);
        return baseUrl;
    }

    /**
     * The URL is derived from the dependencies again on each call rather than stored.
     */
    @Override
    public String get() {
        return providesBaseUrl((RevokeTokenDependencies) this.dependenciesProvider.get());
    }
}
