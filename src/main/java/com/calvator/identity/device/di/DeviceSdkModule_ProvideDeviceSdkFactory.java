/*
 * Supplies the DeviceIdRepository2 SDK object from a Context and a ChildRequestHolder, both read
 * from providers on each get(). It hands them to DeviceSdkModule.provideDeviceSdk, whose result
 * goes through AppUtils.checkProvided. In the device component the holder comes from the
 * ChildRequestHolder factory, making this the last step of the chain that both repositories draw
 * on.
 */
package com.calvator.identity.device.di;

import android.content.Context;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import core.di.Provider;
import core.provider.DelegateProvider;

import device.ChildRequestHolder;
import device.DeviceIdRepository2;

public final class DeviceSdkModule_ProvideDeviceSdkFactory implements Provider<DeviceIdRepository2> {
    public final Provider<Context> contextProvider;
    public final Provider<ChildRequestHolder> factoryProvider;
    public final DeviceSdkModule module;

    public DeviceSdkModule_ProvideDeviceSdkFactory(DeviceSdkModule deviceSdkModule, Provider<Context> contextProvider, Provider<ChildRequestHolder> factoryProvider) {
        this.module = deviceSdkModule;
        this.contextProvider = contextProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public DeviceIdRepository2 get() {
        // The context is resolved before the holder, and resolving the holder in turn pulls the
        // DeviceHttpClient and the dependencies through their own providers.
        return provideDeviceSdk(this.module, this.contextProvider.get(), this.factoryProvider.get());
    }

    /**
     * The context source comes first and the holder source second, matching the constructor.
     */
    public static DeviceSdkModule_ProvideDeviceSdkFactory create(DeviceSdkModule deviceSdkModule, ComposeSupport contextSource, ComposeSupport factorySource) {
        return new DeviceSdkModule_ProvideDeviceSdkFactory(deviceSdkModule, DelegateProvider.wrap(contextSource), DelegateProvider.wrap(factorySource));
    }

    public static DeviceSdkModule_ProvideDeviceSdkFactory create(DeviceSdkModule deviceSdkModule, Provider<Context> contextProvider, Provider<ChildRequestHolder> factoryProvider) {
        return new DeviceSdkModule_ProvideDeviceSdkFactory(deviceSdkModule, contextProvider, factoryProvider);
    }

    public static DeviceIdRepository2 provideDeviceSdk(DeviceSdkModule deviceSdkModule, Context context, ChildRequestHolder factory) {
        DeviceIdRepository2 deviceSdk = deviceSdkModule.provideDeviceSdk(context, factory);
        AppUtils.checkProvided(deviceSdk);
        return deviceSdk;
    }
}
