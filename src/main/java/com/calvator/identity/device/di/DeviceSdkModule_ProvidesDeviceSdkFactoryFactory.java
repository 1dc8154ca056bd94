/*
 * Supplies the ChildRequestHolder passed to the SDK factory, built from the DeviceSdkDependencies
 * and a DeviceHttpClient. Each is read from its provider on every get() and handed to
 * DeviceSdkModule.providesDeviceSdkFactory, and the result passes through AppUtils.checkProvided.
 * The module is fixed at construction. The create overloads take Providers or ComposeSupport
 * sources, and the static helper runs the same steps without an instance.
 */
package com.calvator.identity.device.di;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import com.calvator.identity.device.DeviceSdkDependencies;

import core.di.Provider;
import core.provider.DelegateProvider;

import device.ChildRequestHolder;
import device.DeviceHttpClient;

public final class DeviceSdkModule_ProvidesDeviceSdkFactoryFactory implements Provider<ChildRequestHolder> {
    public final Provider<DeviceSdkDependencies> dependenciesProvider;
    public final Provider<DeviceHttpClient> httpClientProvider;
    public final DeviceSdkModule module;

    public DeviceSdkModule_ProvidesDeviceSdkFactoryFactory(DeviceSdkModule deviceSdkModule, Provider<DeviceSdkDependencies> dependenciesProvider, Provider<DeviceHttpClient> httpClientProvider) {
        this.module = deviceSdkModule;
        this.dependenciesProvider = dependenciesProvider;
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public ChildRequestHolder get() {
        // The dependencies are resolved before the HTTP client, so the client's own provider
        // chain, down to the OkHttpClient, runs second.
        return providesDeviceSdkFactory(this.module, this.dependenciesProvider.get(), this.httpClientProvider.get());
    }

    /**
     * The dependencies source comes first and the HTTP client source second, as in the
     * constructor; both are adapted with DelegateProvider.wrap.
     */
    public static DeviceSdkModule_ProvidesDeviceSdkFactoryFactory create(DeviceSdkModule deviceSdkModule, ComposeSupport dependenciesSource, ComposeSupport httpClientSource) {
        return new DeviceSdkModule_ProvidesDeviceSdkFactoryFactory(deviceSdkModule, DelegateProvider.wrap(dependenciesSource), DelegateProvider.wrap(httpClientSource));
    }

    public static DeviceSdkModule_ProvidesDeviceSdkFactoryFactory create(DeviceSdkModule deviceSdkModule, Provider<DeviceSdkDependencies> dependenciesProvider, Provider<DeviceHttpClient> httpClientProvider) {
        return new DeviceSdkModule_ProvidesDeviceSdkFactoryFactory(deviceSdkModule, dependenciesProvider, httpClientProvider);
    }

    public static ChildRequestHolder providesDeviceSdkFactory(DeviceSdkModule deviceSdkModule, DeviceSdkDependencies deviceSdkDependencies, DeviceHttpClient deviceHttpClient) {
        ChildRequestHolder factory = deviceSdkModule.providesDeviceSdkFactory(deviceSdkDependencies, deviceHttpClient);
        AppUtils.checkProvided(factory);
        return factory;
    }
}
