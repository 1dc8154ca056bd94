/*
 * Gets a String token from DeviceSdkComponentModule.provideToken, given an
 * ApplicationContextProvider. get() resolves the context provider, casts it, and calls the static
 * provideToken. That method passes the String through AppUtils.checkNonNullProvides before
 * returning it.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.context.ApplicationContextProvider;

import providers.Provider;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class DeviceSdkComponentModule_ProvideTokenFactory implements Provider {
    /**
     * Supplies the ApplicationContextProvider, which is read again on every get() call.
     */
    public final Provider contextProvider;
    public final DeviceSdkComponentModule module;

    public DeviceSdkComponentModule_ProvideTokenFactory(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider) {
        this.module = deviceSdkComponentModule;
        this.contextProvider = provider;
    }

    public static DeviceSdkComponentModule_ProvideTokenFactory create(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider) {
        return new DeviceSdkComponentModule_ProvideTokenFactory(deviceSdkComponentModule, provider);
    }

    /**
     * DelegateProvider overload; ComposeSupport.toDescriptor supplies the Provider form that the
     * constructor stores.
     */
    public static DeviceSdkComponentModule_ProvideTokenFactory create(DeviceSdkComponentModule deviceSdkComponentModule, DelegateProvider delegateProvider) {
        return new DeviceSdkComponentModule_ProvideTokenFactory(deviceSdkComponentModule, ComposeSupport.toDescriptor(delegateProvider));
    }

    public static String provideToken(DeviceSdkComponentModule deviceSdkComponentModule, ApplicationContextProvider applicationContextProvider) {
        String provideToken = deviceSdkComponentModule.provideToken(applicationContextProvider);
        AppUtils.checkNonNullProvides(provideToken);
        return provideToken;
    }

    @Override // providers.Provider
    public String get() {
        // Nothing is cached, so each get() asks the module for the token again. A provider value
        // that is not an ApplicationContextProvider fails the cast with a ClassCastException.
        return provideToken(this.module, (ApplicationContextProvider) this.contextProvider.get());
    }
}
