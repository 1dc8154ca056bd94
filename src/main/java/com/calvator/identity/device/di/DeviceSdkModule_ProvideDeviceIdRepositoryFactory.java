/*
 * Supplies the DeviceIdRepository interface. It takes a DeviceIdRepositoryImpl from its provider,
 * lets DeviceSdkModule.provideDeviceIdRepository map it to the interface, and passes the result
 * through AppUtils.checkProvided. The module is fixed at construction and the implementation is
 * fetched on each get(); the create overloads take a Provider or a ComposeSupport source.
 */
package com.calvator.identity.device.di;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import com.calvator.identity.device.DeviceIdRepository;
import com.calvator.identity.device.DeviceIdRepositoryImpl;

import core.di.Provider;
import core.provider.DelegateProvider;

public final class DeviceSdkModule_ProvideDeviceIdRepositoryFactory implements Provider<DeviceIdRepository> {
    public final Provider<DeviceIdRepositoryImpl> implProvider;
    public final DeviceSdkModule module;

    public DeviceSdkModule_ProvideDeviceIdRepositoryFactory(DeviceSdkModule deviceSdkModule, Provider<DeviceIdRepositoryImpl> implProvider) {
        this.module = deviceSdkModule;
        this.implProvider = implProvider;
    }

    @Override
    public DeviceIdRepository get() {
        // In the device component the impl provider is a DoubleCheck-wrapped
        // DeviceIdRepositoryImpl_Factory, and this factory is wrapped again, so two DoubleCheck
        // layers sit between callers and the SDK.
        return provideDeviceIdRepository(this.module, this.implProvider.get());
    }

    public static DeviceSdkModule_ProvideDeviceIdRepositoryFactory create(DeviceSdkModule deviceSdkModule, ComposeSupport implSource) {
        return new DeviceSdkModule_ProvideDeviceIdRepositoryFactory(deviceSdkModule, DelegateProvider.wrap(implSource));
    }

    public static DeviceSdkModule_ProvideDeviceIdRepositoryFactory create(DeviceSdkModule deviceSdkModule, Provider<DeviceIdRepositoryImpl> implProvider) {
        return new DeviceSdkModule_ProvideDeviceIdRepositoryFactory(deviceSdkModule, implProvider);
    }

    public static DeviceIdRepository provideDeviceIdRepository(DeviceSdkModule deviceSdkModule, DeviceIdRepositoryImpl deviceIdRepositoryImpl) {
        DeviceIdRepository repository = deviceSdkModule.provideDeviceIdRepository(deviceIdRepositoryImpl);
        AppUtils.checkProvided(repository);
        return repository;
    }
}
