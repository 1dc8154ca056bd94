/*
 * Builds the factory once, when the class is initialised, so every caller gets the same object.
 */
package keystore;

import com.calvator.identity.aesEncryption.KeyStoreSecretKeyProvider_Factory;

/**
 * The shared instance KeyStoreSecretKeyProvider_Factory.create() hands out.
 */
public final class KeyStoreSecretKeyProviderHolder {
    public static final KeyStoreSecretKeyProvider_Factory INSTANCE = new KeyStoreSecretKeyProvider_Factory();

    /**
     * Private, so the holder itself is never instantiated.
     */
    private KeyStoreSecretKeyProviderHolder() {
    }
}
