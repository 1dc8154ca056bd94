/*
 * Gets the Moshi instance for the revoke Retrofit setup from NetworkModule.INSTANCE.providesMoshi,
 * given RevokeTokenDependencies from its single provider. The result is the first input that
 * NetworkModule_ProvidesRetrofitFactory reads.
 */
package com.calvator.identity.revoke.network;

import app.ui5.AppUtils;
import com.calvator.identity.revoke.RevokeTokenDependencies;
import delegate.DelegateProvider;
import inject.Provider;
import com.squareup.moshi.Moshi;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvidesMoshiFactory implements Provider {
    public final Provider dependenciesProvider;

    public NetworkModule_ProvidesMoshiFactory(Provider provider) {
        this.dependenciesProvider = provider;
    }

    public static NetworkModule_ProvidesMoshiFactory create(DelegateProvider provider) {
        return new NetworkModule_ProvidesMoshiFactory(ComposeSupport.toDescriptor(provider));
    }

    public static NetworkModule_ProvidesMoshiFactory create(Provider provider) {
        return new NetworkModule_ProvidesMoshiFactory(provider);
    }

    /**
     * Callers that hold RevokeTokenDependencies can call this directly. The Moshi value goes
     * through AppUtils.checkNonNullProvides before it is returned.
     */
    public static Moshi providesMoshi(RevokeTokenDependencies revokeTokenDependencies) {
        Moshi moshi = NetworkModule.INSTANCE.providesMoshi(revokeTokenDependencies);
        AppUtils.checkNonNullProvides(moshi);
        return moshi;
    }

    /**
     * The cast means the wrapped provider must yield RevokeTokenDependencies, or get() throws
     * ClassCastException.
     */
    @Override
    public Moshi get() {
        return providesMoshi((RevokeTokenDependencies) this.dependenciesProvider.get());
    }
}
