/*
 * Supplies the DeviceSdkAdapterEventProvider straight from
 * DeviceSdkComponentModule.provideDeviceSdkEventProvider. With no inputs to resolve, get() only
 * forwards to the static method, which passes the result through AppUtils.checkNonNullProvides.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.device.analytics.DeviceSdkAdapterEventProvider;

import providers.Provider;

import app.ui5.AppUtils;

/**
 * Takes no dependency providers, so create has only the module parameter and no DelegateProvider
 * overload exists.
 */
public final class DeviceSdkComponentModule_ProvideDeviceSdkEventProviderFactory implements Provider {
    public final DeviceSdkComponentModule module;

    public DeviceSdkComponentModule_ProvideDeviceSdkEventProviderFactory(DeviceSdkComponentModule deviceSdkComponentModule) {
        this.module = deviceSdkComponentModule;
    }

    public static DeviceSdkComponentModule_ProvideDeviceSdkEventProviderFactory create(DeviceSdkComponentModule deviceSdkComponentModule) {
        return new DeviceSdkComponentModule_ProvideDeviceSdkEventProviderFactory(deviceSdkComponentModule);
    }

    public static DeviceSdkAdapterEventProvider provideDeviceSdkEventProvider(DeviceSdkComponentModule deviceSdkComponentModule) {
        DeviceSdkAdapterEventProvider provideDeviceSdkEventProvider = deviceSdkComponentModule.provideDeviceSdkEventProvider();
        AppUtils.checkNonNullProvides(provideDeviceSdkEventProvider);
        return provideDeviceSdkEventProvider;
    }

    @Override // providers.Provider
    public DeviceSdkAdapterEventProvider get() {
        // Each call goes to the module again; this class holds no cached instance.
        return provideDeviceSdkEventProvider(this.module);
    }
}
