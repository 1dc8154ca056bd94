/*
 * Obtains IdentityDependencies from an IdentityDependenciesModule using six held providers. get()
 * reads two NoArgFunction values, an Analytics, a Moshi, a SessionIdProvider and a
 * SuperAppExperimentProvider, in that order, and hands them with the module to the static
 * createIdentityDependencies. Each get() reads every provider again and asks the module anew. The
 * create overloads differ only in whether each argument is first wrapped with sc0.b_2.l.
 */
package com.calvator.identity.marketing.consents.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.experiment.SuperAppExperimentProvider;
import com.calvator.identity.session.SessionIdProvider;

import eg0.d_2;

import app.function.NoArgFunction;

import lh0.a_2;

import com.squareup.moshi.Moshi;

public final class IdentityDependenciesModule_CreateIdentityDependenciesFactory implements d_2 {
    public final d_2 analyticsProvider;
    public final d_2 experimentProvider;
    public final IdentityDependenciesModule module;
    public final d_2 primaryConfigProvider;
    public final d_2 secondaryConfigProvider;
    public final d_2 scopeProvider;
    public final d_2 sessionIdProvider;

    /**
     * Roles follow position after the module: primaryConfigProvider, secondaryConfigProvider,
     * analytics, Moshi, session id, experiment. The first two share the type NoArgFunction, so
     * swapping them compiles and passes the casts in get() without error, silently exchanging the
     * two values.
     */
    public IdentityDependenciesModule_CreateIdentityDependenciesFactory(IdentityDependenciesModule identityDependenciesModule, d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6) {
        this.module = identityDependenciesModule;
        this.primaryConfigProvider = provider;
        this.secondaryConfigProvider = provider2;
        this.analyticsProvider = provider3;
        this.scopeProvider = provider4;
        this.sessionIdProvider = provider5;
        this.experimentProvider = provider6;
    }

    @Override
    public IdentityDependencies get() {
        // The two NoArgFunction casts are raw, so their result types are not checked here; the
        // other casts throw ClassCastException on a value of the wrong type.
        return createIdentityDependencies(this.module, (NoArgFunction) this.primaryConfigProvider.get(), (NoArgFunction) this.secondaryConfigProvider.get(), (Analytics) this.analyticsProvider.get(), (Moshi) this.scopeProvider.get(), (SessionIdProvider) this.sessionIdProvider.get(), (SuperAppExperimentProvider) this.experimentProvider.get());
    }

    public static IdentityDependenciesModule_CreateIdentityDependenciesFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5, a_2 provider6) {
        // Each lh0.a_2 argument is wrapped with sc0.b_2.l in the same order; the module is passed
        // through unchanged.
        return new IdentityDependenciesModule_CreateIdentityDependenciesFactory(identityDependenciesModule, sc0.b_2.l(provider), sc0.b_2.l(provider2), sc0.b_2.l(provider3), sc0.b_2.l(provider4), sc0.b_2.l(provider5), sc0.b_2.l(provider6));
    }

    public static IdentityDependenciesModule_CreateIdentityDependenciesFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4, d_2 provider5, d_2 provider6) {
        return new IdentityDependenciesModule_CreateIdentityDependenciesFactory(identityDependenciesModule, provider, provider2, provider3, provider4, provider5, provider6);
    }

    /**
     * The Moshi from scopeProvider is passed on under the parameter name moshi. The module's result
     * goes through rf0.a_2.v and is returned as the same reference.
     */
    public static IdentityDependencies createIdentityDependencies(IdentityDependenciesModule identityDependenciesModule, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, Analytics analytics, Moshi moshi, SessionIdProvider sessionIdProvider, SuperAppExperimentProvider superAppExperimentProvider) {
        IdentityDependencies dependencies = identityDependenciesModule.createIdentityDependencies(noArgFunction, noArgFunction2, analytics, moshi, sessionIdProvider, superAppExperimentProvider);
        rf0.a_2.v(dependencies);
        return dependencies;
    }
}
