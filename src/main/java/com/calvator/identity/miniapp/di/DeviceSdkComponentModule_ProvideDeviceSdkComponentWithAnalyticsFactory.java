/*
 * Creates the DeviceSdkComponent variant with analytics from four inputs: an
 * ApplicationContextProvider, an OkHttpClient, DeviceSdkDependencies and IdentityDispatchers. The
 * constructor pairs each input with a provider. get() pulls the four values, casts each one, and
 * calls the static provideDeviceSdkComponentWithAnalytics. That method delegates to the module and
 * passes the component through AppUtils.checkNonNullProvides. The factory without analytics in
 * this package takes the same inputs in the same positions; it differs only in the module method
 * it calls.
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

public final class DeviceSdkComponentModule_ProvideDeviceSdkComponentWithAnalyticsFactory implements Provider {
    public final Provider contextProvider;
    public final Provider dispatchers;
    /**
     * Despite its name, this provider supplies the OkHttpClient, as the cast in get() shows.
     */
    public final Provider config;
    public final Provider dependencies;
    public final DeviceSdkComponentModule module;

    /**
     * Arguments map by position: provider is the context source, provider2 the OkHttpClient
     * source, provider3 the dependencies and provider4 the dispatchers. The fields are declared in
     * a different order, so wire them by position.
     */
    public DeviceSdkComponentModule_ProvideDeviceSdkComponentWithAnalyticsFactory(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.module = deviceSdkComponentModule;
        this.contextProvider = provider;
        this.config = provider2;
        this.dependencies = provider3;
        this.dispatchers = provider4;
    }

    public static DeviceSdkComponentModule_ProvideDeviceSdkComponentWithAnalyticsFactory create(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new DeviceSdkComponentModule_ProvideDeviceSdkComponentWithAnalyticsFactory(deviceSdkComponentModule, provider, provider2, provider3, provider4);
    }

    public static DeviceSdkComponentModule_ProvideDeviceSdkComponentWithAnalyticsFactory create(DeviceSdkComponentModule deviceSdkComponentModule, DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3, DelegateProvider delegateProvider4) {
        return new DeviceSdkComponentModule_ProvideDeviceSdkComponentWithAnalyticsFactory(deviceSdkComponentModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3), ComposeSupport.toDescriptor(delegateProvider4));
    }

    /**
     * Static path for callers that already hold every input. Here the OkHttpClient parameter is
     * named deviceConfig, and it goes to the module as the second argument.
     */
    public static DeviceSdkComponent provideDeviceSdkComponentWithAnalytics(DeviceSdkComponentModule deviceSdkComponentModule, ApplicationContextProvider applicationContextProvider, OkHttpClient deviceConfig, DeviceSdkDependencies deviceSdkDependencies, IdentityDispatchers identityDispatchers) {
        DeviceSdkComponent provideDeviceSdkComponentWithAnalytics = deviceSdkComponentModule.provideDeviceSdkComponentWithAnalytics(applicationContextProvider, deviceConfig, deviceSdkDependencies, identityDispatchers);
        AppUtils.checkNonNullProvides(provideDeviceSdkComponentWithAnalytics);
        return provideDeviceSdkComponentWithAnalytics;
    }

    @Override // providers.Provider
    public DeviceSdkComponent get() {
        // The providers are queried left to right, context first and dispatchers last. Nothing is
        // cached, so each call reaches the module again, and a wrongly typed value fails its cast
        // with a ClassCastException.
        return provideDeviceSdkComponentWithAnalytics(this.module, (ApplicationContextProvider) this.contextProvider.get(), (OkHttpClient) this.config.get(), (DeviceSdkDependencies) this.dependencies.get(), (IdentityDispatchers) this.dispatchers.get());
    }
}
