/*
 * Fills three fields of a CreateNewPasswordFragment: its view model, transparent dialog helper and
 * error message utilities. injectMembers reads each value from its own provider and assigns it
 * through a static inject method, in the order view model, dialog helper, error utilities. Each
 * static inject method can also be called alone to set one field. The fields are written directly,
 * so the fragment must already exist and those fields must be visible from this package.
 */
package com.calvator.identity.view.password.ui;

import injector.MembersInjector;

import com.calvator.auth.view.component.util.TransparentDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.view.password.CreateNewPasswordViewModel;

import app.ui.support.ComposeSupport;

import provider.Provider;

import delegate.DelegateProvider;

public final class CreateNewPasswordFragment_MembersInjector implements MembersInjector {
    /**
     * Queried on every injectMembers call, so injecting the same fragment twice replaces its view
     * model with whatever the provider returns next.
     */
    public final Provider viewModelProvider;
    public final Provider transparentDialogHelperProvider;
    public final Provider errorMessagesUtilsProvider;

    public CreateNewPasswordFragment_MembersInjector(Provider provider, Provider provider2, Provider provider3) {
        this.viewModelProvider = provider;
        this.transparentDialogHelperProvider = provider2;
        this.errorMessagesUtilsProvider = provider3;
    }

    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3) {
        return new CreateNewPasswordFragment_MembersInjector(provider, provider2, provider3);
    }

    public static void injectErrorMessagesUtils(CreateNewPasswordFragment createNewPasswordFragment, ErrorMessageUtils errorMessageUtils) {
        createNewPasswordFragment.errorMessagesUtils = errorMessageUtils;
    }

    public static void injectTransparentDialogHelper(CreateNewPasswordFragment createNewPasswordFragment, TransparentDialogHelper transparentDialogHelper) {
        createNewPasswordFragment.transparentDialogHelper = transparentDialogHelper;
    }

    public static void injectViewModel(CreateNewPasswordFragment createNewPasswordFragment, CreateNewPasswordViewModel createNewPasswordViewModel) {
        createNewPasswordFragment.viewModel = createNewPasswordViewModel;
    }

    /**
     * Untyped entry point. An instance that is not a CreateNewPasswordFragment fails with
     * ClassCastException before any field is set.
     */
    public void injectMembers(Object instance) {
        injectMembers((CreateNewPasswordFragment) instance);
    }

    public void injectMembers(CreateNewPasswordFragment createNewPasswordFragment) {
        // Each provider is called once per injection. If one throws, the fields after it stay
        // unset while the earlier ones are already assigned.
        injectViewModel(createNewPasswordFragment, (CreateNewPasswordViewModel) this.viewModelProvider.get());
        injectTransparentDialogHelper(createNewPasswordFragment, (TransparentDialogHelper) this.transparentDialogHelperProvider.get());
        injectErrorMessagesUtils(createNewPasswordFragment, (ErrorMessageUtils) this.errorMessagesUtilsProvider.get());
    }

    public static MembersInjector create(DelegateProvider delegateProvider, DelegateProvider delegateProvider2, DelegateProvider delegateProvider3) {
        return new CreateNewPasswordFragment_MembersInjector(ComposeSupport.toDescriptor(delegateProvider), ComposeSupport.toDescriptor(delegateProvider2), ComposeSupport.toDescriptor(delegateProvider3));
    }
}
