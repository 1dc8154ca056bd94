/*
 * Builds a new SensitiveEndpointInterceptor on each get() call around the SensitiveEndpointHeaders
 * its provider yields. When that provider is a SensitiveEndpointHeaders_Factory, each interceptor
 * also gets its own headers object.
 */
package com.calvator.identity.cyteVan.brileRel.interceptor;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SensitiveEndpointInterceptor_Factory implements d_2 {
    public final d_2 headersProvider;

    public SensitiveEndpointInterceptor_Factory(d_2 provider) {
        this.headersProvider = provider;
    }

    public static SensitiveEndpointInterceptor_Factory create(a_2 delegateProvider) {
        return new SensitiveEndpointInterceptor_Factory(b_2.l(delegateProvider));
    }

    public static SensitiveEndpointInterceptor_Factory create(d_2 provider) {
        return new SensitiveEndpointInterceptor_Factory(provider);
    }

    public static SensitiveEndpointInterceptor newInstance(SensitiveEndpointHeaders sensitiveEndpointHeaders) {
        return new SensitiveEndpointInterceptor(sensitiveEndpointHeaders);
    }

    @Override
    public SensitiveEndpointInterceptor get() {
        // The constructor only stores the provider, so a provider yielding anything other than
        // SensitiveEndpointHeaders fails here with ClassCastException, not when the factory is
        // built.
        return newInstance((SensitiveEndpointHeaders) this.headersProvider.get());
    }
}
