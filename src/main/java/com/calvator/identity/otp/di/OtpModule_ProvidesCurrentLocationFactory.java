/*
 * Turns a CurrentLocationImpl into the CurrentLocation returned by
 * OtpModule.providesCurrentLocation. Each get() takes an impl from implProvider and passes it,
 * with the held module, to the static providesCurrentLocation. The module's result is returned
 * after AppUtils.checkNonNullProvides.
 */
package com.calvator.identity.otp.di;

import com.calvator.identity.otp.location.CurrentLocation;
import com.calvator.identity.otp.location.CurrentLocationImpl;

import app.ui5.AppUtils;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class OtpModule_ProvidesCurrentLocationFactory implements Provider {
    public final OtpModule module;

    /**
     * Supplies the concrete CurrentLocationImpl; the module decides which CurrentLocation is
     * handed out for it.
     */
    public final Provider<CurrentLocationImpl> implProvider;

    public OtpModule_ProvidesCurrentLocationFactory(
            OtpModule module, Provider<CurrentLocationImpl> implProvider) {
        this.module = module;
        this.implProvider = implProvider;
    }

    /**
     * Converts the DelegateProvider with ComposeSupport.asProvider; the module is stored as given.
     */
    public static OtpModule_ProvidesCurrentLocationFactory create(
            OtpModule module, DelegateProvider<CurrentLocationImpl> implProvider) {
        return new OtpModule_ProvidesCurrentLocationFactory(module, ComposeSupport.asProvider(implProvider));
    }

    public static OtpModule_ProvidesCurrentLocationFactory create(
            OtpModule module, Provider<CurrentLocationImpl> implProvider) {
        return new OtpModule_ProvidesCurrentLocationFactory(module, implProvider);
    }

    public static CurrentLocation providesCurrentLocation(
            OtpModule instance, CurrentLocationImpl impl) {
        CurrentLocation location = instance.providesCurrentLocation(impl);
        AppUtils.checkNonNullProvides(location);
        return location;
    }

    @Override
    public CurrentLocation get() {
        return providesCurrentLocation(module, implProvider.get());
    }
}
