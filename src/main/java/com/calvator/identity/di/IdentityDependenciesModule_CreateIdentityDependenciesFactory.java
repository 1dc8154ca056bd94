/*
 * Builds IdentityDependencies on demand. get() reads six providers in constructor order and hands
 * the values, with the module, to the static createIdentityDependencies. That method forwards them
 * to IdentityDependenciesModule and passes the result through AppUtils.checkNonNullProvides.
 * Nothing is cached, so every get() queries all six providers and the module again.
 */
package com.calvator.identity.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.SuperAppExperimentProvider;
import com.calvator.identity.session.SessionIdProvider;

import injection.Provider;

import delegation.DelegateProvider;

import kotlin.jvm.functions.Function0;

import app.ui.support.ComposeSupport;

import com.squareup.moshi.Moshi;

import app.ui5.AppUtils;

/**
 * Supplies IdentityDependencies built by the module from two Function0 configs, analytics, a
 * shared dependency, a session id provider and an experiment provider.
 */
public final class IdentityDependenciesModule_CreateIdentityDependenciesFactory implements Provider {
    public final Provider<Analytics> analyticsProvider;
    public final Provider<Function0> clientConfigProvider;
    public final Provider<Function0> httpClientConfigProvider;
    /**
     * Named sharedDependencyProvider, but it supplies a Moshi instance, which is the fourth value
     * the module receives.
     */
    public final Provider<Moshi> sharedDependencyProvider;
    public final IdentityDependenciesModule module;
    public final Provider<SuperAppExperimentProvider> experimentProvider;
    /**
     * Declared last among the fields, yet it is fifth in both the constructor and the module call,
     * ahead of experimentProvider.
     */
    public final Provider<SessionIdProvider> sessionIdProvider;

    /**
     * provider and provider2 are both Provider<Function0>. The first is the client config and
     * the second the HTTP client config. Swapping them still compiles, so callers must keep this
     * order.
     */
    public IdentityDependenciesModule_CreateIdentityDependenciesFactory(IdentityDependenciesModule identityDependenciesModule, Provider<Function0> provider, Provider<Function0> provider2, Provider<Analytics> provider3, Provider<Moshi> provider4, Provider<SessionIdProvider> provider5, Provider<SuperAppExperimentProvider> provider6) {
        this.module = identityDependenciesModule;
        this.clientConfigProvider = provider;
        this.httpClientConfigProvider = provider2;
        this.analyticsProvider = provider3;
        this.sharedDependencyProvider = provider4;
        this.sessionIdProvider = provider5;
        this.experimentProvider = provider6;
    }

    /**
     * Each DelegateProvider passes through ComposeSupport.toDescriptor in argument order, so the
     * two Function0 delegates keep their client-first, HTTP-second positions.
     */
    public static IdentityDependenciesModule_CreateIdentityDependenciesFactory create(IdentityDependenciesModule identityDependenciesModule, DelegateProvider<Function0> delegateProvider, DelegateProvider<Function0> delegateProvider2, DelegateProvider<Analytics> delegateProvider3, DelegateProvider<Moshi> delegateProvider4, DelegateProvider<SessionIdProvider> delegateProvider5, DelegateProvider<SuperAppExperimentProvider> delegateProvider6) {
        return new IdentityDependenciesModule_CreateIdentityDependenciesFactory(identityDependenciesModule, ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3), ComposeSupport.toDescriptor(delegateProvider4), ComposeSupport.toDescriptor(delegateProvider5), ComposeSupport.toDescriptor(delegateProvider6));
    }

    /**
     * Plain overload that stores the given providers unchanged.
     */
    public static IdentityDependenciesModule_CreateIdentityDependenciesFactory create(IdentityDependenciesModule identityDependenciesModule, Provider<Function0> provider, Provider<Function0> provider2, Provider<Analytics> provider3, Provider<Moshi> provider4, Provider<SessionIdProvider> provider5, Provider<SuperAppExperimentProvider> provider6) {
        return new IdentityDependenciesModule_CreateIdentityDependenciesFactory(identityDependenciesModule, provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * The two Function0 parameters carry no type argument, so the compiler cannot catch a swap
     * here either. noArgFunction is the client config and noArgFunction2 the HTTP client config,
     * matching the fields read in get().
     */
    public static IdentityDependencies createIdentityDependencies(IdentityDependenciesModule identityDependenciesModule, Function0 noArgFunction, Function0 noArgFunction2, Analytics analytics, Moshi sharedDependency, SessionIdProvider sessionIdProvider, SuperAppExperimentProvider superAppExperimentProvider) {
        IdentityDependencies createIdentityDependencies = identityDependenciesModule.createIdentityDependencies(noArgFunction, noArgFunction2, analytics, sharedDependency, sessionIdProvider, superAppExperimentProvider);
        AppUtils.checkNonNullProvides(createIdentityDependencies);
        return createIdentityDependencies;
    }

    @Override // injection.Provider
    public IdentityDependencies get() {
        // This argument order fixes the query order: client config, HTTP client config, analytics,
        // shared dependency, session id, then experiment. A provider that throws stops the later
        // ones from being read.
        return createIdentityDependencies(this.module, this.clientConfigProvider.get(), this.httpClientConfigProvider.get(), this.analyticsProvider.get(), this.sharedDependencyProvider.get(), this.sessionIdProvider.get(), this.experimentProvider.get());
    }
}
