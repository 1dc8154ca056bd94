/*
 * Supplies the SsoEnvironment by handing the SdkDependencies from its provider to
 * SsoRegistrarModule.provideEnvironment, then passing the result through AppUtils.checkProvided.
 * The module instance is fixed at construction, while the dependencies are fetched on each get().
 * The create overloads accept a Provider or a ComposeSupport source, and the static
 * provideEnvironment runs the same steps without a factory instance.
 */
package com.calvator.identity.deeplink.di;

import app.ui.support.ComposeSupport;
import app.ui5.AppUtils;

import core.di.Provider;
import core.provider.DelegateProvider;

import dependencies.DependenciesProvider.SdkDependencies;

import sso.SsoEnvironment;

public final class SsoRegistrarModule_ProvideEnvironmentFactory implements Provider<SsoEnvironment> {
    public final Provider<SdkDependencies> baseDependenciesProvider;
    public final SsoRegistrarModule module;

    public SsoRegistrarModule_ProvideEnvironmentFactory(SsoRegistrarModule ssoRegistrarModule, Provider<SdkDependencies> baseDependenciesProvider) {
        this.module = ssoRegistrarModule;
        this.baseDependenciesProvider = baseDependenciesProvider;
    }

    @Override
    public SsoEnvironment get() {
        // Nothing is cached: each call fetches the dependencies and asks the module again.
        return provideEnvironment(this.module, this.baseDependenciesProvider.get());
    }

    /**
     * For a ComposeSupport source, which DelegateProvider.wrap adapts into the Provider that get()
     * reads.
     */
    public static SsoRegistrarModule_ProvideEnvironmentFactory create(SsoRegistrarModule ssoRegistrarModule, ComposeSupport baseDependenciesSource) {
        return new SsoRegistrarModule_ProvideEnvironmentFactory(ssoRegistrarModule, DelegateProvider.wrap(baseDependenciesSource));
    }

    public static SsoRegistrarModule_ProvideEnvironmentFactory create(SsoRegistrarModule ssoRegistrarModule, Provider<SdkDependencies> baseDependenciesProvider) {
        return new SsoRegistrarModule_ProvideEnvironmentFactory(ssoRegistrarModule, baseDependenciesProvider);
    }

    public static SsoEnvironment provideEnvironment(SsoRegistrarModule ssoRegistrarModule, SdkDependencies sdkDependencies) {
        SsoEnvironment ssoEnvironment = ssoRegistrarModule.provideEnvironment(sdkDependencies);
        AppUtils.checkProvided(ssoEnvironment);
        return ssoEnvironment;
    }
}
