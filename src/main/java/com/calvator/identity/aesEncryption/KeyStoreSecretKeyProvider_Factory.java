/*
 * Supplies KeyStoreSecretKeyProvider objects that need no dependencies. get() builds a new one on
 * each call.
 */
package com.calvator.identity.aesEncryption;

import inject.Provider;

import keystore.KeyStoreSecretKeyProviderHolder;

public final class KeyStoreSecretKeyProvider_Factory implements Provider {

    /**
     * Returns the instance in the holder's static INSTANCE field rather than constructing one.
     */
    public static KeyStoreSecretKeyProvider_Factory create() {
        return KeyStoreSecretKeyProviderHolder.INSTANCE;
    }

    public static KeyStoreSecretKeyProvider newInstance() {
        return new KeyStoreSecretKeyProvider();
    }

    @Override
    public KeyStoreSecretKeyProvider get() {
        return newInstance();
    }
}
