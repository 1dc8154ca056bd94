package proofofwork;

import com.calvator.identity.proofOfWork.algorithms.SupportedAlgorithm_Factory;

/**
 * Holds one SupportedAlgorithm_Factory, created when the class loads, for callers to reuse.
 */
public abstract class SupportedAlgorithmHolder {

    public static final SupportedAlgorithm_Factory supportedAlgorithmFactory = new SupportedAlgorithm_Factory();
}
