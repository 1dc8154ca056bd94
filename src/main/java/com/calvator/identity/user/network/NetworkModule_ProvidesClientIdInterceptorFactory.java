/*
 * Creates the ClientIdInterceptor from the profile dependencies alone. get() reads one value from
 * dependenciesProvider and passes it through the static helper to
 * NetworkModule.providesClientIdInterceptor. It returns the interceptor after
 * AppUtils.checkNotNull, keeping no state beyond the module and that provider.
 */
package com.calvator.identity.user.network;

import com.calvator.identity.network.ClientIdInterceptor;
import com.calvator.identity.user.UserProfileDependencies;

import app.advertisement.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class NetworkModule_ProvidesClientIdInterceptorFactory implements Provider {
    public final NetworkModule module;
    public final Provider dependenciesProvider;

    public NetworkModule_ProvidesClientIdInterceptorFactory(NetworkModule module, Provider dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    /**
     * Wraps the DelegateProvider with ComposeSupport.asProvider. The overload below takes a ready
     * Provider unchanged.
     */
    public static NetworkModule_ProvidesClientIdInterceptorFactory create(NetworkModule module, DelegateProvider dependenciesProvider) {
        return new NetworkModule_ProvidesClientIdInterceptorFactory(module, ComposeSupport.asProvider(dependenciesProvider));
    }

    public static NetworkModule_ProvidesClientIdInterceptorFactory create(NetworkModule module, Provider dependenciesProvider) {
        return new NetworkModule_ProvidesClientIdInterceptorFactory(module, dependenciesProvider);
    }

    /**
     * Callable without a factory instance. The result is the module's own interceptor reference,
     * not a copy.
     */
    public static ClientIdInterceptor providesClientIdInterceptor(NetworkModule module, UserProfileDependencies dependencies) {
        ClientIdInterceptor interceptor = module.providesClientIdInterceptor(dependencies);
        AppUtils.checkNotNull(interceptor);
        return interceptor;
    }

    @Override // app.advertisement.Provider
    public ClientIdInterceptor get() {
        // If the provider returns something other than UserProfileDependencies, this cast throws
        // ClassCastException before the module is reached.
        return providesClientIdInterceptor(this.module, (UserProfileDependencies) this.dependenciesProvider.get());
    }
}
