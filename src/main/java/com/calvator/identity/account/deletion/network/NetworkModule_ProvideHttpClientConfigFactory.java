/*
 * Produces the HttpClientConfig from AccountDeletionDependencies. get() takes the dependencies
 * from dependenciesProvider, casts them and delegates to the static provideHttpClientConfig. That
 * method calls the NetworkModule and passes the result to rf0.a_2.v. HttpClientConfig is also the
 * type that the configProvider fields of the HTTP client and OkHttp builder factories are cast to.
 */
package com.calvator.identity.account.deletion.network;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.account.deletion.AccountDeletionDependencies;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class NetworkModule_ProvideHttpClientConfigFactory implements d_2 {
    public final d_2 dependenciesProvider;
    public final NetworkModule module;

    public NetworkModule_ProvideHttpClientConfigFactory(NetworkModule networkModule, d_2 provider) {
        this.module = networkModule;
        this.dependenciesProvider = provider;
    }

    /**
     * Both create overloads reach the same constructor with the module first; only this one wraps
     * its argument with b_2.l.
     */
    public static NetworkModule_ProvideHttpClientConfigFactory create(NetworkModule networkModule, a_2 provider) {
        return new NetworkModule_ProvideHttpClientConfigFactory(networkModule, b_2.l(provider));
    }

    public static HttpClientConfig provideHttpClientConfig(NetworkModule networkModule, AccountDeletionDependencies accountDeletionDependencies) {
        HttpClientConfig provideHttpClientConfig = networkModule.provideHttpClientConfig(accountDeletionDependencies);
        rf0.a_2.v(provideHttpClientConfig);
        return provideHttpClientConfig;
    }

    public static NetworkModule_ProvideHttpClientConfigFactory create(NetworkModule networkModule, d_2 provider) {
        return new NetworkModule_ProvideHttpClientConfigFactory(networkModule, provider);
    }

    @Override
    public HttpClientConfig get() {
        // The cast is unchecked, so a dependenciesProvider that returns some other type throws a
        // ClassCastException here.
        return provideHttpClientConfig(this.module, (AccountDeletionDependencies) this.dependenciesProvider.get());
    }
}
