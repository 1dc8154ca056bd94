/*
 * Builds a DeviceIdRepositoryImpl around a DeviceIdRepository2 taken from its provider. get()
 * resolves the SDK on each call and newInstance wraps it, while the create overloads take either a
 * Provider or a ComposeSupport source.
 */
package com.calvator.identity.device;

import app.ui.support.ComposeSupport;

import core.di.Provider;
import core.provider.DelegateProvider;

import device.DeviceIdRepository2;

public final class DeviceIdRepositoryImpl_Factory implements Provider<DeviceIdRepositoryImpl> {
    public final Provider<DeviceIdRepository2> deviceSdkProvider;

    public DeviceIdRepositoryImpl_Factory(Provider<DeviceIdRepository2> deviceSdkProvider) {
        this.deviceSdkProvider = deviceSdkProvider;
    }

    @Override
    public DeviceIdRepositoryImpl get() {
        // A new DeviceIdRepositoryImpl is made on every get(); the device component wraps this
        // factory in DoubleCheck.provider.
        return newInstance(this.deviceSdkProvider.get());
    }

    public static DeviceIdRepositoryImpl_Factory create(ComposeSupport deviceSdkSource) {
        return new DeviceIdRepositoryImpl_Factory(DelegateProvider.wrap(deviceSdkSource));
    }

    public static DeviceIdRepositoryImpl_Factory create(Provider<DeviceIdRepository2> deviceSdkProvider) {
        return new DeviceIdRepositoryImpl_Factory(deviceSdkProvider);
    }

    public static DeviceIdRepositoryImpl newInstance(DeviceIdRepository2 deviceIdRepository2) {
        return new DeviceIdRepositoryImpl(deviceIdRepository2);
    }
}
