/*
 * Builds a CurrentLocationImpl around a LocationProvider. Each get() fetches the provider from
 * dependencyProvider and passes it to newInstance, which constructs a new CurrentLocationImpl on
 * every call.
 */
package com.calvator.identity.otp.location;

import app.location2.LocationProvider;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class CurrentLocationImpl_Factory implements Provider {
    public final Provider<LocationProvider> dependencyProvider;

    public CurrentLocationImpl_Factory(Provider<LocationProvider> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * Adapts the DelegateProvider with ComposeSupport.asProvider.
     */
    public static CurrentLocationImpl_Factory create(
            DelegateProvider<LocationProvider> dependencyProvider) {
        return new CurrentLocationImpl_Factory(ComposeSupport.asProvider(dependencyProvider));
    }

    public static CurrentLocationImpl_Factory create(
            Provider<LocationProvider> dependencyProvider) {
        return new CurrentLocationImpl_Factory(dependencyProvider);
    }

    /**
     * Direct construction path that get() also uses; callers already holding a LocationProvider
     * can skip the factory.
     */
    public static CurrentLocationImpl newInstance(LocationProvider dependency) {
        return new CurrentLocationImpl(dependency);
    }

    @Override
    public CurrentLocationImpl get() {
        return newInstance(dependencyProvider.get());
    }
}
