/*
 * Produces a new SupportedAlgorithm on each get() call and holds no state.
 */
package com.calvator.identity.proofOfWork.algorithms;

import eg0.d_2;

import proofofwork.SupportedAlgorithmHolder;

public final class SupportedAlgorithm_Factory implements d_2<SupportedAlgorithm> {

    @Override
    public SupportedAlgorithm get() {
        return newInstance();
    }

    public static SupportedAlgorithm_Factory create() {
        // Hands back the shared instance kept in SupportedAlgorithmHolder instead of building a
        // new factory.
        return SupportedAlgorithmHolder.supportedAlgorithmFactory;
    }

    public static SupportedAlgorithm newInstance() {
        return new SupportedAlgorithm();
    }
}
