/*
 * Builds ChallengeProcessor objects from five providers: initial state, dispatchers, reducer,
 * AccountDeletion and events handler. Each get() call takes one value from every provider, casts
 * it, and passes all five to newInstance in that same order, which must stay in step with the
 * ChallengeProcessor constructor. The two create overloads differ only in whether the providers
 * are first adapted through ComposeSupport.asProvider. Nothing is cached, so every call yields a
 * new processor.
 */
package com.calvator.identity.account.deletion.ui.challange.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.account.deletion.AccountDeletion;
import com.calvator.identity.account.deletion.ui.challange.ChallengeState;
import com.calvator.identity.account.deletion.ui.challange.analytics.ChallengeEventsHandler;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class ChallengeProcessor_Factory implements Provider {
    public final Provider stateProvider;
    public final Provider dispatchersProvider;
    public final Provider reducerProvider;
    /**
     * Supplies the AccountDeletion value, the one input the challenge processor takes that the
     * awareness processor does not.
     */
    public final Provider deletionProvider;
    public final Provider handlerProvider;

    public ChallengeProcessor_Factory(Provider stateProvider, Provider dispatchersProvider, Provider reducerProvider, Provider deletionProvider, Provider handlerProvider) {
        this.stateProvider = stateProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.reducerProvider = reducerProvider;
        this.deletionProvider = deletionProvider;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public ChallengeProcessor get() {
        // Casts run left to right. If one provider yields the wrong type, the ClassCastException
        // comes after the earlier providers have already been read, and no processor is built.
        return newInstance((ChallengeState) stateProvider.get(), (IdentityDispatchers) dispatchersProvider.get(), (ChallengeReducer) reducerProvider.get(), (AccountDeletion) deletionProvider.get(), (ChallengeEventsHandler) handlerProvider.get());
    }

    public static ChallengeProcessor_Factory create(DelegateProvider stateProvider, DelegateProvider dispatchersProvider, DelegateProvider reducerProvider, DelegateProvider deletionProvider, DelegateProvider handlerProvider) {
        return new ChallengeProcessor_Factory(ComposeSupport.asProvider(stateProvider), ComposeSupport.asProvider(dispatchersProvider), ComposeSupport.asProvider(reducerProvider), ComposeSupport.asProvider(deletionProvider), ComposeSupport.asProvider(handlerProvider));
    }

    public static ChallengeProcessor_Factory create(Provider stateProvider, Provider dispatchersProvider, Provider reducerProvider, Provider deletionProvider, Provider handlerProvider) {
        return new ChallengeProcessor_Factory(stateProvider, dispatchersProvider, reducerProvider, deletionProvider, handlerProvider);
    }

    public static ChallengeProcessor newInstance(ChallengeState state, IdentityDispatchers dispatchers, ChallengeReducer reducer, AccountDeletion deletion, ChallengeEventsHandler handler) {
        return new ChallengeProcessor(state, dispatchers, reducer, deletion, handler);
    }
}
