/*
 * Exposes the device SDK's repositories and interceptors through the DeviceSdkComponent interface.
 * Three of the four accessors read public Provider fields, so each of those fields must be set
 * before its accessor is first called, or the call fails with a NullPointerException. Whether
 * repeated calls return one shared object depends on the Provider placed in each field.
 */
package component;

import android.content.Context;

import com.calvator.identity.device.DeviceIdRepository;
import com.calvator.identity.device.DeviceProfilingRepository;
import com.calvator.identity.device.DeviceSdkDependencies;
import com.calvator.identity.device.di.DeviceSdkComponent;
import com.calvator.identity.device.network.DeviceIdInterceptor;
import com.calvator.identity.device.network.DeviceIdInterceptor_Factory;
import com.calvator.identity.device.network.DeviceProfilingInterceptor;

import core.di.Provider;

import device.DeviceIdRepository2;

/**
 * The device SDK's Dagger component: DeviceSdkComponentFactoryImpl fills the providers, and the
 * accessors hand out what they give (the id interceptor is unscoped, a new one per call).
 */
public final class DeviceSdkComponentImpl implements DeviceSdkComponent {
    public Provider<Context> context;
    public Provider<DeviceSdkDependencies> dependencies;
    public Provider<DeviceIdRepository2> deviceSdkProvider;
    public Provider<DeviceIdRepository> deviceIdRepositoryProvider;
    public Provider<DeviceProfilingRepository> provideDeviceProfilingRepositoryProvider;
    public Provider<DeviceProfilingInterceptor> provideDeviceProfilingInterceptorProvider;

    @Override
    public DeviceIdRepository repository() {
        return deviceIdRepositoryProvider.get();
    }

    @Override
    public DeviceProfilingRepository profilingRepository() {
        return provideDeviceProfilingRepositoryProvider.get();
    }

    @Override
    public DeviceIdInterceptor interceptor() {
        // This accessor needs no provider field to be set, so it works even before the component
        // has been filled.
        return DeviceIdInterceptor_Factory.newInstance();
    }

    @Override
    public DeviceProfilingInterceptor profilingInterceptor() {
        return provideDeviceProfilingInterceptorProvider.get();
    }
}
