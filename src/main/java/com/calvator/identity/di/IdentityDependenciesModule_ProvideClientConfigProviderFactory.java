/*
 * Supplies the client config Function0. It gives IdentityDependenciesModule the dispatchers,
 * application config and device id generator, plus two untyped logger providers wrapped as Lazy.
 * The first three are resolved when get() runs, but the two logger providers are never queried
 * here. The module receives Lazy handles and decides whether and when to resolve them.
 */
package com.calvator.identity.di;

import com.calvator.auth.core.idp.deviceId.DeviceIdGenerator;
import com.calvator.identity.IdentityDispatchers;

import injection.DoubleCheck;
import injection.Provider;

import inject.Lazy;

import delegation.DelegateProvider;

import kotlin.jvm.functions.Function0;

import app.ui.support.ComposeSupport;

import app.config3.ApplicationConfig;

import app.ui5.AppUtils;

public final class IdentityDependenciesModule_ProvideClientConfigProviderFactory implements Provider {
    public final Provider<ApplicationConfig> applicationConfigProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;
    public final Provider<DeviceIdGenerator> deviceIdGeneratorProvider;
    /**
     * Raw Provider with no type argument, so the compiler does not check what it supplies. Its
     * position as the fourth constructor argument decides which Lazy slot it fills.
     */
    public final Provider firstLoggerProvider;
    public final IdentityDependenciesModule module;
    /**
     * Also a raw Provider; it becomes the second Lazy passed to the module.
     */
    public final Provider secondLoggerProvider;

    public IdentityDependenciesModule_ProvideClientConfigProviderFactory(IdentityDependenciesModule identityDependenciesModule, Provider<IdentityDispatchers> provider, Provider<ApplicationConfig> provider2, Provider<DeviceIdGenerator> provider3, Provider provider4, Provider provider5) {
        this.module = identityDependenciesModule;
        this.dispatchersProvider = provider;
        this.applicationConfigProvider = provider2;
        this.deviceIdGeneratorProvider = provider3;
        this.firstLoggerProvider = provider4;
        this.secondLoggerProvider = provider5;
    }

    /**
     * The two untyped DelegateProviders are converted like the typed ones, so their order alone
     * decides which becomes the first logger and which the second.
     */
    public static IdentityDependenciesModule_ProvideClientConfigProviderFactory create(IdentityDependenciesModule identityDependenciesModule, DelegateProvider<IdentityDispatchers> delegateProvider, DelegateProvider<ApplicationConfig> delegateProvider2, DelegateProvider<DeviceIdGenerator> delegateProvider3, DelegateProvider delegateProvider4, DelegateProvider delegateProvider5) {
        return new IdentityDependenciesModule_ProvideClientConfigProviderFactory(identityDependenciesModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3), ComposeSupport.toDescriptor(delegateProvider4), ComposeSupport.toDescriptor(delegateProvider5));
    }

    public static IdentityDependenciesModule_ProvideClientConfigProviderFactory create(IdentityDependenciesModule identityDependenciesModule, Provider<IdentityDispatchers> provider, Provider<ApplicationConfig> provider2, Provider<DeviceIdGenerator> provider3, Provider provider4, Provider provider5) {
        return new IdentityDependenciesModule_ProvideClientConfigProviderFactory(identityDependenciesModule, provider, provider2, provider3, provider4, provider5);
    }

    /**
     * The last two parameters are Lazy rather than resolved values, so a direct caller must wrap
     * those dependencies first. The result goes through AppUtils.checkNonNullProvides.
     */
    public static Function0 provideClientConfigProvider(IdentityDependenciesModule identityDependenciesModule, IdentityDispatchers identityDispatchers, ApplicationConfig applicationConfig, DeviceIdGenerator deviceIdGenerator, Lazy lazy, Lazy lazy2) {
        Function0 provideClientConfigProvider = identityDependenciesModule.provideClientConfigProvider(identityDispatchers, applicationConfig, deviceIdGenerator, lazy, lazy2);
        AppUtils.checkNonNullProvides(provideClientConfigProvider);
        return provideClientConfigProvider;
    }

    @Override // injection.Provider
    public Function0 get() {
        // DoubleCheck.lazy wraps each logger provider on every get() call; the factory keeps no
        // Lazy between calls.
        return provideClientConfigProvider(this.module, this.dispatchersProvider.get(), this.applicationConfigProvider.get(), this.deviceIdGeneratorProvider.get(), DoubleCheck.lazy(this.firstLoggerProvider), DoubleCheck.lazy(this.secondLoggerProvider));
    }
}
