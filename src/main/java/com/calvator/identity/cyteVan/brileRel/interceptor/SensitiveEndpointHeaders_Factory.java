/*
 * Builds a new SensitiveEndpointHeaders on each get() call from the SensitiveTokenStorage that the
 * held provider yields. Because the factory is itself a d_2, it can be handed to
 * SensitiveEndpointInterceptor_Factory as that class's headers provider.
 */
package com.calvator.identity.cyteVan.brileRel.interceptor;

import com.calvator.identity.cyteVan.brileRel.storage.SensitiveTokenStorage;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SensitiveEndpointHeaders_Factory implements d_2 {
    public final d_2 storageProvider;

    public SensitiveEndpointHeaders_Factory(d_2 provider) {
        this.storageProvider = provider;
    }

    public static SensitiveEndpointHeaders_Factory create(a_2 delegateProvider) {
        // The a_2 overload passes its argument through b_2.l and gives the result to the
        // constructor as its d_2, so both overloads end at the same constructor.
        return new SensitiveEndpointHeaders_Factory(b_2.l(delegateProvider));
    }

    public static SensitiveEndpointHeaders_Factory create(d_2 provider) {
        return new SensitiveEndpointHeaders_Factory(provider);
    }

    public static SensitiveEndpointHeaders newInstance(SensitiveTokenStorage sensitiveTokenStorage) {
        return new SensitiveEndpointHeaders(sensitiveTokenStorage);
    }

    @Override
    public SensitiveEndpointHeaders get() {
        // The storage provider is asked again on every call, and a null result passes the cast
        // unchanged into the constructor.
        return newInstance((SensitiveTokenStorage) this.storageProvider.get());
    }
}
