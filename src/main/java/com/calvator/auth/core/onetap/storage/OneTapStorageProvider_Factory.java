/*
 * Builds OneTapStorageProvider objects from three held providers, for a Context, a OneTapHelper
 * and an AESEncryption. Each get() asks all three for a value and hands them to newInstance, which
 * only calls the constructor, so every get() yields a new OneTapStorageProvider. Both create
 * overloads end at the same constructor; the DelegateProvider one first wraps each argument with
 * ComposeSupport.asProvider.
 */
package com.calvator.auth.core.onetap.storage;

import android.content.Context;

import com.calvator.auth.core.onetap.OneTapHelper;
import com.calvator.identity.aesEncryption.AESEncryption;

import inject.Provider;

import provision.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class OneTapStorageProvider_Factory implements Provider<OneTapStorageProvider> {
    public final Provider<Context> contextProvider;
    public final Provider<OneTapHelper> helperProvider;
    public final Provider<AESEncryption> encryptionProvider;

    public OneTapStorageProvider_Factory(Provider<Context> contextProvider, Provider<OneTapHelper> helperProvider, Provider<AESEncryption> encryptionProvider) {
        this.contextProvider = contextProvider;
        this.helperProvider = helperProvider;
        this.encryptionProvider = encryptionProvider;
    }

    @Override
    public OneTapStorageProvider get() {
        // Java evaluates arguments left to right, so the Context is fetched first; whether the
        // three values are new or shared is decided by the providers, not here.
        return newInstance(contextProvider.get(), helperProvider.get(), encryptionProvider.get());
    }

    public static OneTapStorageProvider_Factory create(Provider<Context> contextProvider, Provider<OneTapHelper> helperProvider, Provider<AESEncryption> encryptionProvider) {
        return new OneTapStorageProvider_Factory(contextProvider, helperProvider, encryptionProvider);
    }

    public static OneTapStorageProvider_Factory create(DelegateProvider<Context> contextProvider, DelegateProvider<OneTapHelper> helperProvider, DelegateProvider<AESEncryption> encryptionProvider) {
        return new OneTapStorageProvider_Factory(ComposeSupport.asProvider(contextProvider), ComposeSupport.asProvider(helperProvider), ComposeSupport.asProvider(encryptionProvider));
    }

    public static OneTapStorageProvider newInstance(Context context, OneTapHelper oneTapHelper, AESEncryption aesEncryption) {
        return new OneTapStorageProvider(context, oneTapHelper, aesEncryption);
    }
}
