/*
 * Creates a new ClientIdInterceptor for every get() call. It resolves the ClientConfig provider
 * each time, so the interceptor receives whatever config that provider returns at that moment.
 */
package com.calvator.identity.cyteVan.brileRel.network;

import com.calvator.auth.core.idp.network.ClientConfig;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class ClientIdInterceptor_Factory implements d_2 {
    public final d_2 configProvider;

    public ClientIdInterceptor_Factory(d_2 provider) {
        this.configProvider = provider;
    }

    public static ClientIdInterceptor_Factory create(a_2 delegateProvider) {
        // The a_2 argument goes through b_2.l before it reaches the constructor, which only
        // accepts a d_2.
        return new ClientIdInterceptor_Factory(b_2.l(delegateProvider));
    }

    public static ClientIdInterceptor_Factory create(d_2 provider) {
        return new ClientIdInterceptor_Factory(provider);
    }

    public static ClientIdInterceptor newInstance(ClientConfig clientConfig) {
        return new ClientIdInterceptor(clientConfig);
    }

    @Override
    public ClientIdInterceptor get() {
        return newInstance((ClientConfig) this.configProvider.get());
    }
}
