/*
 * Builds a DeviceProfilingRepositoryImpl around the same kind of DeviceIdRepository2 SDK object
 * the device-id repository uses, resolving it from its provider on each get(). The create
 * overloads accept a Provider or a ComposeSupport source.
 */
package com.calvator.identity.device;

import app.ui.support.ComposeSupport;

import core.di.Provider;
import core.provider.DelegateProvider;

import device.DeviceIdRepository2;

public final class DeviceProfilingRepositoryImpl_Factory implements Provider<DeviceProfilingRepositoryImpl> {
    public final Provider<DeviceIdRepository2> deviceSdkProvider;

    public DeviceProfilingRepositoryImpl_Factory(Provider<DeviceIdRepository2> deviceSdkProvider) {
        this.deviceSdkProvider = deviceSdkProvider;
    }

    @Override
    public DeviceProfilingRepositoryImpl get() {
        // Returns a new repository on each call. In the device component this factory goes
        // straight into the profiling-repository factory with no wrapper of its own, so any reuse
        // depends on the wrapper around that outer factory.
        return newInstance(this.deviceSdkProvider.get());
    }

    public static DeviceProfilingRepositoryImpl_Factory create(ComposeSupport deviceSdkSource) {
        return new DeviceProfilingRepositoryImpl_Factory(DelegateProvider.wrap(deviceSdkSource));
    }

    public static DeviceProfilingRepositoryImpl_Factory create(Provider<DeviceIdRepository2> deviceSdkProvider) {
        return new DeviceProfilingRepositoryImpl_Factory(deviceSdkProvider);
    }

    public static DeviceProfilingRepositoryImpl newInstance(DeviceIdRepository2 deviceIdRepository2) {
        return new DeviceProfilingRepositoryImpl(deviceIdRepository2);
    }
}
