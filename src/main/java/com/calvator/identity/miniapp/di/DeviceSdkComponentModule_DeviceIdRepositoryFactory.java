/*
 * Obtains the DeviceIdRepository from a DeviceSdkComponent. get() fetches the component from its
 * provider, casts it, and passes it with the stored module to the static deviceIdRepository. That
 * method delegates to DeviceSdkComponentModule.deviceIdRepository and runs
 * AppUtils.checkNonNullProvides on the result.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.device.DeviceIdRepository;
import com.calvator.identity.device.di.DeviceSdkComponent;

import providers.Provider;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class DeviceSdkComponentModule_DeviceIdRepositoryFactory implements Provider {
    /**
     * Supplies the DeviceSdkComponent. It is read on every get() call, because this factory caches
     * nothing.
     */
    public final Provider component;
    public final DeviceSdkComponentModule module;

    public DeviceSdkComponentModule_DeviceIdRepositoryFactory(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider) {
        this.module = deviceSdkComponentModule;
        this.component = provider;
    }

    public static DeviceSdkComponentModule_DeviceIdRepositoryFactory create(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider) {
        return new DeviceSdkComponentModule_DeviceIdRepositoryFactory(deviceSdkComponentModule, provider);
    }

    /**
     * Accepts a DelegateProvider and converts it with ComposeSupport.toDescriptor into the
     * Provider that the constructor needs.
     */
    public static DeviceSdkComponentModule_DeviceIdRepositoryFactory create(DeviceSdkComponentModule deviceSdkComponentModule, DelegateProvider delegateProvider) {
        return new DeviceSdkComponentModule_DeviceIdRepositoryFactory(deviceSdkComponentModule, ComposeSupport.toDescriptor(delegateProvider));
    }

    /**
     * Static entry point for callers that already hold the module and the component, which skips
     * the provider lookup.
     */
    public static DeviceIdRepository deviceIdRepository(DeviceSdkComponentModule deviceSdkComponentModule, DeviceSdkComponent deviceSdkComponent) {
        DeviceIdRepository deviceIdRepository = deviceSdkComponentModule.deviceIdRepository(deviceSdkComponent);
        AppUtils.checkNonNullProvides(deviceIdRepository);
        return deviceIdRepository;
    }

    @Override // providers.Provider
    public DeviceIdRepository get() {
        return deviceIdRepository(this.module, (DeviceSdkComponent) this.component.get());
    }
}
