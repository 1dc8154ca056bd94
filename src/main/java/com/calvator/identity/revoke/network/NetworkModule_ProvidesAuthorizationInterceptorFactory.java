/*
 * Supplies the AuthorizationInterceptor by pulling a ClientConfig and a Base64Encoder from two
 * providers and passing them to NetworkModule.INSTANCE.providesAuthorizationInterceptor. Its
 * output has the type that NetworkModule_ProvideHttpClientFactory takes as its third input when it
 * assembles the client.
 */
package com.calvator.identity.revoke.network;

import app.ui5.AppUtils;
import com.calvator.auth.core.idp.network.AuthorizationInterceptor;
import com.calvator.auth.core.idp.network.Base64Encoder;
import com.calvator.auth.core.idp.network.ClientConfig;
import delegate.DelegateProvider;
import inject.Provider;
import app.ui.support.ComposeSupport;

public final class NetworkModule_ProvidesAuthorizationInterceptorFactory implements Provider {
    public final Provider base64EncoderProvider;
    public final Provider configProvider;

    /**
     * The first argument must yield a ClientConfig and the second a Base64Encoder. get() casts to
     * those types, so swapped providers fail with ClassCastException when get() is called.
     */
    public NetworkModule_ProvidesAuthorizationInterceptorFactory(Provider provider, Provider provider2) {
        this.configProvider = provider;
        this.base64EncoderProvider = provider2;
    }

    public static NetworkModule_ProvidesAuthorizationInterceptorFactory create(DelegateProvider provider, DelegateProvider provider2) {
        return new NetworkModule_ProvidesAuthorizationInterceptorFactory(ComposeSupport.toDescriptor(provider), ComposeSupport.toDescriptor(provider2));
    }

    public static NetworkModule_ProvidesAuthorizationInterceptorFactory create(Provider provider, Provider provider2) {
        return new NetworkModule_ProvidesAuthorizationInterceptorFactory(provider, provider2);
    }

    /**
     * Static entry point for callers that already hold both values. The interceptor passes
     * AppUtils.checkNonNullProvides before it is returned.
     */
    public static AuthorizationInterceptor providesAuthorizationInterceptor(ClientConfig clientConfig, Base64Encoder base64Encoder) {
        AuthorizationInterceptor interceptor = NetworkModule.INSTANCE.providesAuthorizationInterceptor(clientConfig, base64Encoder);
        AppUtils.checkNonNullProvides(interceptor);
        return interceptor;
    }

    /**
     * Resolves both providers on every call, because no interceptor is stored in this class.
     */
    @Override
    public AuthorizationInterceptor get() {
        return providesAuthorizationInterceptor((ClientConfig) this.configProvider.get(), (Base64Encoder) this.base64EncoderProvider.get());
    }
}
