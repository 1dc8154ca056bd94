/*
 * Holds one Sha1HashingAlgorithm_Factory, created when the class loads, for callers to reuse.
 */
package proofofwork;

import com.calvator.identity.proofOfWork.algorithms.Sha1HashingAlgorithm_Factory;

public abstract class Sha1AlgorithmHolder {

    public static final Sha1HashingAlgorithm_Factory sha1Factory = new Sha1HashingAlgorithm_Factory();
}
