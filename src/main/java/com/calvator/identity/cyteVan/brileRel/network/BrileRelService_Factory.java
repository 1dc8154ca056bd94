/*
 * Assembles a BrileRelService on each get() call from four providers, resolving each one per call
 * in constructor order: API, TokenRepo, j0_2 and IdentityDispatchers. Nothing is cached, so two
 * calls yield two services. Whether those services share inner objects depends on the providers
 * passed in.
 */
package com.calvator.identity.cyteVan.brileRel.network;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.cyteVan.brileRel.network.api.BrileRelApi;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

import app.util3.j0_2;

/**
 * Builds BrileRelService from four providers matched by position: API, token repo, the j0_2
 * passed as moshi, then dispatchers.
 */
public final class BrileRelService_Factory implements d_2 {
    public final d_2 apiProvider;
    public final d_2 repoProvider;
    /**
     * Despite its name, this provider's value is cast to j0_2 and goes into the service's third
     * argument.
     */
    public final d_2 scopeProvider;
    public final d_2 dispatchersProvider;

    public BrileRelService_Factory(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4) {
        this.apiProvider = provider;
        this.repoProvider = provider2;
        this.scopeProvider = provider3;
        this.dispatchersProvider = provider4;
    }

    /**
     * Both overloads take the providers in the same order. Swapping two providers whose values
     * have different types is only caught later, as a ClassCastException inside get().
     */
    public static BrileRelService_Factory create(a_2 delegateProvider, a_2 delegateProvider2, a_2 delegateProvider3, a_2 delegateProvider4) {
        return new BrileRelService_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3), b_2.l(delegateProvider4));
    }

    public static BrileRelService_Factory create(d_2 provider, d_2 provider2, d_2 provider3, d_2 provider4) {
        return new BrileRelService_Factory(provider, provider2, provider3, provider4);
    }

    public static BrileRelService newInstance(BrileRelApi brileRelApi, TokenRepo tokenRepo, j0_2 moshi, IdentityDispatchers identityDispatchers) {
        return new BrileRelService(brileRelApi, tokenRepo, moshi, identityDispatchers);
    }

    @Override
    public BrileRelService get() {
        // Arguments are evaluated left to right, so a bad cast on the API value stops the other
        // three providers from being asked at all.
        return newInstance((BrileRelApi) this.apiProvider.get(), (TokenRepo) this.repoProvider.get(), (j0_2) this.scopeProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get());
    }
}
