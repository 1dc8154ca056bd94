/*
 * Assembles DeviceSdkDependencies without analytics from four inputs, each read from its own
 * provider: a String, a DeviceSdkEnvironment, an IdentityExperiment and a j0_2 value. get()
 * fetches them, casts them, and hands them with the stored module to the static
 * provideDeviceSdkDependencies. That method delegates to
 * DeviceSdkComponentModule.provideDeviceSdkDependencies and passes the result through
 * AppUtils.checkNonNullProvides. The analytics variant in this package takes the same first four
 * inputs plus two more.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.device.DeviceSdkDependencies;
import com.calvator.identity.device.DeviceSdkEnvironment;
import com.calvator.identity.experiment.IdentityExperiment;

import providers.Provider;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.util3.j0_2;

import app.ui5.AppUtils;

public final class DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory implements Provider {
    public final Provider environment;
    public final Provider experiment;
    public final Provider config;
    /**
     * Must yield a String; that value is the first argument given to the module.
     */
    public final Provider token;
    public final DeviceSdkComponentModule module;

    /**
     * Positional mapping: provider goes to token, provider2 to environment, provider3 to
     * experiment and provider4 to config, which must yield a j0_2 value.
     */
    public DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.module = deviceSdkComponentModule;
        this.token = provider;
        this.environment = provider2;
        this.experiment = provider3;
        this.config = provider4;
    }

    public static DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory create(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory(deviceSdkComponentModule, provider, provider2, provider3, provider4);
    }

    public static DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory create(DeviceSdkComponentModule deviceSdkComponentModule, DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3, DelegateProvider delegateProvider4) {
        // Each DelegateProvider is converted by ComposeSupport.toDescriptor, keeping the same four
        // positions.
        return new DeviceSdkComponentModule_ProvideDeviceSdkDependenciesFactory(deviceSdkComponentModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3), ComposeSupport.toDescriptor(delegateProvider4));
    }

    /**
     * Static path for callers that already hold all four values; they are forwarded in this order
     * to the module.
     */
    public static DeviceSdkDependencies provideDeviceSdkDependencies(DeviceSdkComponentModule deviceSdkComponentModule, String str, DeviceSdkEnvironment deviceSdkEnvironment, IdentityExperiment identityExperiment, j0_2 config) {
        DeviceSdkDependencies provideDeviceSdkDependencies = deviceSdkComponentModule.provideDeviceSdkDependencies(str, deviceSdkEnvironment, identityExperiment, config);
        AppUtils.checkNonNullProvides(provideDeviceSdkDependencies);
        return provideDeviceSdkDependencies;
    }

    @Override // providers.Provider
    public DeviceSdkDependencies get() {
        // The providers are read left to right: token, environment, experiment, config. Any value
        // of the wrong type throws a ClassCastException at its cast, and nothing is cached between
        // calls.
        return provideDeviceSdkDependencies(this.module, (String) this.token.get(), (DeviceSdkEnvironment) this.environment.get(), (IdentityExperiment) this.experiment.get(), (j0_2) this.config.get());
    }
}
