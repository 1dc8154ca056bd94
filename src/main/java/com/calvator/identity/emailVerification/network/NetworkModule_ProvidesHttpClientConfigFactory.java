/*
 * Supplies an HttpClientConfig for Dagger from EmailVerificationDependencies. get() fetches the
 * dependencies and calls providesHttpClientConfig, which obtains the config from
 * NetworkModule.INSTANCE and returns it after calling rf0.a_2.v on it. The OkHttp builder and
 * client factories in this package take this config type as input. No config is cached here.
 */
package com.calvator.identity.emailVerification.network;

import com.calvator.identity.HttpClientConfig;
import com.calvator.identity.emailVerification.EmailVerificationDependencies;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NetworkModule_ProvidesHttpClientConfigFactory implements Provider<HttpClientConfig> {
    public final Provider<EmailVerificationDependencies> dependenciesProvider;

    public NetworkModule_ProvidesHttpClientConfigFactory(Provider<EmailVerificationDependencies> provider) {
        this.dependenciesProvider = provider;
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(javax.inject.Provider<EmailVerificationDependencies> delegateProvider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(Providers.asDaggerProvider(delegateProvider));
    }

    /**
     * Being static, this can be used with a dependencies object in hand, without going through a
     * supplier.
     */
    public static HttpClientConfig providesHttpClientConfig(EmailVerificationDependencies emailVerificationDependencies) {
        HttpClientConfig config = NetworkModule.INSTANCE.providesHttpClientConfig(emailVerificationDependencies);
        rf0.a_2.v(config);
        return config;
    }

    public static NetworkModule_ProvidesHttpClientConfigFactory create(Provider<EmailVerificationDependencies> provider) {
        return new NetworkModule_ProvidesHttpClientConfigFactory(provider);
    }

    @Override // javax.inject.Provider
    public HttpClientConfig get() {
        return providesHttpClientConfig(this.dependenciesProvider.get());
    }
}
