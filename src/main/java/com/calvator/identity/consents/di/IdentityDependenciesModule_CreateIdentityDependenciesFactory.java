/*
 * Produces IdentityDependencies by calling createIdentityDependencies on a fixed
 * IdentityDependenciesModule with six values read from d_2 fields: two Function0 values, an
 * Analytics, a j0_2, a SessionIdProvider and a SuperAppExperimentProvider. Each get() reads all
 * six again and returns whatever the module builds after it has gone through rf0.a_2.v; the
 * lh0.a_2 create overload passes every argument through b_2.l without changing positions.
 */
package com.calvator.identity.consents.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.experiment.SuperAppExperimentProvider;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.session.SessionIdProvider;

import eg0.d_2;

import app.ui.support.b_2;

import app.util3.j0_2;

import kotlin.jvm.functions.Function0;

public final class IdentityDependenciesModule_CreateIdentityDependenciesFactory implements d_2 {
    /**
     * Supplies the Analytics argument, third in constructor order.
     */
    public final d_2 analyticsProvider;
    public final d_2 dataStoreProvider;
    public final d_2 experimentProviderProvider;
    public final IdentityDependenciesModule module;
    /**
     * Despite its name, this field supplies the j0_2 value that becomes the moshi argument.
     */
    public final d_2 scopeProvider;
    public final d_2 secretsProvider;
    public final d_2 sessionIdProviderProvider;

    /**
     * Providers are positional: data store, secrets, analytics, scope, session id, experiment. The
     * data store and secrets providers both supply a Function0, so swapping them still compiles but
     * puts each function in the other's slot.
     */
    public IdentityDependenciesModule_CreateIdentityDependenciesFactory(IdentityDependenciesModule identityDependenciesModule, d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6) {
        this.module = identityDependenciesModule;
        this.dataStoreProvider = provider;
        this.secretsProvider = provider2;
        this.analyticsProvider = provider3;
        this.scopeProvider = provider4;
        this.sessionIdProviderProvider = provider5;
        this.experimentProviderProvider = provider6;
    }

    public static IdentityDependenciesModule_CreateIdentityDependenciesFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6) {
        return new IdentityDependenciesModule_CreateIdentityDependenciesFactory(identityDependenciesModule, provider, provider2, provider3, provider4, provider5, provider6);
    }

    public static IdentityDependenciesModule_CreateIdentityDependenciesFactory create(IdentityDependenciesModule identityDependenciesModule, lh0.a_2 provider, lh0.a_2 provider2, lh0.a_2 provider3, lh0.a_2 provider4, lh0.a_2 provider5, lh0.a_2 provider6) {
        return new IdentityDependenciesModule_CreateIdentityDependenciesFactory(identityDependenciesModule, b_2.l(provider), b_2.l(provider2), b_2.l(provider3), b_2.l(provider4), b_2.l(provider5), b_2.l(provider6));
    }

    /**
     * Arguments after the module are forwarded to the module in the same order; the first
     * Function0 comes from the data store field and the second from the secrets field, and only
     * their position tells them apart.
     */
    public static IdentityDependencies createIdentityDependencies(IdentityDependenciesModule identityDependenciesModule, Function0 noArgFunction, Function0 noArgFunction2, Analytics analytics, j0_2 moshi, SessionIdProvider sessionIdProvider, SuperAppExperimentProvider superAppExperimentProvider) {
        IdentityDependencies createIdentityDependencies = identityDependenciesModule.createIdentityDependencies(noArgFunction, noArgFunction2, analytics, moshi, sessionIdProvider, superAppExperimentProvider);
        rf0.a_2.v(createIdentityDependencies);
        return createIdentityDependencies;
    }

    @Override
    public IdentityDependencies get() {
        // Casts run left to right and a source of the wrong type throws ClassCastException before
        // the module is called; Analytics, j0_2, SessionIdProvider and SuperAppExperimentProvider
        // are each checked against their own type.
        return createIdentityDependencies(this.module, (Function0) this.dataStoreProvider.get(), (Function0) this.secretsProvider.get(), (Analytics) this.analyticsProvider.get(), (j0_2) this.scopeProvider.get(), (SessionIdProvider) this.sessionIdProviderProvider.get(), (SuperAppExperimentProvider) this.experimentProviderProvider.get());
    }
}
