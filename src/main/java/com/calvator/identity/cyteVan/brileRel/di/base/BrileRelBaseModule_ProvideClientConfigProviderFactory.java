/*
 * Combines dispatchers, the application config, a device id generator, two deferred id generators
 * and the auth-core network config into the identity ClientConfig, through
 * BrileRelBaseModule.INSTANCE. get() fetches four inputs eagerly and casts them. It wraps the
 * advertising and Android id generator factories with LazyProviders.lazyOf instead of calling
 * them. The static provideClientConfigProvider takes the same six values directly and returns the
 * module result after NullChecks.requireProvided.
 */
package com.calvator.identity.cyteVan.brileRel.di.base;

import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.identity.ClientConfig;
import com.calvator.identity.IdentityDispatchers;

import adapters.ProviderAdapters;

import checks.NullChecks;

import app.config3.ApplicationConfig;

import deferred.LazyValue;

import delegates.DelegateProvider;

import injection.DependencyFactory;
import injection.LazyProviders;

/**
 * Builds the identity ClientConfig. Two types named ClientConfig meet here. The imported
 * com.calvator.identity one is returned. The auth-core one is an input and is written fully
 * qualified to avoid the name clash.
 */
public final class BrileRelBaseModule_ProvideClientConfigProviderFactory implements DependencyFactory {
    /**
     * Read only through LazyProviders.lazyOf in get(). get() never calls its get() directly.
     */
    public final DependencyFactory advertisingIdGeneratorProvider;
    /**
     * Handled like advertisingIdGeneratorProvider: passed to LazyProviders.lazyOf and not called
     * by get().
     */
    public final DependencyFactory androidIdGeneratorProvider;
    public final DependencyFactory application_configProvider;
    public final DependencyFactory dispatchersProvider;
    public final DependencyFactory idpDeviceIdGeneratorProvider;
    /**
     * Must yield com.calvator.auth.core.idp.network.ClientConfig, the input type, not the identity
     * ClientConfig that this factory returns.
     */
    public final DependencyFactory idpNetworkClientConfigProvider;

    /**
     * The order is dispatchers, application config, device id generator, advertising id, Android
     * id, network config. The two id generator slots feed LazyValue parameters without a cast.
     * Swapping them still compiles and fails no check in this class; each generator would then
     * reach the other's parameter.
     */
    public BrileRelBaseModule_ProvideClientConfigProviderFactory(DependencyFactory dispatchersProvider, DependencyFactory application_configProvider, DependencyFactory idpDeviceIdGeneratorProvider, DependencyFactory advertisingIdGeneratorProvider, DependencyFactory androidIdGeneratorProvider, DependencyFactory idpNetworkClientConfigProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.application_configProvider = application_configProvider;
        this.idpDeviceIdGeneratorProvider = idpDeviceIdGeneratorProvider;
        this.advertisingIdGeneratorProvider = advertisingIdGeneratorProvider;
        this.androidIdGeneratorProvider = androidIdGeneratorProvider;
        this.idpNetworkClientConfigProvider = idpNetworkClientConfigProvider;
    }

    public static BrileRelBaseModule_ProvideClientConfigProviderFactory create(DelegateProvider dispatchersProvider, DelegateProvider application_configProvider, DelegateProvider idpDeviceIdGeneratorProvider, DelegateProvider advertisingIdGeneratorProvider, DelegateProvider androidIdGeneratorProvider, DelegateProvider idpNetworkClientConfigProvider) {
        return new BrileRelBaseModule_ProvideClientConfigProviderFactory(ProviderAdapters.fromSource(dispatchersProvider), ProviderAdapters.fromSource(application_configProvider), ProviderAdapters.fromSource(idpDeviceIdGeneratorProvider), ProviderAdapters.fromSource(advertisingIdGeneratorProvider), ProviderAdapters.fromSource(androidIdGeneratorProvider), ProviderAdapters.fromSource(idpNetworkClientConfigProvider));
    }

    public static BrileRelBaseModule_ProvideClientConfigProviderFactory create(DependencyFactory dispatchersProvider, DependencyFactory application_configProvider, DependencyFactory idpDeviceIdGeneratorProvider, DependencyFactory advertisingIdGeneratorProvider, DependencyFactory androidIdGeneratorProvider, DependencyFactory idpNetworkClientConfigProvider) {
        return new BrileRelBaseModule_ProvideClientConfigProviderFactory(dispatchersProvider, application_configProvider, idpDeviceIdGeneratorProvider, advertisingIdGeneratorProvider, androidIdGeneratorProvider, idpNetworkClientConfigProvider);
    }

    /**
     * This method only passes the two LazyValue parameters on; creating the generators is left to
     * those LazyValue objects.
     */
    public static ClientConfig provideClientConfigProvider(IdentityDispatchers identityDispatchers, ApplicationConfig applicationConfig, DeviceIdGenerator deviceIdGenerator, LazyValue lazyAdvertisingIdGenerator, LazyValue lazyAndroidIdGenerator, com.calvator.auth.core.idp.network.ClientConfig clientConfig) {
        ClientConfig identityClientConfig = BrileRelBaseModule.INSTANCE.provideClientConfigProvider(identityDispatchers, applicationConfig, deviceIdGenerator, lazyAdvertisingIdGenerator, lazyAndroidIdGenerator, clientConfig);
        NullChecks.requireProvided(identityClientConfig);
        return identityClientConfig;
    }

    @Override
    public ClientConfig get() {
        // Only four casts happen here. A wrong type from the dispatchers, config, device id or
        // network config factory throws ClassCastException before the module runs.
        return provideClientConfigProvider((IdentityDispatchers) this.dispatchersProvider.get(), (ApplicationConfig) this.application_configProvider.get(), (DeviceIdGenerator) this.idpDeviceIdGeneratorProvider.get(), LazyProviders.lazyOf(this.advertisingIdGeneratorProvider), LazyProviders.lazyOf(this.androidIdGeneratorProvider), (com.calvator.auth.core.idp.network.ClientConfig) this.idpNetworkClientConfigProvider.get());
    }
}
