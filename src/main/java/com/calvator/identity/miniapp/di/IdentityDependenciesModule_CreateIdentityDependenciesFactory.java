/*
 * Builds an IdentityDependencies object from six values pulled from the objects held in its
 * fields. get() casts each field's get() result to the type the module's
 * createIdentityDependencies method takes and passes them to the static helper. The helper calls
 * the module and runs the result through rf0.a_2.v before returning it. Nothing is stored here, so
 * every get() calls the module again.
 */
package com.calvator.identity.miniapp.di;

import com.calvator.identity.IdentityDependencies;
import com.calvator.identity.events.Analytics;
import com.calvator.identity.miniapp.experiment.SuperAppExperimentProvider;
import com.calvator.identity.session.SessionIdProvider;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import app.util3.j0_2;

public final class IdentityDependenciesModule_CreateIdentityDependenciesFactory implements d_2 {
    public final d_2 analyticsProvider;
    public final d_2 clientConfigProvider;
    public final d_2 httpClientConfigProvider;
    public final IdentityDependenciesModule identityDependenciesModule;
    public final d_2 identityExperimentProvider;
    public final d_2 moshiProvider;
    public final d_2 sessionIdProvider;

    /**
     * Parameters come in a different order from the field declarations, and each must be assigned
     * to its same-named field. get() casts analyticsProvider's value to Analytics, moshiProvider's
     * value to j0_2 and so on, so a swapped pair throws ClassCastException unless the value also
     * has the other type.
     */
    public IdentityDependenciesModule_CreateIdentityDependenciesFactory(IdentityDependenciesModule identityDependenciesModule, d_2 clientConfigProvider, d_2 httpClientConfigProvider, d_2 analyticsProvider, d_2 moshiProvider, d_2 sessionIdProvider, d_2 identityExperimentProvider) {
        this.identityDependenciesModule = identityDependenciesModule;
        this.clientConfigProvider = clientConfigProvider;
        this.httpClientConfigProvider = httpClientConfigProvider;
        this.analyticsProvider = analyticsProvider;
        this.moshiProvider = moshiProvider;
        this.sessionIdProvider = sessionIdProvider;
        this.identityExperimentProvider = identityExperimentProvider;
    }

    /**
     * Each lh0.a_2 argument is passed through b_2.l and stored by position: delegateProvider
     * becomes clientConfigProvider, delegateProvider3 becomes analyticsProvider and
     * delegateProvider6 becomes identityExperimentProvider.
     */
    public static IdentityDependenciesModule_CreateIdentityDependenciesFactory create(IdentityDependenciesModule identityDependenciesModule, a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3, a_2 delegateProvider4, a_2 delegateProvider5, a_2 delegateProvider6) {
        return new IdentityDependenciesModule_CreateIdentityDependenciesFactory(identityDependenciesModule, b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3), b_2.l(delegateProvider4), b_2.l(delegateProvider5), b_2.l(delegateProvider6));
    }

    public static IdentityDependencies createIdentityDependencies(IdentityDependenciesModule identityDependenciesModule, bi0.a_2 noArgFunction, bi0.a_2 noArgFunction2, Analytics analytics, j0_2 moshi, SessionIdProvider sessionIdProvider, SuperAppExperimentProvider superAppExperimentProvider) {
        IdentityDependencies createIdentityDependencies = identityDependenciesModule.createIdentityDependencies(noArgFunction, noArgFunction2, analytics, moshi, sessionIdProvider, superAppExperimentProvider);
        rf0.a_2.v(createIdentityDependencies);
        return createIdentityDependencies;
    }

    public static IdentityDependenciesModule_CreateIdentityDependenciesFactory create(IdentityDependenciesModule identityDependenciesModule, d_2 clientConfigProvider, d_2 httpClientConfigProvider, d_2 analyticsProvider, d_2 moshiProvider, d_2 sessionIdProvider, d_2 identityExperimentProvider) {
        return new IdentityDependenciesModule_CreateIdentityDependenciesFactory(identityDependenciesModule, clientConfigProvider, httpClientConfigProvider, analyticsProvider, moshiProvider, sessionIdProvider, identityExperimentProvider);
    }

    @Override
    public IdentityDependencies get() {
        // Java evaluates arguments left to right, so the six get() calls run in order from the
        // client config value to the experiment value. An exception from any of them stops the
        // call before the module is reached. The value from identityExperimentProvider is cast to
        // SuperAppExperimentProvider, not to IdentityExperiment.
        return createIdentityDependencies(this.identityDependenciesModule, (bi0.a_2) this.clientConfigProvider.get(), (bi0.a_2) this.httpClientConfigProvider.get(), (Analytics) this.analyticsProvider.get(), (j0_2) this.moshiProvider.get(), (SessionIdProvider) this.sessionIdProvider.get(), (SuperAppExperimentProvider) this.identityExperimentProvider.get());
    }
}
