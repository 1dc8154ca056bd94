/*
 * Collects an SdkDependencies object and a NoArgFunction token source through chained setters.
 * build() checks that both were given, then wires an SSO environment provider and an SsoRegistrar
 * factory onto a new ResolversComponentImpl. Both setters must be called before build(), in either
 * order.
 */
package com.calvator.identity.deeplink.di;

import app.function.NoArgFunction;
import app.ui5.AppUtils;

import com.calvator.identity.deeplink.SsoRegistrar_Factory;

import core.di.ContextUtils;

import dependencies.DependenciesProvider.SdkDependencies;

public final class ResolversComponentBuilderImpl implements ResolversComponent.Builder {
    public NoArgFunction idpTokenProvider;
    public SdkDependencies baseDependencies;

    @Override // com.calvator.identity.deeplink.di.ResolversComponent.Builder
    public ResolversComponent.Builder baseDependencies(SdkDependencies baseDependencies) {
        // getClass() throws NullPointerException on null, so this field is only ever set to a
        // non-null value.
        baseDependencies.getClass();
        this.baseDependencies = baseDependencies;
        return this;
    }

    @Override // com.calvator.identity.deeplink.di.ResolversComponent.Builder
    public ResolversComponent build() {
        // Each setter rejects null, so these checks only catch a setter that was never called
        // before build().
        AppUtils.checkRequired(NoArgFunction.class, this.idpTokenProvider);
        AppUtils.checkRequired(SdkDependencies.class, this.baseDependencies);
        SsoRegistrarModule module = new SsoRegistrarModule();
        NoArgFunction tokenProvider = this.idpTokenProvider;
        SdkDependencies dependencies = this.baseDependencies;
        ResolversComponentImpl component = new ResolversComponentImpl();
        component.environmentProvider = SsoRegistrarModule_ProvideEnvironmentFactory.create(module, ContextUtils.instance(dependencies));
        ContextUtils tokenProviderInstance = ContextUtils.instance(tokenProvider);
        // The environment provider must be stored before this line reads it. The registrar factory
        // is stored as is, and its get() builds a new SsoRegistrar on each call.
        component.ssoRegistrarProvider = SsoRegistrar_Factory.create(component.environmentProvider, tokenProviderInstance);
        return component;
    }

    @Override // com.calvator.identity.deeplink.di.ResolversComponent.Builder
    public ResolversComponent.Builder idpTokenProvider(NoArgFunction tokenProvider) {
        tokenProvider.getClass();
        this.idpTokenProvider = tokenProvider;
        return this;
    }
}
