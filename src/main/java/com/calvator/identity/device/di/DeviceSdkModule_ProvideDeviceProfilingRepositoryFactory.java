/*
 * Supplies the DeviceProfilingRepository interface from a DeviceProfilingRepositoryImpl fetched
 * from its provider. DeviceSdkModule.provideDeviceProfilingRepository does the mapping, and
 * AppUtils.checkProvided sees the result. The module is fixed at construction, while the
 * implementation is fetched on every get(); the create overloads take a Provider or a
 * ComposeSupport source.
 */
package com.calvator.identity.device.di;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import com.calvator.identity.device.DeviceProfilingRepository;
import com.calvator.identity.device.DeviceProfilingRepositoryImpl;

import core.di.Provider;
import core.provider.DelegateProvider;

public final class DeviceSdkModule_ProvideDeviceProfilingRepositoryFactory implements Provider<DeviceProfilingRepository> {
    public final Provider<DeviceProfilingRepositoryImpl> implProvider;
    public final DeviceSdkModule module;

    public DeviceSdkModule_ProvideDeviceProfilingRepositoryFactory(DeviceSdkModule deviceSdkModule, Provider<DeviceProfilingRepositoryImpl> implProvider) {
        this.module = deviceSdkModule;
        this.implProvider = implProvider;
    }

    @Override
    public DeviceProfilingRepository get() {
        // In the device component implProvider is an unwrapped
        // DeviceProfilingRepositoryImpl_Factory, so each call here builds a new implementation
        // from the shared SDK provider.
        return provideDeviceProfilingRepository(this.module, this.implProvider.get());
    }

    public static DeviceSdkModule_ProvideDeviceProfilingRepositoryFactory create(DeviceSdkModule deviceSdkModule, ComposeSupport implSource) {
        return new DeviceSdkModule_ProvideDeviceProfilingRepositoryFactory(deviceSdkModule, DelegateProvider.wrap(implSource));
    }

    public static DeviceSdkModule_ProvideDeviceProfilingRepositoryFactory create(DeviceSdkModule deviceSdkModule, Provider<DeviceProfilingRepositoryImpl> implProvider) {
        return new DeviceSdkModule_ProvideDeviceProfilingRepositoryFactory(deviceSdkModule, implProvider);
    }

    public static DeviceProfilingRepository provideDeviceProfilingRepository(DeviceSdkModule deviceSdkModule, DeviceProfilingRepositoryImpl deviceProfilingRepositoryImpl) {
        DeviceProfilingRepository repository = deviceSdkModule.provideDeviceProfilingRepository(deviceProfilingRepositoryImpl);
        AppUtils.checkProvided(repository);
        return repository;
    }
}
