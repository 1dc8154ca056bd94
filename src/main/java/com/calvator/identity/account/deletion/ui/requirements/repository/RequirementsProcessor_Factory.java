/*
 * Assembles a RequirementsProcessor from four providers: the starting RequirementsState, the
 * IdentityDispatchers, a RequirementsReducer and a RequirementsEventsHandler. The constructor
 * takes them in the order state, dispatchers, reducer, handler. Both create overloads and
 * newInstance keep that same order, while the fields are declared in a different order. get()
 * resolves all four providers on each call and passes the results straight to the processor
 * constructor.
 */
package com.calvator.identity.account.deletion.ui.requirements.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.account.deletion.ui.requirements.RequirementsState;
import com.calvator.identity.account.deletion.ui.requirements.analytics.RequirementsEventsHandler;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

public final class RequirementsProcessor_Factory implements Provider {
    public final Provider dispatchersProvider;
    public final Provider handlerProvider;
    public final Provider reducerProvider;
    public final Provider stateProvider;

    /**
     * Arguments are positional and all typed Provider, so swapping two here compiles but fails
     * later at the casts in get().
     */
    public RequirementsProcessor_Factory(Provider stateProvider, Provider dispatchersProvider, Provider reducerProvider, Provider handlerProvider) {
        this.stateProvider = stateProvider;
        this.dispatchersProvider = dispatchersProvider;
        this.reducerProvider = reducerProvider;
        this.handlerProvider = handlerProvider;
    }

    // Wraps the delegates into providers before building the factory.
    public static RequirementsProcessor_Factory create(DelegateProvider stateProvider, DelegateProvider dispatchersProvider, DelegateProvider reducerProvider, DelegateProvider handlerProvider) {
        return new RequirementsProcessor_Factory(ComposeSupport.toProvider(stateProvider), ComposeSupport.toProvider(dispatchersProvider), ComposeSupport.toProvider(reducerProvider), ComposeSupport.toProvider(handlerProvider));
    }

    public static RequirementsProcessor newInstance(RequirementsState requirementsState, IdentityDispatchers identityDispatchers, RequirementsReducer requirementsReducer, RequirementsEventsHandler requirementsEventsHandler) {
        return new RequirementsProcessor(requirementsState, identityDispatchers, requirementsReducer, requirementsEventsHandler);
    }

    public static RequirementsProcessor_Factory create(Provider stateProvider, Provider dispatchersProvider, Provider reducerProvider, Provider handlerProvider) {
        return new RequirementsProcessor_Factory(stateProvider, dispatchersProvider, reducerProvider, handlerProvider);
    }

    /**
     * Providers are resolved left to right, state first and handler last, and a new processor is
     * built every time.
     */
    @Override
    public RequirementsProcessor get() {
        return newInstance((RequirementsState) this.stateProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get(), (RequirementsReducer) this.reducerProvider.get(), (RequirementsEventsHandler) this.handlerProvider.get());
    }
}
