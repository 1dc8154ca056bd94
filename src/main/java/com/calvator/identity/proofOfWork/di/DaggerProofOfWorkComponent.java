/*
 * factory() returns a new ProofOfWorkComponentFactoryImpl on each call; the class itself cannot be
 * instantiated.
 */
package com.calvator.identity.proofOfWork.di;

public final class DaggerProofOfWorkComponent {
    public static ProofOfWorkComponent.Factory factory() {
        return new ProofOfWorkComponentFactoryImpl();
    }

    private DaggerProofOfWorkComponent() {
    }
}
