/*
 * Checks both inputs for null before building a ProofOfWorkComponentImpl from them.
 */
package com.calvator.identity.proofOfWork.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.proofOfWork.PowDependencies;

import powcomponent.ProofOfWorkComponentImpl;

public final class ProofOfWorkComponentFactoryImpl implements ProofOfWorkComponent.Factory {
    @Override
    public final ProofOfWorkComponent create(PowDependencies powDependencies, IdentityDispatchers identityDispatchers) {
        // A null PowDependencies throws before the dispatchers are checked, so when both are null
        // the failure comes from this first check.
        if (powDependencies == null) {
            throw new NullPointerException();
        }
        if (identityDispatchers != null) {
            return new ProofOfWorkComponentImpl(powDependencies, identityDispatchers);
        }
        throw new NullPointerException();
    }
}
