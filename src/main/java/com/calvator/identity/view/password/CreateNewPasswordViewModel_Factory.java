/*
 * Builds CreateNewPasswordViewModel objects from a CreatePasswordProcessor provider and an
 * IdentityDispatchers provider. get asks the processor provider first and the dispatchers provider
 * second, then passes both to newInstance, the only place that calls the view model constructor.
 * The create overloads take either Provider inputs or DelegateProvider inputs, the latter adapted
 * by ComposeSupport.toProvider.
 */
package com.calvator.identity.view.password;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.password.repository.CreatePasswordProcessor;

import inject.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class CreateNewPasswordViewModel_Factory implements Provider<CreateNewPasswordViewModel> {
    public final Provider<CreatePasswordProcessor> processorProvider;
    public final Provider<IdentityDispatchers> dispatchersProvider;

    public CreateNewPasswordViewModel_Factory(Provider<CreatePasswordProcessor> processorProvider, Provider<IdentityDispatchers> dispatchersProvider) {
        this.processorProvider = processorProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    @Override // inject.Provider
    public CreateNewPasswordViewModel get() {
        // Every call returns a new view model. Whether it also gets a new processor depends on how
        // processorProvider is scoped.
        return newInstance(this.processorProvider.get(), this.dispatchersProvider.get());
    }

    public static CreateNewPasswordViewModel_Factory create(Provider<CreatePasswordProcessor> processorProvider, Provider<IdentityDispatchers> dispatchersProvider) {
        return new CreateNewPasswordViewModel_Factory(processorProvider, dispatchersProvider);
    }

    public static CreateNewPasswordViewModel_Factory create(DelegateProvider<CreatePasswordProcessor> processorDelegate, DelegateProvider<IdentityDispatchers> dispatchersDelegate) {
        return new CreateNewPasswordViewModel_Factory(ComposeSupport.toProvider(processorDelegate), ComposeSupport.toProvider(dispatchersDelegate));
    }

    public static CreateNewPasswordViewModel newInstance(CreatePasswordProcessor createPasswordProcessor, IdentityDispatchers identityDispatchers) {
        return new CreateNewPasswordViewModel(createPasswordProcessor, identityDispatchers);
    }
}
