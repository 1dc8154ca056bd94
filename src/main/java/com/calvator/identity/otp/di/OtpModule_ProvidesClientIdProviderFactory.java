/*
 * Puts one OtpModule method behind the Provider interface. The held module and the OtpDependencies
 * provider are combined only when get() runs, and the module's result passes
 * AppUtils.checkNonNullProvides before it is returned. The static providesClientIdProvider lets
 * callers do the same with values already in hand.
 */
package com.calvator.identity.otp.di;

import com.calvator.identity.otp.OtpDependencies;

import kotlin.jvm.functions.Function0;

import app.ui5.AppUtils;

import provision.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

/**
 * Supplies the Function0 from OtpModule.providesClientIdProvider, resolving OtpDependencies
 * again on every get().
 */
public final class OtpModule_ProvidesClientIdProviderFactory implements Provider {
    /**
     * Fixed at construction, so every get() calls the same OtpModule instance.
     */
    public final OtpModule module;

    public final Provider<OtpDependencies> dependenciesProvider;

    public OtpModule_ProvidesClientIdProviderFactory(
            OtpModule module, Provider<OtpDependencies> dependenciesProvider) {
        this.module = module;
        this.dependenciesProvider = dependenciesProvider;
    }

    public static OtpModule_ProvidesClientIdProviderFactory create(
            OtpModule module, DelegateProvider<OtpDependencies> dependenciesProvider) {
        return new OtpModule_ProvidesClientIdProviderFactory(module, ComposeSupport.asProvider(dependenciesProvider));
    }

    public static OtpModule_ProvidesClientIdProviderFactory create(
            OtpModule module, Provider<OtpDependencies> dependenciesProvider) {
        return new OtpModule_ProvidesClientIdProviderFactory(module, dependenciesProvider);
    }

    /**
     * Obtains the Function0 from the module and runs AppUtils.checkNonNullProvides on it before
     * returning it. The function itself is not invoked here, so no client ID is read at this
     * point.
     */
    public static Function0 providesClientIdProvider(
            OtpModule instance, OtpDependencies dependencies) {
        Function0 clientIdProvider = instance.providesClientIdProvider(dependencies);
        AppUtils.checkNonNullProvides(clientIdProvider);
        return clientIdProvider;
    }

    @Override
    public Function0 get() {
        return providesClientIdProvider(module, dependenciesProvider.get());
    }
}
