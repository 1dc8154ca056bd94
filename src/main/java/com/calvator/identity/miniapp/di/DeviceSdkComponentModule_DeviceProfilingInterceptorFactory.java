/*
 * Produces a DeviceProfilingInterceptor, built by
 * DeviceSdkComponentModule.deviceProfilingInterceptor from a DeviceSdkComponent. get() resolves
 * the component from the stored provider and hands it to the static deviceProfilingInterceptor.
 * That method calls the module and passes the interceptor to AppUtils.checkNonNullProvides before
 * returning it.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.device.network.DeviceProfilingInterceptor;

import providers.Provider;

import delegates.DelegateProvider;

import app.ui.support.ComposeSupport;

import app.ui5.AppUtils;

public final class DeviceSdkComponentModule_DeviceProfilingInterceptorFactory implements Provider {
    public final Provider component;
    public final DeviceSdkComponentModule module;

    /**
     * Stores both arguments without any check, so a null provider only shows up when get()
     * dereferences it.
     */
    public DeviceSdkComponentModule_DeviceProfilingInterceptorFactory(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider) {
        this.module = deviceSdkComponentModule;
        this.component = provider;
    }

    public static DeviceSdkComponentModule_DeviceProfilingInterceptorFactory create(DeviceSdkComponentModule deviceSdkComponentModule, Provider provider) {
        return new DeviceSdkComponentModule_DeviceProfilingInterceptorFactory(deviceSdkComponentModule, provider);
    }

    /**
     * DelegateProvider variant; ComposeSupport.toDescriptor supplies the Provider form that the
     * constructor takes.
     */
    public static DeviceSdkComponentModule_DeviceProfilingInterceptorFactory create(DeviceSdkComponentModule deviceSdkComponentModule, DelegateProvider delegateProvider) {
        return new DeviceSdkComponentModule_DeviceProfilingInterceptorFactory(deviceSdkComponentModule, ComposeSupport.toDescriptor(delegateProvider));
    }

    public static DeviceProfilingInterceptor deviceProfilingInterceptor(DeviceSdkComponentModule deviceSdkComponentModule, DeviceSdkComponent deviceSdkComponent) {
        DeviceProfilingInterceptor deviceProfilingInterceptor = deviceSdkComponentModule.deviceProfilingInterceptor(deviceSdkComponent);
        AppUtils.checkNonNullProvides(deviceProfilingInterceptor);
        return deviceProfilingInterceptor;
    }

    @Override // providers.Provider
    public DeviceProfilingInterceptor get() {
        // The cast to DeviceSdkComponent throws a ClassCastException if the provider yields
        // another type. No instance is cached, so every call reaches the module again.
        return deviceProfilingInterceptor(this.module, (DeviceSdkComponent) this.component.get());
    }
}
