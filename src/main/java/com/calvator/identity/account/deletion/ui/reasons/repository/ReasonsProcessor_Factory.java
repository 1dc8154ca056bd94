/*
 * Assembles a ReasonsProcessor from five collaborators: the initial ReasonsState,
 * IdentityDispatchers, ReasonsReducer, AccountDeletion and ReasonsEventsHandler. Each collaborator
 * has its own provider. get reads every provider and hands the values to the constructor through
 * newInstance. The two create overloads accept Providers or DelegateProviders, the latter adapted
 * with ComposeSupport.toProvider, and both keep the same argument order.
 */
package com.calvator.identity.account.deletion.ui.reasons.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.account.deletion.AccountDeletion;
import com.calvator.identity.account.deletion.ui.reasons.ReasonsState;
import com.calvator.identity.account.deletion.ui.reasons.analytics.ReasonsEventsHandler;

import factory.Provider;

import inject.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class ReasonsProcessor_Factory implements Provider {
    public final Provider stateProvider;
    /**
     * Despite its name, this field holds the dispatchers provider, taken from the
     * dispatchersProvider constructor parameter, and get casts its value to IdentityDispatchers.
     */
    public final Provider providerProvider;
    public final Provider reducerProvider;
    public final Provider deletionProvider;
    public final Provider handlerProvider;

    /**
     * The arguments are matched by position only, because every parameter has the same Provider
     * type. Swapping two of them still compiles, but get then fails with a ClassCastException.
     */
    public ReasonsProcessor_Factory(Provider stateProvider, Provider dispatchersProvider, Provider reducerProvider, Provider deletionProvider, Provider handlerProvider) {
        this.stateProvider = stateProvider;
        this.providerProvider = dispatchersProvider;
        this.reducerProvider = reducerProvider;
        this.deletionProvider = deletionProvider;
        this.handlerProvider = handlerProvider;
    }

    public static ReasonsProcessor_Factory create(DelegateProvider stateProvider, DelegateProvider dispatchersProvider, DelegateProvider reducerProvider, DelegateProvider deletionProvider, DelegateProvider handlerProvider) {
        return new ReasonsProcessor_Factory(ComposeSupport.toProvider(stateProvider), ComposeSupport.toProvider(dispatchersProvider), ComposeSupport.toProvider(reducerProvider), ComposeSupport.toProvider(deletionProvider), ComposeSupport.toProvider(handlerProvider));
    }

    public static ReasonsProcessor newInstance(ReasonsState reasonsState, IdentityDispatchers identityDispatchers, ReasonsReducer reasonsReducer, AccountDeletion accountDeletion, ReasonsEventsHandler reasonsEventsHandler) {
        return new ReasonsProcessor(reasonsState, identityDispatchers, reasonsReducer, accountDeletion, reasonsEventsHandler);
    }

    public static ReasonsProcessor_Factory create(Provider stateProvider, Provider dispatchersProvider, Provider reducerProvider, Provider deletionProvider, Provider handlerProvider) {
        return new ReasonsProcessor_Factory(stateProvider, dispatchersProvider, reducerProvider, deletionProvider, handlerProvider);
    }

    @Override // factory.Provider
    public ReasonsProcessor get() {
        // The providers are read left to right, in constructor order, and a new processor is built
        // on each call. Whether the collaborators are shared between processors depends only on
        // the providers passed in.
        return newInstance((ReasonsState) this.stateProvider.get(), (IdentityDispatchers) this.providerProvider.get(), (ReasonsReducer) this.reducerProvider.get(), (AccountDeletion) this.deletionProvider.get(), (ReasonsEventsHandler) this.handlerProvider.get());
    }
}
