/*
 * Builds ApproveService instances from five providers: the API, a Moshi instance, dispatchers, and
 * the device-id and device-profiling repositories. Either create overload stores the providers.
 * get() then pulls one value from each provider and hands them to newInstance, which calls the
 * ApproveService constructor. Nothing is cached, so every get() yields a new ApproveService and
 * repeats each provider lookup.
 */
package com.calvator.identity.approve.network;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.device.DeviceIdRepository;
import com.calvator.identity.device.DeviceProfilingRepository;
import delegate.DelegateProvider;
import com.squareup.moshi.Moshi;
import providers.Provider;
import app.ui.support.ComposeSupport;

public final class ApproveService_Factory implements Provider<ApproveService> {
    /**
     * Providers are held rather than values, so nothing is resolved until get() runs, and each
     * provider is read once per get() call.
     */
    public final Provider<ApproveApi> apiProvider;

    public final Provider<Moshi> moshiProvider;

    public final Provider<IdentityDispatchers> dispatchersProvider;

    public final Provider<DeviceIdRepository> deviceIdRepositoryProvider;

    public final Provider<DeviceProfilingRepository> deviceProfilingRepositoryProvider;

    public ApproveService_Factory(Provider<ApproveApi> apiProvider, Provider<Moshi> moshiProvider,
            Provider<IdentityDispatchers> dispatchersProvider,
            Provider<DeviceIdRepository> deviceIdRepositoryProvider,
            Provider<DeviceProfilingRepository> deviceProfilingRepositoryProvider) {
        this.apiProvider = apiProvider;
        this.moshiProvider = moshiProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.deviceIdRepositoryProvider = deviceIdRepositoryProvider;
        this.deviceProfilingRepositoryProvider = deviceProfilingRepositoryProvider;
    }

    /**
     * Overload for DelegateProvider arguments. Each one is passed through
     * ComposeSupport.toDescriptor so the constructor receives Provider instances, in the same
     * order as the parameters.
     */
    public static ApproveService_Factory create(DelegateProvider<ApproveApi> apiProvider,
            DelegateProvider<Moshi> moshiProvider,
            DelegateProvider<IdentityDispatchers> dispatchersProvider,
            DelegateProvider<DeviceIdRepository> deviceIdRepositoryProvider,
            DelegateProvider<DeviceProfilingRepository> deviceProfilingRepositoryProvider) {
        return new ApproveService_Factory(ComposeSupport.toDescriptor(apiProvider), ComposeSupport.toDescriptor(moshiProvider), ComposeSupport.toDescriptor(dispatchersProvider), ComposeSupport.toDescriptor(deviceIdRepositoryProvider), ComposeSupport.toDescriptor(deviceProfilingRepositoryProvider));
    }

    /**
     * Plain Provider overload that stores the providers as given, with no wrapping.
     */
    public static ApproveService_Factory create(Provider<ApproveApi> apiProvider,
            Provider<Moshi> moshiProvider, Provider<IdentityDispatchers> dispatchersProvider,
            Provider<DeviceIdRepository> deviceIdRepositoryProvider,
            Provider<DeviceProfilingRepository> deviceProfilingRepositoryProvider) {
        return new ApproveService_Factory(apiProvider, moshiProvider, dispatchersProvider, deviceIdRepositoryProvider, deviceProfilingRepositoryProvider);
    }

    /**
     * Static path that builds the service from ready values, so a caller already holding the
     * dependencies can skip the providers. The argument order matches the ApproveService
     * constructor call.
     */
    public static ApproveService newInstance(ApproveApi api, Moshi moshi,
            IdentityDispatchers dispatchers, DeviceIdRepository deviceIdRepository,
            DeviceProfilingRepository deviceProfilingRepository) {
        return new ApproveService(api, moshi, dispatchers, deviceIdRepository, deviceProfilingRepository);
    }

    @Override
    public ApproveService get() {
        return newInstance(apiProvider.get(), moshiProvider.get(), dispatchersProvider.get(), deviceIdRepositoryProvider.get(), deviceProfilingRepositoryProvider.get());
    }
}
