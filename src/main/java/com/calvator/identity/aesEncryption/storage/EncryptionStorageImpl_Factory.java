/*
 * Builds an EncryptionStorageImpl by taking a Context from the wrapped provider on each get call
 * and passing it to the constructor, so each call returns a new instance. One create overload
 * takes a plain Provider as is; the other first converts a DelegateProvider through
 * ComposeSupport.toDescriptor.
 */
package com.calvator.identity.aesEncryption.storage;

import android.content.Context;

import provision.Provider;

import delegation.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class EncryptionStorageImpl_Factory implements Provider {
    public final Provider provider;

    public EncryptionStorageImpl_Factory(Provider provider) {
        this.provider = provider;
    }

    public static EncryptionStorageImpl_Factory create(DelegateProvider delegateProvider) {
        return new EncryptionStorageImpl_Factory(ComposeSupport.toDescriptor(delegateProvider));
    }

    public static EncryptionStorageImpl newInstance(Context context) {
        return new EncryptionStorageImpl(context);
    }

    @Override // provision.Provider
    public EncryptionStorageImpl get() {
        // The Context cast is not checked when compiling, so a provider yielding another type
        // fails here with ClassCastException.
        return newInstance((Context) this.provider.get());
    }

    public static EncryptionStorageImpl_Factory create(Provider provider) {
        return new EncryptionStorageImpl_Factory(provider);
    }
}
