/*
 * Produces DeviceIdInterceptor objects from the stored NetworkModule and a SignupDependencies
 * resolved anew on each get(). The work sits in the static providesDeviceIdInterceptor, which
 * calls the module, runs AppUtils.checkNotNullFromProvides on the result and returns it unchanged.
 * As a Provider<DeviceIdInterceptor>, it fits the device-ID slot of the HTTP client factory.
 */
package com.calvator.identity.signup.network;

import com.calvator.identity.network.DeviceIdInterceptor;
import com.calvator.identity.signup.SignupDependencies;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class NetworkModule_ProvidesDeviceIdInterceptorFactory implements Provider<DeviceIdInterceptor> {
    public final NetworkModule module;
    public final Provider<SignupDependencies> dependenciesProvider;

    public NetworkModule_ProvidesDeviceIdInterceptorFactory(NetworkModule networkModule, Provider<SignupDependencies> provider) {
        this.module = networkModule;
        this.dependenciesProvider = provider;
    }

    @Override
    public DeviceIdInterceptor get() {
        // Every call asks the dependencies provider again, and no interceptor is kept between
        // calls.
        return providesDeviceIdInterceptor(module, dependenciesProvider.get());
    }

    // Wraps the delegate provider before building the factory.
    public static NetworkModule_ProvidesDeviceIdInterceptorFactory create(NetworkModule networkModule, DelegateProvider<SignupDependencies> provider) {
        return new NetworkModule_ProvidesDeviceIdInterceptorFactory(networkModule, ComposeSupport.asProvider(provider));
    }

    public static NetworkModule_ProvidesDeviceIdInterceptorFactory create(NetworkModule networkModule, Provider<SignupDependencies> provider) {
        return new NetworkModule_ProvidesDeviceIdInterceptorFactory(networkModule, provider);
    }

    /**
     * Callable directly with a resolved SignupDependencies. A null module fails here with a
     * NullPointerException, and the dependencies argument is not checked before reaching the
     * module.
     */
    public static DeviceIdInterceptor providesDeviceIdInterceptor(NetworkModule networkModule, SignupDependencies signupDependencies) {
        DeviceIdInterceptor deviceIdInterceptor = networkModule.providesDeviceIdInterceptor(signupDependencies);
        AppUtils.checkNotNullFromProvides(deviceIdInterceptor);
        return deviceIdInterceptor;
    }
}
