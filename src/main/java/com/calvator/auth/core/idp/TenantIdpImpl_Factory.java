/*
 * Builds TenantIdpImpl objects for dependency injection from four providers held in final fields.
 * On each get() call, storage, the device id generator and the interceptor factory are fetched at
 * once, while the token request is passed only as a Lazy. The javax.inject overload of create
 * adapts each argument with Providers.asDaggerProvider, so the fields hold one provider type.
 * Arguments keep the same order in create, the constructor, newInstance and get.
 */
package com.calvator.auth.core.idp;

import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.auth.core.idp.storage.IdpStorage;
import com.calvator.auth.core.idp.tokenRefresh.TenantTokenRefreshInterceptorFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link TenantIdpImpl}.
 */
public final class TenantIdpImpl_Factory implements Provider {

    public final Provider<IdpStorage> idpStorageProvider;

    /**
     * Raw Provider whose value is reached only through the Lazy built in get().
     */
    public final Provider tokenRequestProvider;

    public final Provider<DeviceIdGenerator> deviceIdGeneratorProvider;

    public final Provider<TenantTokenRefreshInterceptorFactory> tenantTokenRefreshInterceptorFactoryProvider;

    public TenantIdpImpl_Factory(Provider<IdpStorage> idpStorageProvider, Provider tokenRequestProvider, Provider<DeviceIdGenerator> deviceIdGeneratorProvider, Provider<TenantTokenRefreshInterceptorFactory> tenantTokenRefreshInterceptorFactoryProvider) {
        this.idpStorageProvider = idpStorageProvider;
        this.tokenRequestProvider = tokenRequestProvider;
        this.deviceIdGeneratorProvider = deviceIdGeneratorProvider;
        this.tenantTokenRefreshInterceptorFactoryProvider = tenantTokenRefreshInterceptorFactoryProvider;
    }

    public static TenantIdpImpl_Factory create(Provider<IdpStorage> idpStorageProvider, Provider tokenRequestProvider, Provider<DeviceIdGenerator> deviceIdGeneratorProvider, Provider<TenantTokenRefreshInterceptorFactory> tenantTokenRefreshInterceptorFactoryProvider) {
        return new TenantIdpImpl_Factory(idpStorageProvider, tokenRequestProvider, deviceIdGeneratorProvider, tenantTokenRefreshInterceptorFactoryProvider);
    }

    public static TenantIdpImpl_Factory create(javax.inject.Provider<IdpStorage> idpStorageProvider, javax.inject.Provider tokenRequestProvider, javax.inject.Provider<DeviceIdGenerator> deviceIdGeneratorProvider, javax.inject.Provider<TenantTokenRefreshInterceptorFactory> tenantTokenRefreshInterceptorFactoryProvider) {
        return new TenantIdpImpl_Factory(Providers.asDaggerProvider(idpStorageProvider), Providers.asDaggerProvider(tokenRequestProvider), Providers.asDaggerProvider(deviceIdGeneratorProvider), Providers.asDaggerProvider(tenantTokenRefreshInterceptorFactoryProvider));
    }

    /**
     * Builds a TenantIdpImpl straight from ready values; the token request must be passed already
     * wrapped in a Lazy.
     */
    public static TenantIdpImpl newInstance(IdpStorage idpStorage, Lazy tokenRequest, DeviceIdGenerator deviceIdGenerator, TenantTokenRefreshInterceptorFactory tenantTokenRefreshInterceptorFactory) {
        return new TenantIdpImpl(idpStorage, tokenRequest, deviceIdGenerator, tenantTokenRefreshInterceptorFactory);
    }

    @Override
    public TenantIdpImpl get() {
        // DoubleCheck.lazy gives each new TenantIdpImpl its own Lazy, which calls
        // tokenRequestProvider on first use and returns that same value afterwards.
        return newInstance(idpStorageProvider.get(), DoubleCheck.lazy(tokenRequestProvider), deviceIdGeneratorProvider.get(), tenantTokenRefreshInterceptorFactoryProvider.get());
    }
}
