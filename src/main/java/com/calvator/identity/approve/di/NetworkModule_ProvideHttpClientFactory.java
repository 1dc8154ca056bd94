/*
 * Supplies a ClientHandle by reading an HttpClientConfig from the wrapped provider and passing it
 * to NetworkModule.INSTANCE.provideHttpClient. The result goes through
 * AppUtils.checkNonNullProvides before it is returned. get repeats these steps on every call, and
 * the static method runs them for a caller that already holds a config.
 */
package com.calvator.identity.approve.di;

import com.calvator.identity.HttpClientConfig;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

import httpclient.ClientHandle;

public final class NetworkModule_ProvideHttpClientFactory implements Provider {
    public final Provider provider;

    public NetworkModule_ProvideHttpClientFactory(Provider provider) {
        this.provider = provider;
    }

    public static NetworkModule_ProvideHttpClientFactory create(DelegateProvider delegateProvider) {
        return new NetworkModule_ProvideHttpClientFactory(ComposeSupport.toDescriptor(delegateProvider));
    }

    @Override // provision.Provider
    public ClientHandle get() {
        // A provider yielding something other than HttpClientConfig fails at this cast with
        // ClassCastException.
        return provideHttpClient((HttpClientConfig) this.provider.get());
    }

    public static NetworkModule_ProvideHttpClientFactory create(Provider provider) {
        return new NetworkModule_ProvideHttpClientFactory(provider);
    }

    public static ClientHandle provideHttpClient(HttpClientConfig httpClientConfig) {
        ClientHandle provideHttpClient = NetworkModule.INSTANCE.provideHttpClient(httpClientConfig);
        // The module's handle is passed to checkNonNullProvides before it is returned.
        AppUtils.checkNonNullProvides(provideHttpClient);
        return provideHttpClient;
    }
}
