/*
 * Produces ClientIdInterceptor objects by passing the stored NetworkModule and a freshly resolved
 * SignupDependencies to NetworkModule.providesClientIdInterceptor. get() delegates to the static
 * method, which also serves callers that already hold the dependencies. Its result is checked with
 * AppUtils.checkNotNullFromProvides and returned as is. Because it implements
 * Provider<ClientIdInterceptor>, it can fill the client-ID slot of the HTTP client factory.
 */
package com.calvator.identity.signup.network;

import com.calvator.identity.network.ClientIdInterceptor;
import com.calvator.identity.signup.SignupDependencies;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class NetworkModule_ProvidesClientIdInterceptorFactory implements Provider<ClientIdInterceptor> {
    public final NetworkModule module;
    public final Provider<SignupDependencies> dependenciesProvider;

    public NetworkModule_ProvidesClientIdInterceptorFactory(NetworkModule networkModule, Provider<SignupDependencies> provider) {
        this.module = networkModule;
        this.dependenciesProvider = provider;
    }

    @Override
    public ClientIdInterceptor get() {
        // SignupDependencies is fetched again on every get(), and nothing is cached.
        return providesClientIdInterceptor(module, dependenciesProvider.get());
    }

    // Wraps the delegate provider before building the factory.
    public static NetworkModule_ProvidesClientIdInterceptorFactory create(NetworkModule networkModule, DelegateProvider<SignupDependencies> provider) {
        return new NetworkModule_ProvidesClientIdInterceptorFactory(networkModule, ComposeSupport.asProvider(provider));
    }

    public static NetworkModule_ProvidesClientIdInterceptorFactory create(NetworkModule networkModule, Provider<SignupDependencies> provider) {
        return new NetworkModule_ProvidesClientIdInterceptorFactory(networkModule, provider);
    }

    /**
     * A null networkModule throws a NullPointerException at the module call, while a null
     * signupDependencies is handed to the module unchecked.
     */
    public static ClientIdInterceptor providesClientIdInterceptor(NetworkModule networkModule, SignupDependencies signupDependencies) {
        ClientIdInterceptor clientIdInterceptor = networkModule.providesClientIdInterceptor(signupDependencies);
        AppUtils.checkNotNullFromProvides(clientIdInterceptor);
        return clientIdInterceptor;
    }
}
