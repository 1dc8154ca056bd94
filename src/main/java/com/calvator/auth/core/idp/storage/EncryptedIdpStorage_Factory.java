/*
 * Builds EncryptedIdpStorage objects from a Context and an AESEncryption, each obtained from its
 * own provider. Either create overload yields a factory, and the DelegateProvider overload first
 * converts its inputs through ComposeSupport.toDescriptor. On every call, get pulls one value from
 * each provider and constructs a new storage.
 */
package com.calvator.auth.core.idp.storage;

import android.content.Context;

import com.calvator.identity.aesEncryption.AESEncryption;

import app.advertisement.Provider;

import provider.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class EncryptedIdpStorage_Factory implements Provider<EncryptedIdpStorage> {
  public final Provider<Context> contextProvider;

  public final Provider<AESEncryption> encryptionProvider;

  public EncryptedIdpStorage_Factory(Provider<Context> contextProvider, Provider<AESEncryption> encryptionProvider) {
    this.contextProvider = contextProvider;
    this.encryptionProvider = encryptionProvider;
  }

  public static EncryptedIdpStorage_Factory create(DelegateProvider<Context> contextProvider, DelegateProvider<AESEncryption> encryptionProvider) {
    return new EncryptedIdpStorage_Factory(ComposeSupport.toDescriptor(contextProvider), ComposeSupport.toDescriptor(encryptionProvider));
  }

  public static EncryptedIdpStorage newInstance(Context context, AESEncryption encryption) {
    return new EncryptedIdpStorage(context, encryption);
  }

  public static EncryptedIdpStorage_Factory create(Provider<Context> contextProvider, Provider<AESEncryption> encryptionProvider) {
    return new EncryptedIdpStorage_Factory(contextProvider, encryptionProvider);
  }

  @Override
  public EncryptedIdpStorage get() {
    // The Context is fetched before the encryption. Both are obtained again on each call, so
    // whether storages share instances depends on the providers, not on this factory.
    return newInstance(contextProvider.get(), encryptionProvider.get());
  }
}
