/*
 * Supplies the DeviceProfilingInterceptor by resolving a DeviceProfilingRepository and the
 * DeviceSdkDependencies from two providers and handing both to
 * DeviceSdkModule.provideDeviceProfilingInterceptor. The result then passes through
 * AppUtils.checkProvided. The module is fixed at construction, while the two inputs are fetched on
 * each get(). The create overloads take Providers or ComposeSupport sources, and the static helper
 * does the same work for callers that already hold the values.
 */
package com.calvator.identity.device.di;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import com.calvator.identity.device.DeviceProfilingRepository;
import com.calvator.identity.device.DeviceSdkDependencies;
import com.calvator.identity.device.network.DeviceProfilingInterceptor;

import core.di.Provider;
import core.provider.DelegateProvider;

public final class DeviceSdkModule_ProvideDeviceProfilingInterceptorFactory implements Provider<DeviceProfilingInterceptor> {
    public final Provider<DeviceSdkDependencies> dependenciesProvider;
    public final DeviceSdkModule module;
    public final Provider<DeviceProfilingRepository> repositoryProvider;

    public DeviceSdkModule_ProvideDeviceProfilingInterceptorFactory(DeviceSdkModule deviceSdkModule, Provider<DeviceProfilingRepository> repositoryProvider, Provider<DeviceSdkDependencies> dependenciesProvider) {
        this.module = deviceSdkModule;
        this.repositoryProvider = repositoryProvider;
        this.dependenciesProvider = dependenciesProvider;
    }

    @Override
    public DeviceProfilingInterceptor get() {
        // The repository is resolved before the dependencies, and each call resolves both again,
        // so this factory keeps nothing between calls.
        return provideDeviceProfilingInterceptor(this.module, this.repositoryProvider.get(), this.dependenciesProvider.get());
    }

    /**
     * Both sources go through DelegateProvider.wrap. The repository source comes first, matching
     * the constructor's order; swapping them would feed the wrong provider to each field.
     */
    public static DeviceSdkModule_ProvideDeviceProfilingInterceptorFactory create(DeviceSdkModule deviceSdkModule, ComposeSupport repositorySource, ComposeSupport dependenciesSource) {
        return new DeviceSdkModule_ProvideDeviceProfilingInterceptorFactory(deviceSdkModule, DelegateProvider.wrap(repositorySource), DelegateProvider.wrap(dependenciesSource));
    }

    public static DeviceSdkModule_ProvideDeviceProfilingInterceptorFactory create(DeviceSdkModule deviceSdkModule, Provider<DeviceProfilingRepository> repositoryProvider, Provider<DeviceSdkDependencies> dependenciesProvider) {
        return new DeviceSdkModule_ProvideDeviceProfilingInterceptorFactory(deviceSdkModule, repositoryProvider, dependenciesProvider);
    }

    public static DeviceProfilingInterceptor provideDeviceProfilingInterceptor(DeviceSdkModule deviceSdkModule, DeviceProfilingRepository deviceProfilingRepository, DeviceSdkDependencies deviceSdkDependencies) {
        DeviceProfilingInterceptor interceptor = deviceSdkModule.provideDeviceProfilingInterceptor(deviceProfilingRepository, deviceSdkDependencies);
        AppUtils.checkProvided(interceptor);
        return interceptor;
    }
}
