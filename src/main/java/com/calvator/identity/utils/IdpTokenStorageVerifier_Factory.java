/*
 * Builds an IdpTokenStorageVerifier around the AndroidIdpStorageProvider obtained from
 * providerProvider, once per get() call.
 */
package com.calvator.identity.utils;

import app.advertisement.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class IdpTokenStorageVerifier_Factory implements Provider {
    /**
     * Its value is cast to AndroidIdpStorageProvider in get(), so it may supply any object of that
     * type.
     */
    public final Provider providerProvider;

    public IdpTokenStorageVerifier_Factory(Provider providerProvider) {
        this.providerProvider = providerProvider;
    }

    public static IdpTokenStorageVerifier_Factory create(DelegateProvider providerProvider) {
        return new IdpTokenStorageVerifier_Factory(ComposeSupport.asProvider(providerProvider));
    }

    public static IdpTokenStorageVerifier_Factory create(Provider providerProvider) {
        return new IdpTokenStorageVerifier_Factory(providerProvider);
    }

    /**
     * Constructor call for callers that already hold the storage provider.
     */
    public static IdpTokenStorageVerifier newInstance(AndroidIdpStorageProvider androidIdpStorageProvider) {
        return new IdpTokenStorageVerifier(androidIdpStorageProvider);
    }

    @Override // app.advertisement.Provider
    public IdpTokenStorageVerifier get() {
        // A new verifier is made on every call, with no reuse of earlier instances.
        return newInstance((AndroidIdpStorageProvider) this.providerProvider.get());
    }
}
