/*
 * Builds partners list processors from five providers. create() and the constructor only store the
 * providers; get() asks each of them for a value and hands the results to newInstance, which is a
 * plain constructor call that callers can also use directly with ready-made parts. Whether two
 * processors share a state flow, handler or reducer depends only on what those providers return on
 * each call.
 */
package com.calvator.identity.consents.ui.partners.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.consents.PartnersConsent;
import com.calvator.identity.consents.ui.partners.PartnersListState;
import com.calvator.identity.consents.ui.partners.analytics.PartnersListEventsHandler;

import factories.Provider;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The Dagger factory of the partners list's processor: each get() reads the five providers and
 * builds a new processor (state flow, events handler, reducer, dispatchers, partners consent).
 */
public final class PartnersListProcessor_Factory implements Provider<PartnersListProcessor> {
    /**
     * The processor receives whatever flow this returns on each get(). If the provider hands back
     * one flow every time, all processors built here write into the same state.
     */
    public final javax.inject.Provider<MutableStateFlow<PartnersListState>> stateFlowProvider;
    public final javax.inject.Provider<PartnersListEventsHandler> handlerProvider;
    public final javax.inject.Provider<PartnersListReducer> reducerProvider;
    public final javax.inject.Provider<IdentityDispatchers> dispatchersProvider;
    public final javax.inject.Provider<PartnersConsent> partnersConsentProvider;

    /**
     * The constructor only keeps the providers and resolves nothing yet, so a provider that is not
     * ready causes no failure here; failures surface only when get() runs.
     */
    public PartnersListProcessor_Factory(javax.inject.Provider<MutableStateFlow<PartnersListState>> provider, javax.inject.Provider<PartnersListEventsHandler> provider2, javax.inject.Provider<PartnersListReducer> provider3, javax.inject.Provider<IdentityDispatchers> provider4, javax.inject.Provider<PartnersConsent> provider5) {
        this.stateFlowProvider = provider;
        this.handlerProvider = provider2;
        this.reducerProvider = provider3;
        this.dispatchersProvider = provider4;
        this.partnersConsentProvider = provider5;
    }

    public static PartnersListProcessor_Factory create(javax.inject.Provider<MutableStateFlow<PartnersListState>> provider, javax.inject.Provider<PartnersListEventsHandler> provider2, javax.inject.Provider<PartnersListReducer> provider3, javax.inject.Provider<IdentityDispatchers> provider4, javax.inject.Provider<PartnersConsent> provider5) {
        return new PartnersListProcessor_Factory(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * The parameter order here (state flow, handler, reducer, dispatchers, consent) must follow
     * the processor's constructor, because both calls pass their arguments by position.
     */
    public static PartnersListProcessor newInstance(MutableStateFlow<PartnersListState> mutableStateFlow, PartnersListEventsHandler handler, PartnersListReducer reducer, IdentityDispatchers dispatchers, PartnersConsent partnersConsent) {
        return new PartnersListProcessor(mutableStateFlow, handler, reducer, dispatchers, partnersConsent);
    }

    @Override
    public PartnersListProcessor get() {
        // Java evaluates the arguments from left to right, so the providers are called in field
        // order. If one of them throws, get() fails and the providers after it are never called.
        return newInstance(this.stateFlowProvider.get(), this.handlerProvider.get(), this.reducerProvider.get(), this.dispatchersProvider.get(), this.partnersConsentProvider.get());
    }
}
