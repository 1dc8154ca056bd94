/*
 * Entry point for the encryption component. The private constructor blocks instances, and
 * factory() returns a new EncryptionComponentFactory on each call.
 */
package com.calvator.identity.aesEncryption.di;

public final class DaggerEncryptionComponent {
    private DaggerEncryptionComponent() {
    }

    public static EncryptionComponent.Factory factory() {
        return new EncryptionComponentFactory();
    }
}
