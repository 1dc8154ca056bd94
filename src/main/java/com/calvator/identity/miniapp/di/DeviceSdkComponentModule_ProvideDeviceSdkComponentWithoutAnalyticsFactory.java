/*
 * Creates the DeviceSdkComponent variant without analytics. The stored module's
 * provideDeviceSdkComponentWithoutAnalytics receives four inputs: an ApplicationContextProvider,
 * an OkHttpClient, DeviceSdkDependencies and IdentityDispatchers. get() resolves each input from
 * its provider, casts it, and passes everything to the static method of the same name. That method
 * checks the component with AppUtils.checkNonNullProvides before returning it. Its inputs and
 * their positions match the factory with analytics.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.context.ApplicationContextProvider;
import com.calvator.identity.device.DeviceSdkDependencies;
import com.calvator.identity.device.di.DeviceSdkComponent;

import providers.Provider;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

import okhttp3.OkHttpClient;

import app.ui5.AppUtils;

public final class DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory implements Provider {
    public final Provider contextProvider;
    public final Provider dispatchers;
    /**
     * Holds the OkHttpClient source, not a configuration object; get() casts its value to
     * OkHttpClient.
     */
    public final Provider config;
    public final Provider dependencies;
    public final DeviceSdkComponentModule module;

    /**
     * Positional mapping: provider goes to contextProvider, provider2 to config, provider3 to
     * dependencies and provider4 to dispatchers. Swapping two providers of different types fails
     * only later, at the casts in get().
     */
    public DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.module = deviceSdkComponentModule;
        this.contextProvider = provider;
        this.config = provider2;
        this.dependencies = provider3;
        this.dispatchers = provider4;
    }

    public static DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory create(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory(deviceSdkComponentModule, provider, provider2, provider3, provider4);
    }

    public static DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory create(DeviceSdkComponentModule deviceSdkComponentModule, DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3, DelegateProvider delegateProvider4) {
        // The four DelegateProviders are each converted with ComposeSupport.toDescriptor, keeping
        // the positions of the Provider overload.
        return new DeviceSdkComponentModule_ProvideDeviceSdkComponentWithoutAnalyticsFactory(deviceSdkComponentModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3), ComposeSupport.toDescriptor(delegateProvider4));
    }

    public static DeviceSdkComponent provideDeviceSdkComponentWithoutAnalytics(DeviceSdkComponentModule deviceSdkComponentModule, ApplicationContextProvider applicationContextProvider, OkHttpClient deviceConfig, DeviceSdkDependencies deviceSdkDependencies, IdentityDispatchers identityDispatchers) {
        // Forwards the inputs unchanged and in the same order to the module method.
        DeviceSdkComponent provideDeviceSdkComponentWithoutAnalytics = deviceSdkComponentModule.provideDeviceSdkComponentWithoutAnalytics(applicationContextProvider, deviceConfig, deviceSdkDependencies, identityDispatchers);
        AppUtils.checkNonNullProvides(provideDeviceSdkComponentWithoutAnalytics);
        return provideDeviceSdkComponentWithoutAnalytics;
    }

    @Override // providers.Provider
    public DeviceSdkComponent get() {
        // Left-to-right evaluation fixes the query order: contextProvider, config, dependencies,
        // dispatchers. Every call asks all four providers and the module again.
        return provideDeviceSdkComponentWithoutAnalytics(this.module, (ApplicationContextProvider) this.contextProvider.get(), (OkHttpClient) this.config.get(), (DeviceSdkDependencies) this.dependencies.get(), (IdentityDispatchers) this.dispatchers.get());
    }
}
