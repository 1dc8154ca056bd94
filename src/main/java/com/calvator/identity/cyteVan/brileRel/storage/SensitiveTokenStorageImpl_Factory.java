/*
 * Builds SensitiveTokenStorageImpl objects from a JsonConverter, an AESEncryption and
 * SharedPreferences, each taken from its own provider. get() asks the three providers in the order
 * converter, encryption, preferences, because Java evaluates arguments left to right. It then
 * passes the values to newInstance, which calls the constructor directly. This class caches
 * nothing, so each get() returns a new storage object, though the providers may hand back shared
 * parts.
 */
package com.calvator.identity.cyteVan.brileRel.storage;

import android.content.SharedPreferences;

import adapters.ProviderAdapters;

import com.calvator.identity.aesEncryption.AESEncryption;

import injection.Provider;

import providers.DelegateProvider;

import serialization.JsonConverter;

public final class SensitiveTokenStorageImpl_Factory implements Provider<SensitiveTokenStorageImpl> {
    public final Provider<JsonConverter> jsonConverterProvider;
    public final Provider<AESEncryption> encryptionProvider;
    public final Provider<SharedPreferences> preferencesProvider;

    public SensitiveTokenStorageImpl_Factory(Provider<JsonConverter> jsonConverterProvider, Provider<AESEncryption> encryptionProvider, Provider<SharedPreferences> preferencesProvider) {
        this.jsonConverterProvider = jsonConverterProvider;
        this.encryptionProvider = encryptionProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public SensitiveTokenStorageImpl get() {
        // If a provider throws, the providers after it are not asked and no storage object is
        // built.
        return newInstance(this.jsonConverterProvider.get(), this.encryptionProvider.get(), this.preferencesProvider.get());
    }

    /**
     * Converts each DelegateProvider with ProviderAdapters.asProvider, so callers holding either
     * kind of provider end up with the same factory type.
     */
    public static SensitiveTokenStorageImpl_Factory create(DelegateProvider<JsonConverter> jsonConverterProvider, DelegateProvider<AESEncryption> encryptionProvider, DelegateProvider<SharedPreferences> preferencesProvider) {
        return new SensitiveTokenStorageImpl_Factory(ProviderAdapters.asProvider(jsonConverterProvider), ProviderAdapters.asProvider(encryptionProvider), ProviderAdapters.asProvider(preferencesProvider));
    }

    public static SensitiveTokenStorageImpl_Factory create(Provider<JsonConverter> jsonConverterProvider, Provider<AESEncryption> encryptionProvider, Provider<SharedPreferences> preferencesProvider) {
        return new SensitiveTokenStorageImpl_Factory(jsonConverterProvider, encryptionProvider, preferencesProvider);
    }

    /**
     * Builds the storage from values that are already at hand, with no provider involved.
     */
    public static SensitiveTokenStorageImpl newInstance(JsonConverter jsonConverter, AESEncryption aesEncryption, SharedPreferences sharedPreferences) {
        return new SensitiveTokenStorageImpl(jsonConverter, aesEncryption, sharedPreferences);
    }
}
