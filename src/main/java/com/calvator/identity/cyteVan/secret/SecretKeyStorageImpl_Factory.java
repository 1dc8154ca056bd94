/*
 * Each get() makes a new SecretKeyStorageImpl from a SharedPreferences and an AESEncryption, which
 * come from two d_2 sources. Nothing is cached between calls.
 */
package com.calvator.identity.cyteVan.secret;

import android.content.SharedPreferences;

import com.calvator.identity.aesEncryption.AESEncryption;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class SecretKeyStorageImpl_Factory implements d_2 {
    public final d_2 preferencesProvider;
    public final d_2 encryptionProvider;

    public SecretKeyStorageImpl_Factory(d_2 preferencesProvider, d_2 encryptionProvider) {
        this.preferencesProvider = preferencesProvider;
        this.encryptionProvider = encryptionProvider;
    }

    @Override
    public SecretKeyStorageImpl get() {
        // Preferences are fetched before encryption. If either source yields the wrong type, its
        // cast throws ClassCastException and no storage is built.
        return newInstance((SharedPreferences) this.preferencesProvider.get(), (AESEncryption) this.encryptionProvider.get());
    }

    /**
     * This a_2 overload routes each argument through b_2.l, so both create overloads leave the
     * fields holding d_2 values.
     */
    public static SecretKeyStorageImpl_Factory create(a_2 preferencesProvider, a_2 encryptionProvider) {
        return new SecretKeyStorageImpl_Factory(b_2.l(preferencesProvider), b_2.l(encryptionProvider));
    }

    public static SecretKeyStorageImpl_Factory create(d_2 preferencesProvider, d_2 encryptionProvider) {
        return new SecretKeyStorageImpl_Factory(preferencesProvider, encryptionProvider);
    }

    /**
     * Static so callers with both objects in hand can skip the providers entirely.
     */
    public static SecretKeyStorageImpl newInstance(SharedPreferences sharedPreferences, AESEncryption aesEncryption) {
        return new SecretKeyStorageImpl(sharedPreferences, aesEncryption);
    }
}
