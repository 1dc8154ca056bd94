/*
 * Supplies an AESEncryption on each get(). It pulls a Context from contextProvider, asks the
 * shared SecretKeyStorageConcreteDependencies to build the encryption, and passes the result to
 * rf0.a_2.v. The dependencies object is fixed at construction, while the Context is read fresh
 * every call.
 */
package com.calvator.identity.cyteVan.secret.di;

import android.content.Context;

import com.calvator.identity.aesEncryption.AESEncryption;

import eg0.d_2;

import app.ui.support.b_2;

public final class SecretKeyStorageConcreteDependencies_ProvidesAesEncryptionFactory implements d_2 {
    
    public final SecretKeyStorageConcreteDependencies dependencies;
    public final d_2 contextProvider;

    public SecretKeyStorageConcreteDependencies_ProvidesAesEncryptionFactory(SecretKeyStorageConcreteDependencies secretKeyStorageConcreteDependencies, d_2 provider) {
        this.dependencies = secretKeyStorageConcreteDependencies;
        this.contextProvider = provider;
    }

    @Override
    public AESEncryption get() {
        // Casting to Context throws ClassCastException if the provider yields another type, before
        // any encryption object is requested.
        return providesAesEncryption(this.dependencies, (Context) contextProvider.get());
    }

    /**
     * The lh0.a_2 overload converts its provider with b_2.l, so the stored field is always a d_2
     * whichever create is used.
     */
    public static SecretKeyStorageConcreteDependencies_ProvidesAesEncryptionFactory create(SecretKeyStorageConcreteDependencies secretKeyStorageConcreteDependencies, lh0.a_2 provider) {
        return new SecretKeyStorageConcreteDependencies_ProvidesAesEncryptionFactory(secretKeyStorageConcreteDependencies, b_2.l(provider));
    }

    public static SecretKeyStorageConcreteDependencies_ProvidesAesEncryptionFactory create(SecretKeyStorageConcreteDependencies secretKeyStorageConcreteDependencies, d_2 provider) {
        return new SecretKeyStorageConcreteDependencies_ProvidesAesEncryptionFactory(secretKeyStorageConcreteDependencies, provider);
    }

    /**
     * get() delegates here, so direct static callers and provider-based callers both go through
     * the same rf0.a_2.v step on the returned encryption.
     */
    public static AESEncryption providesAesEncryption(SecretKeyStorageConcreteDependencies secretKeyStorageConcreteDependencies, Context context) {
        AESEncryption encryption = secretKeyStorageConcreteDependencies.providesAesEncryption(context);
        rf0.a_2.v(encryption);
        return encryption;
    }
}
