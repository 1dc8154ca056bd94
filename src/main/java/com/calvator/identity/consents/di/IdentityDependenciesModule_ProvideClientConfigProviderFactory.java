/*
 * Builds the kotlin Function0 for client config by feeding IdentityDispatchers and
 * ApplicationConfig from two providers into
 * IdentityDependenciesModule.provideClientConfigProvider. Both providers are read on every get()
 * and nothing is cached, so each call can produce a new Function0.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.IdentityDispatchers;

import app.config3.ApplicationConfig;

import eg0.d_2;

import app.ui.support.b_2;

public final class IdentityDependenciesModule_ProvideClientConfigProviderFactory implements d_2 {
    public final IdentityDependenciesModule module;
    /**
     * Must yield IdentityDispatchers. It is the first of the two constructor providers, so
     * swapping the constructor arguments makes the casts in get() fail.
     */
    public final d_2 dispatchersProvider;
    public final d_2 configProvider;

    public IdentityDependenciesModule_ProvideClientConfigProviderFactory(IdentityDependenciesModule module, d_2 provider, d_2 provider2) {
        this.module = module;
        this.dispatchersProvider = provider;
        this.configProvider = provider2;
    }

    public static IdentityDependenciesModule_ProvideClientConfigProviderFactory create(IdentityDependenciesModule module, lh0.a_2 provider, lh0.a_2 provider2) {
        return new IdentityDependenciesModule_ProvideClientConfigProviderFactory(module, b_2.l(provider), b_2.l(provider2));
    }

    public static kotlin.jvm.functions.Function0 provideClientConfigProvider(IdentityDependenciesModule module, IdentityDispatchers identityDispatchers, ApplicationConfig applicationConfig) {
        kotlin.jvm.functions.Function0 provideClientConfigProvider = module.provideClientConfigProvider(identityDispatchers, applicationConfig);
        rf0.a_2.v(provideClientConfigProvider);
        return provideClientConfigProvider;
    }

    public static IdentityDependenciesModule_ProvideClientConfigProviderFactory create(IdentityDependenciesModule module, d_2 provider, d_2 provider2) {
        return new IdentityDependenciesModule_ProvideClientConfigProviderFactory(module, provider, provider2);
    }

    @Override
    public kotlin.jvm.functions.Function0 get() {
        // Java evaluates arguments left to right, so dispatchersProvider.get() runs before
        // configProvider.get(). A ClassCastException from either cast stops the call before the
        // module is reached.
        return provideClientConfigProvider(this.module, (IdentityDispatchers) this.dispatchersProvider.get(), (ApplicationConfig) this.configProvider.get());
    }
}
