/*
 * Assembles a CreatePasswordProcessor from seven sources: state, state reducer, events handler,
 * create-password service, dispatchers and two MultiValidator values. get() reads every source
 * once, in constructor order, and hands the results to newInstance, which only calls the
 * constructor. The two create overloads differ only in whether the sources arrive as Provider or
 * DelegateProvider. DelegateProvider values are converted with ComposeSupport.toDescriptor.
 */
package com.calvator.identity.view.password.repository;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.recovery.service.CreatePasswordService;
import com.calvator.identity.validations.MultiValidator;
import com.calvator.identity.view.password.CreatePasswordState;
import com.calvator.identity.view.password.analytics.CreatePasswordEventsHandler;

import app.ui.support.ComposeSupport;

import provider.Provider;

import delegate.DelegateProvider;

public final class CreatePasswordProcessor_Factory implements Provider {
    public final Provider stateProvider;
    /**
     * Supplies the CreatePasswordStateReducer. CreatePasswordStateReducer_Factory returns that
     * type, and it gives a new reducer on each get().
     */
    public final Provider reducerProvider;
    public final Provider eventsHandlerProvider;
    public final Provider serviceProvider;
    public final Provider dispatchersProvider;
    /**
     * First MultiValidator source. It and the next field share a type, so the compiler cannot
     * catch them being swapped.
     */
    public final Provider multiValidatorProvider;
    /**
     * Second MultiValidator source, passed as the seventh constructor argument. Keep the two
     * validator sources in the order the processor expects, because get() casts both to the same
     * type.
     */
    public final Provider multiValidator2Provider;

    public CreatePasswordProcessor_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.stateProvider = provider;
        this.reducerProvider = provider2;
        this.eventsHandlerProvider = provider3;
        this.serviceProvider = provider4;
        this.dispatchersProvider = provider5;
        this.multiValidatorProvider = provider6;
        this.multiValidator2Provider = provider7;
    }

    public static CreatePasswordProcessor_Factory create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3, DelegateProvider delegateProvider4, DelegateProvider delegateProvider5, DelegateProvider delegateProvider6, DelegateProvider delegateProvider7) {
        return new CreatePasswordProcessor_Factory(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3), ComposeSupport.toDescriptor(delegateProvider4), ComposeSupport.toDescriptor(delegateProvider5), ComposeSupport.toDescriptor(delegateProvider6), ComposeSupport.toDescriptor(delegateProvider7));
    }

    public static CreatePasswordProcessor newInstance(CreatePasswordState createPasswordState, CreatePasswordStateReducer createPasswordStateReducer, CreatePasswordEventsHandler createPasswordEventsHandler, CreatePasswordService createPasswordService, IdentityDispatchers identityDispatchers, MultiValidator multiValidator, MultiValidator multiValidator2) {
        return new CreatePasswordProcessor(createPasswordState, createPasswordStateReducer, createPasswordEventsHandler, createPasswordService, identityDispatchers, multiValidator, multiValidator2);
    }

    @Override
    public CreatePasswordProcessor get() {
        // Each source is read once per call, so a processor built here gets whatever state and
        // reducer instances those sources return at that moment. A cast failure on any of the
        // seven aborts the whole construction.
        return newInstance((CreatePasswordState) this.stateProvider.get(), (CreatePasswordStateReducer) this.reducerProvider.get(), (CreatePasswordEventsHandler) this.eventsHandlerProvider.get(), (CreatePasswordService) this.serviceProvider.get(), (IdentityDispatchers) this.dispatchersProvider.get(), (MultiValidator) this.multiValidatorProvider.get(), (MultiValidator) this.multiValidator2Provider.get());
    }

    public static CreatePasswordProcessor_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        return new CreatePasswordProcessor_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }
}
