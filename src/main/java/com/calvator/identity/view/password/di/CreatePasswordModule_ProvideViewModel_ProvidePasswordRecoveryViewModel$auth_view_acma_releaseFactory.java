/*
 * Supplies a CreateNewPasswordViewModel from the ProvideViewModel module, built from a
 * CreatePasswordProcessor and IdentityDispatchers. The static method takes those two values
 * directly. get reads the processor provider first and the dispatchers provider second on every
 * call. CreateNewPasswordComponentImpl builds this kind of view model with its constructor rather
 * than through this module.
 */
package com.calvator.identity.view.password.di;

import com.calvator.identity.IdentityDispatchers;
import com.calvator.identity.view.password.CreateNewPasswordViewModel;
import com.calvator.identity.view.password.repository.CreatePasswordProcessor;

import eg0.d_2;

import app.ui.support.b_2;

public final class CreatePasswordModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory implements d_2 {
    public final CreatePasswordModule.ProvideViewModel module;

    /**
     * Must yield a CreatePasswordProcessor, or the cast in get throws ClassCastException.
     */
    public final d_2 processorProvider;

    /**
     * Must yield IdentityDispatchers; the value is cast on each get.
     */
    public final d_2 dispatchersProvider;

    public CreatePasswordModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(
            CreatePasswordModule.ProvideViewModel module, d_2 processorProvider,
            d_2 dispatchersProvider) {
        this.module = module;
        this.processorProvider = processorProvider;
        this.dispatchersProvider = dispatchersProvider;
    }

    /**
     * Wraps both lh0.a_2 providers with b_2.l; the overload at the end stores d_2 providers
     * unchanged.
     */
    public static CreatePasswordModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory create(
            CreatePasswordModule.ProvideViewModel module, lh0.a_2 processorProvider,
            lh0.a_2 dispatchersProvider) {
        return new CreatePasswordModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(module, b_2.l(processorProvider), b_2.l(dispatchersProvider));
    }

    /**
     * Asks the module for the view model and passes the result to rf0.a_2.v, where
     * CreateNewPasswordComponentImpl calls the constructor itself.
     */
    public static CreateNewPasswordViewModel providePasswordRecoveryViewModel$auth_view_acma_release(
            CreatePasswordModule.ProvideViewModel instance, CreatePasswordProcessor processor,
            IdentityDispatchers dispatchers) {
        CreateNewPasswordViewModel viewModel = instance.providePasswordRecoveryViewModel$auth_view_acma_release(processor, dispatchers);
        rf0.a_2.v(viewModel);
        return viewModel;
    }

    public static CreatePasswordModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory create(
            CreatePasswordModule.ProvideViewModel module, d_2 processorProvider,
            d_2 dispatchersProvider) {
        return new CreatePasswordModule_ProvideViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(module, processorProvider, dispatchersProvider);
    }

    /**
     * Both providers are re-read on each call, so successive view models share a processor only if
     * processorProvider returns the same one.
     */
    @Override
    public CreateNewPasswordViewModel get() {
        return providePasswordRecoveryViewModel$auth_view_acma_release(module, (CreatePasswordProcessor)processorProvider.get(), (IdentityDispatchers)dispatchersProvider.get());
    }
}
