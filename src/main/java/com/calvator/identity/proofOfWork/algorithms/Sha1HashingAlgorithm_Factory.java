/*
 * Produces a new Sha1HashingAlgorithm on each get() call and holds no state.
 */
package com.calvator.identity.proofOfWork.algorithms;

import eg0.d_2;

import proofofwork.Sha1AlgorithmHolder;

public final class Sha1HashingAlgorithm_Factory implements d_2<Sha1HashingAlgorithm> {

    @Override
    public Sha1HashingAlgorithm get() {
        return newInstance();
    }

    public static Sha1HashingAlgorithm_Factory create() {
        // Hands back the shared instance kept in Sha1AlgorithmHolder instead of building a new
        // factory.
        return Sha1AlgorithmHolder.sha1Factory;
    }

    public static Sha1HashingAlgorithm newInstance() {
        return new Sha1HashingAlgorithm();
    }
}
