/*
 * Builds a LocationInterceptor from the CurrentLocation abstraction rather than a concrete impl.
 * Each get() resolves currentLocationProvider and constructs a fresh LocationInterceptor through
 * newInstance, so two calls give two distinct interceptors.
 */
package com.calvator.identity.otp.network;

import com.calvator.identity.otp.location.CurrentLocation;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class LocationInterceptor_Factory implements Provider {
    /**
     * Typed on the CurrentLocation interface, so the interceptor receives whatever implementation
     * this provider returns.
     */
    public final Provider<CurrentLocation> currentLocationProvider;

    public LocationInterceptor_Factory(Provider<CurrentLocation> currentLocationProvider) {
        this.currentLocationProvider = currentLocationProvider;
    }

    public static LocationInterceptor_Factory create(
            DelegateProvider<CurrentLocation> currentLocationProvider) {
        return new LocationInterceptor_Factory(ComposeSupport.asProvider(currentLocationProvider));
    }

    public static LocationInterceptor_Factory create(
            Provider<CurrentLocation> currentLocationProvider) {
        return new LocationInterceptor_Factory(currentLocationProvider);
    }

    public static LocationInterceptor newInstance(CurrentLocation currentLocation) {
        return new LocationInterceptor(currentLocation);
    }

    @Override
    public LocationInterceptor get() {
        return newInstance(currentLocationProvider.get());
    }
}
