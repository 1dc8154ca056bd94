/*
 * Supplies SignInPasswordViewModel instances from two providers, one for IdentityDispatchers and
 * one for SignInPasswordProcessor. The create overloads differ only in taking raw Providers or
 * DelegateProviders, the latter adapted with ComposeSupport.asProvider, and both reach the same
 * constructor. get() resolves both dependencies and delegates to newInstance.
 */
package com.calvator.identity.view.loginpassword;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.loginpassword.repository.SignInPasswordProcessor;

import delegate.DelegateProvider;

import inject.Provider;

import app.ui.support.ComposeSupport;

public final class SignInPasswordViewModel_Factory implements Provider {
    public final Provider dispatchersProvider;
    public final Provider processorProvider;

    public SignInPasswordViewModel_Factory(Provider dispatchersProvider, Provider processorProvider) {
        this.dispatchersProvider = dispatchersProvider;
        this.processorProvider = processorProvider;
    }

    public static SignInPasswordViewModel_Factory create(DelegateProvider dispatchersProvider, DelegateProvider processorProvider) {
        return new SignInPasswordViewModel_Factory(ComposeSupport.asProvider(dispatchersProvider), ComposeSupport.asProvider(processorProvider));
    }

    public static SignInPasswordViewModel newInstance(IdentityDispatchers identityDispatchers, SignInPasswordProcessor signInPasswordProcessor) {
        return new SignInPasswordViewModel(identityDispatchers, signInPasswordProcessor);
    }

    public static SignInPasswordViewModel_Factory create(Provider dispatchersProvider, Provider processorProvider) {
        return new SignInPasswordViewModel_Factory(dispatchersProvider, processorProvider);
    }

    @Override
    public SignInPasswordViewModel get() {
        // Dispatchers are fetched before the processor, and both are fetched again on every call,
        // so each new view model gets whatever those providers return at that moment.
        return newInstance((IdentityDispatchers) this.dispatchersProvider.get(), (SignInPasswordProcessor) this.processorProvider.get());
    }
}
