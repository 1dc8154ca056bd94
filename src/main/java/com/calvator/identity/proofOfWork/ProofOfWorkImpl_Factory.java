/*
 * Creates a ProofOfWorkImpl around one PowService, pulling that service from powServiceProvider on
 * each get() call, so every call yields a new ProofOfWorkImpl.
 */
package com.calvator.identity.proofOfWork;

import com.calvator.identity.proofOfWork.network.PowService;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class ProofOfWorkImpl_Factory implements d_2<ProofOfWorkImpl> {
    public final d_2<PowService> powServiceProvider;

    public ProofOfWorkImpl_Factory(d_2<PowService> powServiceProvider) {
        this.powServiceProvider = powServiceProvider;
    }

    @Override
    public ProofOfWorkImpl get() {
        return newInstance(this.powServiceProvider.get());
    }

    /**
     * Stores the a_2 source after passing it through b_2.l; the d_2 overload below keeps the given
     * source as is.
     */
    public static ProofOfWorkImpl_Factory create(a_2<PowService> powServiceProvider) {
        return new ProofOfWorkImpl_Factory(b_2.l(powServiceProvider));
    }

    public static ProofOfWorkImpl_Factory create(d_2<PowService> powServiceProvider) {
        return new ProofOfWorkImpl_Factory(powServiceProvider);
    }

    public static ProofOfWorkImpl newInstance(PowService powService) {
        return new ProofOfWorkImpl(powService);
    }
}
