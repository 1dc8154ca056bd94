/*
 * Builds PowComputationImpl objects from a hashing algorithm and a supported-algorithm object,
 * each fetched from its own d_2 source. Every get() call asks both sources again and hands the
 * pair to newInstance, so no PowComputationImpl is kept here.
 */
package com.calvator.identity.proofOfWork;

import com.calvator.identity.proofOfWork.algorithms.HashingAlgorithm;
import com.calvator.identity.proofOfWork.algorithms.SupportedAlgorithm;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class PowComputationImpl_Factory implements d_2<PowComputationImpl> {
    public final d_2<HashingAlgorithm> hashingAlgorithmProvider;
    public final d_2<SupportedAlgorithm> supportedAlgorithmProvider;

    public PowComputationImpl_Factory(d_2<HashingAlgorithm> hashingAlgorithmProvider, d_2<SupportedAlgorithm> supportedAlgorithmProvider) {
        this.hashingAlgorithmProvider = hashingAlgorithmProvider;
        this.supportedAlgorithmProvider = supportedAlgorithmProvider;
    }

    @Override
    public PowComputationImpl get() {
        // The hashing source is read before the supported-algorithm source, matching the argument
        // order of the PowComputationImpl constructor.
        return newInstance(this.hashingAlgorithmProvider.get(), this.supportedAlgorithmProvider.get());
    }

    /**
     * Each a_2 source goes through b_2.l before being stored; the d_2 overload below stores its
     * sources unchanged.
     */
    public static PowComputationImpl_Factory create(a_2<HashingAlgorithm> hashingAlgorithmProvider, a_2<SupportedAlgorithm> supportedAlgorithmProvider) {
        return new PowComputationImpl_Factory(b_2.l(hashingAlgorithmProvider), b_2.l(supportedAlgorithmProvider));
    }

    public static PowComputationImpl_Factory create(d_2<HashingAlgorithm> hashingAlgorithmProvider, d_2<SupportedAlgorithm> supportedAlgorithmProvider) {
        return new PowComputationImpl_Factory(hashingAlgorithmProvider, supportedAlgorithmProvider);
    }

    /**
     * Static shortcut for callers that already hold both objects; neither stored source is
     * touched.
     */
    public static PowComputationImpl newInstance(HashingAlgorithm hashingAlgorithm, SupportedAlgorithm supportedAlgorithm) {
        return new PowComputationImpl(hashingAlgorithm, supportedAlgorithm);
    }
}
