/*
 * Builds an AndroidIdpStorageProviderImpl from one OneArgFunction, pulled from delegateProvider
 * each time get() runs. There is no module call or checkNotNull step here.
 */
package com.calvator.identity.utils;

import app.function.OneArgFunction;

import app.advertisement.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class AndroidIdpStorageProviderImpl_Factory implements Provider {
    /**
     * Must yield a OneArgFunction, since get() casts its result to that type.
     */
    public final Provider delegateProvider;

    public AndroidIdpStorageProviderImpl_Factory(Provider delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    public static AndroidIdpStorageProviderImpl_Factory create(DelegateProvider delegateProvider) {
        return new AndroidIdpStorageProviderImpl_Factory(ComposeSupport.asProvider(delegateProvider));
    }

    public static AndroidIdpStorageProviderImpl_Factory create(Provider delegateProvider) {
        return new AndroidIdpStorageProviderImpl_Factory(delegateProvider);
    }

    /**
     * Plain constructor call, usable when the OneArgFunction is already at hand.
     */
    public static AndroidIdpStorageProviderImpl newInstance(OneArgFunction oneArgFunction) {
        return new AndroidIdpStorageProviderImpl(oneArgFunction);
    }

    @Override // app.advertisement.Provider
    public AndroidIdpStorageProviderImpl get() {
        // Each call builds a new AndroidIdpStorageProviderImpl around whatever the provider
        // returns at that moment.
        return newInstance((OneArgFunction) this.delegateProvider.get());
    }
}
