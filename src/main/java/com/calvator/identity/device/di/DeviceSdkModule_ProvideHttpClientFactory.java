/*
 * Adapts an OkHttpClient into the DeviceHttpClient the device SDK uses. get() reads the client
 * from its provider, DeviceSdkModule.provideHttpClient builds the adapter, and the result passes
 * through AppUtils.checkProvided. The create overloads accept a Provider or a ComposeSupport
 * source.
 */
package com.calvator.identity.device.di;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import core.di.Provider;
import core.provider.DelegateProvider;

import device.DeviceHttpClient;

import okhttp3.OkHttpClient;

public final class DeviceSdkModule_ProvideHttpClientFactory implements Provider<DeviceHttpClient> {
    public final DeviceSdkModule module;
    public final Provider<OkHttpClient> okHttpProvider;

    public DeviceSdkModule_ProvideHttpClientFactory(DeviceSdkModule deviceSdkModule, Provider<OkHttpClient> okHttpProvider) {
        this.module = deviceSdkModule;
        this.okHttpProvider = okHttpProvider;
    }

    @Override
    public DeviceHttpClient get() {
        // Each call asks the module again. In the device component this factory is wrapped in
        // DoubleCheck.provider and feeds only the ChildRequestHolder factory.
        return provideHttpClient(this.module, this.okHttpProvider.get());
    }

    /**
     * The ComposeSupport source is adapted through DelegateProvider.wrap before it is stored.
     */
    public static DeviceSdkModule_ProvideHttpClientFactory create(DeviceSdkModule deviceSdkModule, ComposeSupport okHttpSource) {
        return new DeviceSdkModule_ProvideHttpClientFactory(deviceSdkModule, DelegateProvider.wrap(okHttpSource));
    }

    public static DeviceSdkModule_ProvideHttpClientFactory create(DeviceSdkModule deviceSdkModule, Provider<OkHttpClient> okHttpProvider) {
        return new DeviceSdkModule_ProvideHttpClientFactory(deviceSdkModule, okHttpProvider);
    }

    public static DeviceHttpClient provideHttpClient(DeviceSdkModule deviceSdkModule, OkHttpClient httpEngine) {
        DeviceHttpClient httpClient = deviceSdkModule.provideHttpClient(httpEngine);
        AppUtils.checkProvided(httpClient);
        return httpClient;
    }
}
