/*
 * Assembles the device SDK component from a Context, an OkHttpClient, DeviceSdkDependencies and
 * IdentityDispatchers. Data flows as a chain: the OkHttpClient becomes a DeviceHttpClient, which
 * together with the dependencies yields a ChildRequestHolder, which together with the context
 * yields the DeviceIdRepository2 SDK. Both repositories are built from that one SDK provider, and
 * the profiling repository plus the dependencies feed the interceptor. Each stored stage is
 * wrapped in DoubleCheck.provider and kept on one DeviceSdkComponentImpl.
 */
package com.calvator.identity.device.di;

import android.content.Context;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.device.DeviceIdRepositoryImpl_Factory;
import com.calvator.identity.device.DeviceProfilingRepositoryImpl_Factory;
import com.calvator.identity.device.DeviceSdkDependencies;

import component.DeviceSdkComponentImpl;

import core.di.ContextUtils;
import core.di.DoubleCheck;
import core.di.Provider;

import okhttp3.OkHttpClient;

public final class DeviceSdkComponentFactoryImpl implements DeviceSdkComponent.Factory {
    @Override // com.calvator.identity.device.di.DeviceSdkComponent.Factory
    public DeviceSdkComponent create(Context context, OkHttpClient httpEngine, DeviceSdkDependencies deviceSdkDependencies, IdentityDispatchers identityDispatchers) {
        // Each getClass() throws NullPointerException on a null argument, so a bad call fails
        // before any provider is made.
        context.getClass();
        httpEngine.getClass();
        deviceSdkDependencies.getClass();
        identityDispatchers.getClass();
        DeviceSdkModule deviceSdkModule = new DeviceSdkModule();
        DeviceSdkComponentImpl deviceSdkComponentImpl = new DeviceSdkComponentImpl();
        deviceSdkComponentImpl.context = ContextUtils.instance(context);
        deviceSdkComponentImpl.dependencies = ContextUtils.instance(deviceSdkDependencies);
        Provider httpClientProvider = DoubleCheck.provider(DeviceSdkModule_ProvideHttpClientFactory.create(deviceSdkModule, ContextUtils.instance(httpEngine)));
        // Must be assigned before the two repository assignments below, which read this field; if
        // they ran first they would capture null.
        deviceSdkComponentImpl.deviceSdkProvider = DoubleCheck.provider(DeviceSdkModule_ProvideDeviceSdkFactory.create(deviceSdkModule, deviceSdkComponentImpl.context, DoubleCheck.provider(DeviceSdkModule_ProvidesDeviceSdkFactoryFactory.create(deviceSdkModule, deviceSdkComponentImpl.dependencies, httpClientProvider))));
        deviceSdkComponentImpl.deviceIdRepositoryProvider = DoubleCheck.provider(DeviceSdkModule_ProvideDeviceIdRepositoryFactory.create(deviceSdkModule, DoubleCheck.provider(DeviceIdRepositoryImpl_Factory.create(deviceSdkComponentImpl.deviceSdkProvider))));
        deviceSdkComponentImpl.provideDeviceProfilingRepositoryProvider = DoubleCheck.provider(DeviceSdkModule_ProvideDeviceProfilingRepositoryFactory.create(deviceSdkModule, DeviceProfilingRepositoryImpl_Factory.create(deviceSdkComponentImpl.deviceSdkProvider)));
        // Reads the profiling-repository provider stored just above, so these two assignments
        // cannot swap places.
        deviceSdkComponentImpl.provideDeviceProfilingInterceptorProvider = DoubleCheck.provider(DeviceSdkModule_ProvideDeviceProfilingInterceptorFactory.create(deviceSdkModule, deviceSdkComponentImpl.provideDeviceProfilingRepositoryProvider, deviceSdkComponentImpl.dependencies));
        return deviceSdkComponentImpl;
    }
}
