/*
 * Entry point: factory returns a new CredentialApiComponentFactoryImpl on each call, and the class
 * itself cannot be instantiated.
 */
package com.calvator.identity.libs.credential.api.di;

public final class DaggerCredentialApiComponent {
    private DaggerCredentialApiComponent() {
    }

    public static CredentialApiComponent.Factorty factory() {
        return new CredentialApiComponentFactoryImpl();
    }
}
