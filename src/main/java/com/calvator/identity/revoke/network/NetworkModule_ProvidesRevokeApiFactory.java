package com.calvator.identity.revoke.network;

import app.ui5.AppUtils;
import com.calvator.identity.revoke.network.api.RevokeTokenApi;
import delegate.DelegateProvider;
import inject.Provider;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvidesRevokeApiFactory implements Provider {
    public final Provider retrofitProvider;

    /**
     * The provider must yield a retrofit2.Retrofit, because get() casts to that type.
     */
    public NetworkModule_ProvidesRevokeApiFactory(Provider provider) {
        this.retrofitProvider = provider;
    }

    public static NetworkModule_ProvidesRevokeApiFactory create(DelegateProvider provider) {
        return new NetworkModule_ProvidesRevokeApiFactory(ComposeSupport.toDescriptor(provider));
    }

    public static NetworkModule_ProvidesRevokeApiFactory create(Provider provider) {
        return new NetworkModule_ProvidesRevokeApiFactory(provider);
    }

    /**
     * The revoke API is created from the given retrofit2.Retrofit instance and passes checkNonNullProvides
     * before it is returned.
     */
    public static RevokeTokenApi providesRevokeApi(retrofit2.Retrofit retrofit) {
        RevokeTokenApi api = NetworkModule.INSTANCE.providesRevokeApi(retrofit);
        AppUtils.checkNonNullProvides(api);
        return api;
    }

    @Override
    public RevokeTokenApi get() {
        return providesRevokeApi((retrofit2.Retrofit) this.retrofitProvider.get());
    }
}
