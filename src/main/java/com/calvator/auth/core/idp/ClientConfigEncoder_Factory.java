/*
 * Builds ClientConfigEncoder objects for dependency injection, with a new instance from the stored
 * Base64Encoder provider on every get() call. The javax.inject overload of create wraps its
 * argument with Providers.asDaggerProvider, so the factory keeps one provider type whichever
 * overload is used.
 */
package com.calvator.auth.core.idp;

import com.calvator.auth.core.idp.network.Base64Encoder;

import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link ClientConfigEncoder}.
 */
public final class ClientConfigEncoder_Factory implements Provider {

    public final Provider<Base64Encoder> provider;

    public ClientConfigEncoder_Factory(Provider<Base64Encoder> provider) {
        this.provider = provider;
    }

    public static ClientConfigEncoder_Factory create(Provider<Base64Encoder> provider) {
        return new ClientConfigEncoder_Factory(provider);
    }

    public static ClientConfigEncoder_Factory create(javax.inject.Provider<Base64Encoder> delegate) {
        return new ClientConfigEncoder_Factory(Providers.asDaggerProvider(delegate));
    }

    public static ClientConfigEncoder newInstance(Base64Encoder base64Encoder) {
        return new ClientConfigEncoder(base64Encoder);
    }

    @Override
    public ClientConfigEncoder get() {
        // Nothing is cached, so two get() calls give two separate objects.
        return newInstance(provider.get());
    }
}
