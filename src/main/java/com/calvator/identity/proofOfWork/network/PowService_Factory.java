/*
 * Builds a PowService from an API, a computation and dispatchers, each drawn from its own source
 * on every get() call, so no PowService is kept here. The API source type matches
 * NetworkModule_ProvidesPowApiFactory, and the PowService produced is the input
 * ProofOfWorkImpl_Factory needs.
 */
package com.calvator.identity.proofOfWork.network;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.proofOfWork.PowComputation;
import com.calvator.identity.proofOfWork.network.api.PowApi;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class PowService_Factory implements d_2<PowService> {
    public final d_2<PowApi> apiProvider;
    public final d_2<PowComputation> computationProvider;
    public final d_2<IdentityDispatchers> dispatchersProvider;

    public PowService_Factory(d_2<PowApi> apiProvider, d_2<PowComputation> computationProvider, d_2<IdentityDispatchers> dispatchersProvider) {
        this.apiProvider = apiProvider;
        this.computationProvider = computationProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public PowService get() {
        // Sources are read in constructor order: api, computation, then dispatchers; if one
        // throws, the later ones are never asked.
        return newInstance(this.apiProvider.get(), this.computationProvider.get(), this.dispatchersProvider.get());
    }

    /**
     * Each a_2 source goes through b_2.l before storage; the d_2 overload below keeps them as
     * given.
     */
    public static PowService_Factory create(a_2<PowApi> apiProvider, a_2<PowComputation> computationProvider, a_2<IdentityDispatchers> dispatchersProvider) {
        return new PowService_Factory(b_2.l(apiProvider), b_2.l(computationProvider), b_2.l(dispatchersProvider));
    }

    public static PowService_Factory create(d_2<PowApi> apiProvider, d_2<PowComputation> computationProvider, d_2<IdentityDispatchers> dispatchersProvider) {
        return new PowService_Factory(apiProvider, computationProvider, dispatchersProvider);
    }

    /**
     * Static shortcut that skips all three sources for callers already holding the objects.
     */
    public static PowService newInstance(PowApi powApi, PowComputation powComputation, IdentityDispatchers identityDispatchers) {
        return new PowService(powApi, powComputation, identityDispatchers);
    }
}
