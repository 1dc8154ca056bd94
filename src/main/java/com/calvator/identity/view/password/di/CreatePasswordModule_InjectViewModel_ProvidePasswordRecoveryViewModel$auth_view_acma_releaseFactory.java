/*
 * Supplies a CreateNewPasswordViewModel from the InjectViewModel module, which builds it from an
 * l1_2 owner and the CreateNewPasswordFragment. The static method takes both values directly. get
 * pulls each value from its own provider, owner first and then fragment, and passes them to the
 * module. The two create overloads differ only in whether the providers arrive as d_2 or as
 * lh0.a_2 wrapped by b_2.l.
 */
package com.calvator.identity.view.password.di;

import androidx.lifecycle.l1_2;

import com.calvator.identity.view.password.CreateNewPasswordViewModel;
import com.calvator.identity.view.password.ui.CreateNewPasswordFragment;

import eg0.d_2;

import app.ui.support.b_2;

public final class CreatePasswordModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory implements d_2 {
    public final CreatePasswordModule.InjectViewModel module;

    /**
     * Yields the owner argument; its result is cast to l1_2 on each get.
     */
    public final d_2 ownerProvider;

    /**
     * Yields the fragment; a result that is not a CreateNewPasswordFragment fails the cast with
     * ClassCastException.
     */
    public final d_2 fragmentProvider;

    public CreatePasswordModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(
            CreatePasswordModule.InjectViewModel module, d_2 ownerProvider, d_2 fragmentProvider) {
        this.module = module;
        this.ownerProvider = ownerProvider;
        this.fragmentProvider = fragmentProvider;
    }

    public static CreatePasswordModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory create(
            CreatePasswordModule.InjectViewModel module, lh0.a_2 ownerProvider,
            lh0.a_2 fragmentProvider) {
        return new CreatePasswordModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(module, b_2.l(ownerProvider), b_2.l(fragmentProvider));
    }

    /**
     * The module's result is passed to rf0.a_2.v before being returned.
     */
    public static CreateNewPasswordViewModel providePasswordRecoveryViewModel$auth_view_acma_release(
            CreatePasswordModule.InjectViewModel instance, l1_2 owner,
            CreateNewPasswordFragment fragment) {
        CreateNewPasswordViewModel viewModel = instance.providePasswordRecoveryViewModel$auth_view_acma_release(owner, fragment);
        rf0.a_2.v(viewModel);
        return viewModel;
    }

    public static CreatePasswordModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory create(
            CreatePasswordModule.InjectViewModel module, d_2 ownerProvider, d_2 fragmentProvider) {
        return new CreatePasswordModule_InjectViewModel_ProvidePasswordRecoveryViewModel$auth_view_acma_releaseFactory(module, ownerProvider, fragmentProvider);
    }

    /**
     * Nothing is kept between calls, so each get asks both providers and the module again.
     */
    @Override
    public CreateNewPasswordViewModel get() {
        return providePasswordRecoveryViewModel$auth_view_acma_release(module, (l1_2)ownerProvider.get(), (CreateNewPasswordFragment)fragmentProvider.get());
    }
}
