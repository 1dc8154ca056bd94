/*
 * Produces the OkHttpClient for IdP calls by handing IdpNetworkModule.providesOkHttpClient an
 * existing OkHttpClient, the ApplicationConfig, a DeviceProfilingInterceptor and a
 * SessionIdInterceptor. Each input comes from its own provider and is resolved inside get(), and
 * the module's result is null-checked before it is returned.
 */
package com.calvator.auth.core.idp.di;

import com.calvator.identity.device.network.DeviceProfilingInterceptor;
import com.calvator.identity.session.SessionIdInterceptor;

import app.config3.ApplicationConfig;

import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class IdpNetworkModule_ProvidesOkHttpClientFactory implements Provider {
    public final IdpNetworkModule module;
    /**
     * Supplies the OkHttpClient passed into the module as input; get() returns whatever the module
     * builds from it.
     */
    public final Provider okHttpClientProvider;
    public final Provider configProvider;
    /**
     * Must yield a DeviceProfilingInterceptor, and the next field a SessionIdInterceptor; get()
     * casts each result, so a wrong binding fails with a ClassCastException.
     */
    public final Provider deviceInterceptorProvider;
    public final Provider sessionInterceptorProvider;

    public IdpNetworkModule_ProvidesOkHttpClientFactory(IdpNetworkModule module, Provider okHttpClientProvider, Provider configProvider, Provider deviceInterceptorProvider, Provider sessionInterceptorProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
        this.configProvider = configProvider;
        this.deviceInterceptorProvider = deviceInterceptorProvider;
        this.sessionInterceptorProvider = sessionInterceptorProvider;
    }

    @Override
    public OkHttpClient get() {
        // All four providers are resolved on every call, left to right in argument order, before
        // the module runs, and nothing is cached.
        return providesOkHttpClient(module, (OkHttpClient) okHttpClientProvider.get(), (ApplicationConfig) configProvider.get(), (DeviceProfilingInterceptor) deviceInterceptorProvider.get(), (SessionIdInterceptor) sessionInterceptorProvider.get());
    }

    public static IdpNetworkModule_ProvidesOkHttpClientFactory create(IdpNetworkModule module, javax.inject.Provider okHttpClientProvider, javax.inject.Provider configProvider, javax.inject.Provider deviceInterceptorProvider, javax.inject.Provider sessionInterceptorProvider) {
        // Wraps each javax provider separately; the argument order has to match the constructor's
        // client, config, device, session order, since a swap would only surface at the casts in
        // get().
        return new IdpNetworkModule_ProvidesOkHttpClientFactory(module, Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(configProvider), Providers.asDaggerProvider(deviceInterceptorProvider), Providers.asDaggerProvider(sessionInterceptorProvider));
    }

    public static IdpNetworkModule_ProvidesOkHttpClientFactory create(IdpNetworkModule module, Provider okHttpClientProvider, Provider configProvider, Provider deviceInterceptorProvider, Provider sessionInterceptorProvider) {
        return new IdpNetworkModule_ProvidesOkHttpClientFactory(module, okHttpClientProvider, configProvider, deviceInterceptorProvider, sessionInterceptorProvider);
    }

    public static OkHttpClient providesOkHttpClient(IdpNetworkModule module, OkHttpClient okHttpClient, ApplicationConfig applicationConfig, DeviceProfilingInterceptor deviceInterceptor, SessionIdInterceptor sessionInterceptor) {
        return Preconditions.checkNotNullFromProvides(module.providesOkHttpClient(okHttpClient, applicationConfig, deviceInterceptor, sessionInterceptor));
    }
}
