/*
 * Builds AwarenessProcessor objects from four providers held in fields. Each call to get() asks
 * every provider for a value, casts it to the type newInstance expects, and passes the four values
 * on in a fixed order: state, dispatchers, reducer, events handler. That order must match the
 * AwarenessProcessor constructor. The two create overloads differ only in whether the providers
 * are stored as given or first passed through ComposeSupport.asProvider.
 */
package com.calvator.identity.account.deletion.ui.awareness.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.account.deletion.ui.awareness.AwarenessViewState;
import com.calvator.identity.account.deletion.ui.awareness.analytics.AwarenessEventsHandler;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class AwarenessProcessor_Factory implements Provider {
    public final Provider stateProvider;
    public final Provider dispatchersProvider;
    public final Provider reducerProvider;
    public final Provider handlerProvider;

    public AwarenessProcessor_Factory(Provider stateProvider, Provider dispatchersProvider, Provider reducerProvider, Provider handlerProvider) {
        this.stateProvider = stateProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.reducerProvider = reducerProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public AwarenessProcessor get() {
        // Nothing is cached, so each call reads all four providers again and builds a new
        // processor. A provider that returns the wrong type fails at its cast with
        // ClassCastException.
        return newInstance((AwarenessViewState) stateProvider.get(), (IdentityDispatchers) dispatchersProvider.get(), (AwarenessReducer) reducerProvider.get(), (AwarenessEventsHandler) handlerProvider.get());
    }

    /**
     * Each DelegateProvider is converted with ComposeSupport.asProvider on its own, and the
     * constructor's argument order is kept.
     */
    public static AwarenessProcessor_Factory create(DelegateProvider stateProvider, DelegateProvider dispatchersProvider, DelegateProvider reducerProvider, DelegateProvider handlerProvider) {
        return new AwarenessProcessor_Factory(ComposeSupport.asProvider(stateProvider), ComposeSupport.asProvider(dispatchersProvider), ComposeSupport.asProvider(reducerProvider), ComposeSupport.asProvider(handlerProvider));
    }

    public static AwarenessProcessor_Factory create(Provider stateProvider, Provider dispatchersProvider, Provider reducerProvider, Provider handlerProvider) {
        return new AwarenessProcessor_Factory(stateProvider, dispatchersProvider, reducerProvider, handlerProvider);
    }

    public static AwarenessProcessor newInstance(AwarenessViewState state, IdentityDispatchers dispatchers, AwarenessReducer reducer, AwarenessEventsHandler handler) {
        return new AwarenessProcessor(state, dispatchers, reducer, handler);
    }
}
