/*
 * Builds SignUpNameViewModel instances from a SignUpNameProcessor provider and an
 * IdentityDispatchers provider. get() asks both providers for a value, processor first, and passes
 * them to newInstance, which calls the view model constructor. The two create overloads differ
 * only in that the DelegateProvider one adapts its arguments with ComposeSupport.toProvider first.
 */
package com.calvator.identity.view.signupname;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.signupname.repository.SignUpNameProcessor;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class SignUpNameViewModel_Factory implements Provider<SignUpNameViewModel> {
    public final Provider<SignUpNameProcessor> processorProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;

    public SignUpNameViewModel_Factory(Provider<SignUpNameProcessor> processorProvider, Provider<IdentityDispatchers> dispatchersProvider) {
        this.processorProvider = processorProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override
    public SignUpNameViewModel get() {
        // Each view model pulls its own processor from the provider at this moment. Two calls to
        // get() share a processor only if that provider returns the same object.
        return newInstance(processorProvider.get(), dispatchersProvider.get());
    }

    public static SignUpNameViewModel_Factory create(DelegateProvider<SignUpNameProcessor> processorProvider, DelegateProvider<IdentityDispatchers> dispatchersProvider) {
        return new SignUpNameViewModel_Factory(ComposeSupport.toProvider(processorProvider), ComposeSupport.toProvider(dispatchersProvider));
    }

    public static SignUpNameViewModel_Factory create(Provider<SignUpNameProcessor> processorProvider, Provider<IdentityDispatchers> dispatchersProvider) {
        return new SignUpNameViewModel_Factory(processorProvider, dispatchersProvider);
    }

    public static SignUpNameViewModel newInstance(SignUpNameProcessor processor, IdentityDispatchers dispatchers) {
        return new SignUpNameViewModel(processor, dispatchers);
    }
}
