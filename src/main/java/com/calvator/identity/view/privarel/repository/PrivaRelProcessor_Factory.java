/*
 * Turns five providers into PrivaRelProcessor instances: each get() reads the reducer,
 * dispatchers, service, key storage and handler providers in that order and passes the cast values
 * to newInstance. One create overload passes a_2 arguments through b_2.l first and the other
 * stores them unchanged. The component uses the result as the sole dependency of the view-model
 * factory.
 */
package com.calvator.identity.view.privarel.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.cyteVan.secret.SecretKeyStorage;
import com.calvator.identity.view.privarel.analytics.PrivaRelHandler;
import com.calvator.identity.view.privarel.network.PrivaRelService;

import eg0.d_2;

import lh0.a_2;

import app.ui.support.b_2;

public final class PrivaRelProcessor_Factory implements d_2 {
    public final d_2 reducerProvider;

    public final d_2 dispatchersProvider;

    public final d_2 serviceProvider;

    public final d_2 storageProvider;

    public final d_2 handlerProvider;

    /**
     * Storing order matches get()'s reading order; nothing here checks for null providers, so a
     * null only surfaces as a NullPointerException when get() runs.
     */
    public PrivaRelProcessor_Factory(d_2 reducerProvider,
            d_2 dispatchersProvider, d_2 serviceProvider, d_2 storageProvider,
            d_2 handlerProvider) {
        this.reducerProvider = reducerProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.serviceProvider = serviceProvider;
        this.storageProvider = storageProvider;
        this.handlerProvider = handlerProvider;
    }

    /**
     * Every call reads all five providers again and constructs a new processor; a provider
     * returning the wrong type fails with ClassCastException.
     */
    @Override public PrivaRelProcessor get() {
        return newInstance(
                (PrivaRelReducer) reducerProvider.get(),
                (IdentityDispatchers) dispatchersProvider.get(),
                (PrivaRelService) serviceProvider.get(),
                (SecretKeyStorage) storageProvider.get(),
                (PrivaRelHandler) handlerProvider.get());
    }

    public static PrivaRelProcessor_Factory create(a_2 delegateProvider,
            a_2 delegateProvider2, a_2 delegateProvider3, a_2 delegateProvider4,
            a_2 delegateProvider5) {
        return new PrivaRelProcessor_Factory(b_2.l(delegateProvider), b_2.l(delegateProvider2), b_2.l(delegateProvider3), b_2.l(delegateProvider4), b_2.l(delegateProvider5));
    }

    public static PrivaRelProcessor_Factory create(d_2 reducerProvider,
            d_2 dispatchersProvider, d_2 serviceProvider, d_2 storageProvider,
            d_2 handlerProvider) {
        return new PrivaRelProcessor_Factory(reducerProvider, dispatchersProvider, serviceProvider, storageProvider, handlerProvider);
    }

    public static PrivaRelProcessor newInstance(PrivaRelReducer reducer,
            IdentityDispatchers dispatchers, PrivaRelService service,
            SecretKeyStorage storage, PrivaRelHandler handler) {
        return new PrivaRelProcessor(reducer, dispatchers, service, storage, handler);
    }
}
