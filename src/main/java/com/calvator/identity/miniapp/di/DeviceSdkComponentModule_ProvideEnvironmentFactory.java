/*
 * Derives the DeviceSdkEnvironment from the ApplicationConfig. get() reads the config from the
 * stored provider, casts it, and routes it through the static provideEnvironment. That method
 * calls DeviceSdkComponentModule.provideEnvironment and passes the result through
 * AppUtils.checkNonNullProvides.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.device.DeviceSdkEnvironment;

import providers.Provider;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.config3.ApplicationConfig;

import app.ui5.AppUtils;

public final class DeviceSdkComponentModule_ProvideEnvironmentFactory implements Provider {
    /**
     * Despite its name, this provider supplies an ApplicationConfig rather than an environment;
     * the module turns the config into the environment.
     */
    public final Provider environmentProvider;
    public final DeviceSdkComponentModule module;

    public DeviceSdkComponentModule_ProvideEnvironmentFactory(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider) {
        this.module = deviceSdkComponentModule;
        this.environmentProvider = provider;
    }

    public static DeviceSdkComponentModule_ProvideEnvironmentFactory create(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider) {
        return new DeviceSdkComponentModule_ProvideEnvironmentFactory(deviceSdkComponentModule, provider);
    }

    /**
     * DelegateProvider overload, converted by ComposeSupport.toDescriptor into the Provider the
     * constructor takes.
     */
    public static DeviceSdkComponentModule_ProvideEnvironmentFactory create(DeviceSdkComponentModule deviceSdkComponentModule, DelegateProvider delegateProvider) {
        return new DeviceSdkComponentModule_ProvideEnvironmentFactory(deviceSdkComponentModule, ComposeSupport.toDescriptor(delegateProvider));
    }

    /**
     * Static form that lets a caller who already has an ApplicationConfig skip the provider.
     */
    public static DeviceSdkEnvironment provideEnvironment(DeviceSdkComponentModule deviceSdkComponentModule, ApplicationConfig applicationConfig) {
        DeviceSdkEnvironment provideEnvironment = deviceSdkComponentModule.provideEnvironment(applicationConfig);
        AppUtils.checkNonNullProvides(provideEnvironment);
        return provideEnvironment;
    }

    @Override // providers.Provider
    public DeviceSdkEnvironment get() {
        // A provider that yields anything other than an ApplicationConfig fails this cast with a
        // ClassCastException.
        return provideEnvironment(this.module, (ApplicationConfig) this.environmentProvider.get());
    }
}
