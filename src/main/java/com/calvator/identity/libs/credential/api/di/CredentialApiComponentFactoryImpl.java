/*
 * Creates a CredentialApiComponentImpl for the given CredentialDependencies and pairs them with a
 * new CredentialApiModule.Dependencies on each call.
 */
package com.calvator.identity.libs.credential.api.di;

import com.calvator.identity.libs.credential.api.CredentialDependencies;

public final class CredentialApiComponentFactoryImpl implements CredentialApiComponent.Factorty {
    @Override // com.calvator.identity.libs.credential.api.di.CredentialApiComponent.Factorty
    public final CredentialApiComponent create(CredentialDependencies credentialDependencies) {
        // A null argument is rejected at once with a bare NullPointerException, before any
        // component exists.
        if (credentialDependencies != null) {
            return new CredentialApiComponentImpl(new CredentialApiModule.Dependencies(), credentialDependencies);
        }
        throw new NullPointerException();
    }
}
