/*
 * Fills the injectable fields of a SignUpCreatePasswordFragment after the fragment already exists,
 * rather than through its constructor. The injector holds seven providers. injectMembers asks each
 * one for a value and hands it to a matching static method that assigns the field directly, so
 * those fields must be reachable from this package. The static methods can also be called one at a
 * time to set a single field. Until injectMembers runs on an instance, all seven fields keep
 * whatever the fragment itself set.
 */
package com.calvator.identity.view.signupcreatepassword.ui;

import androidx.lifecycle.ViewModelProvider;

import injector.MembersInjector;

import com.calvator.auth.util.ProgressDialogHelper;
import com.calvator.auth.view.component.util.TransparentDialogHelper;
import com.calvator.identity.errors.ErrorMessageUtils;
import com.calvator.identity.experiment.IdentityExperiment;
import com.calvator.identity.signup.navigation.SignupFlowNavigator;
import com.calvator.identity.utils.NavigationHelper;

import provider.Provider;

import delegate.DelegateProvider;

import app.ui.support.ComposeSupport;

public final class SignUpCreatePasswordFragment_MembersInjector implements MembersInjector<SignUpCreatePasswordFragment> {
    /**
     * Supplies the ViewModelProvider.Factory that the fragment receives as vmFactory. It is
     * queried on each injection, not when the injector is built.
     */
    public final Provider<ViewModelProvider.Factory> vmFactoryProvider;
    public final Provider<TransparentDialogHelper> transparentDialogHelperProvider;
    public final Provider<SignupFlowNavigator> signupFlowNavigatorProvider;
    public final Provider<ErrorMessageUtils> errorMessagesUtilsProvider;
    public final Provider<IdentityExperiment> identityExperimentProvider;
    public final Provider<ProgressDialogHelper> progressDialogHelperProvider;
    public final Provider<NavigationHelper> navigationHelperProvider;

    /**
     * Keeps the providers without querying them. Both create overloads share the order of these
     * seven parameters.
     */
    public SignUpCreatePasswordFragment_MembersInjector(Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<TransparentDialogHelper> transparentDialogHelperProvider, Provider<SignupFlowNavigator> signupFlowNavigatorProvider, Provider<ErrorMessageUtils> errorMessagesUtilsProvider, Provider<IdentityExperiment> identityExperimentProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider, Provider<NavigationHelper> navigationHelperProvider) {
        this.vmFactoryProvider = vmFactoryProvider;
        this.transparentDialogHelperProvider = transparentDialogHelperProvider;
        this.signupFlowNavigatorProvider = signupFlowNavigatorProvider;
        this.errorMessagesUtilsProvider = errorMessagesUtilsProvider;
        this.identityExperimentProvider = identityExperimentProvider;
        this.progressDialogHelperProvider = progressDialogHelperProvider;
        this.navigationHelperProvider = navigationHelperProvider;
    }

    /**
     * Returns the injector typed as the MembersInjector interface, so callers depend only on
     * injectMembers.
     */
    public static MembersInjector<SignUpCreatePasswordFragment> create(Provider<ViewModelProvider.Factory> vmFactoryProvider, Provider<TransparentDialogHelper> transparentDialogHelperProvider, Provider<SignupFlowNavigator> signupFlowNavigatorProvider, Provider<ErrorMessageUtils> errorMessagesUtilsProvider, Provider<IdentityExperiment> identityExperimentProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider, Provider<NavigationHelper> navigationHelperProvider) {
        return new SignUpCreatePasswordFragment_MembersInjector(vmFactoryProvider, transparentDialogHelperProvider, signupFlowNavigatorProvider, errorMessagesUtilsProvider, identityExperimentProvider, progressDialogHelperProvider, navigationHelperProvider);
    }

    @Override
    public void injectMembers(SignUpCreatePasswordFragment instance) {
        // Fields are assigned in declaration order, vmFactory first and navigationHelper last. If
        // one provider throws, the fields set before it stay set and the later ones are left
        // untouched.
        injectVmFactory(instance, vmFactoryProvider.get());
        injectTransparentDialogHelper(instance, transparentDialogHelperProvider.get());
        injectSignupFlowNavigator(instance, signupFlowNavigatorProvider.get());
        injectErrorMessagesUtils(instance, errorMessagesUtilsProvider.get());
        injectIdentityExperiment(instance, identityExperimentProvider.get());
        injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
        injectNavigationHelper(instance, navigationHelperProvider.get());
    }

    /**
     * Assigns the field without any check, so passing null overwrites any earlier value with null.
     * The same holds for every static inject method below.
     */
    public static void injectVmFactory(SignUpCreatePasswordFragment instance, ViewModelProvider.Factory vmFactory) {
        instance.vmFactory = vmFactory;
    }

    public static void injectTransparentDialogHelper(SignUpCreatePasswordFragment instance, TransparentDialogHelper transparentDialogHelper) {
        instance.transparentDialogHelper = transparentDialogHelper;
    }

    public static void injectSignupFlowNavigator(SignUpCreatePasswordFragment instance, SignupFlowNavigator signupFlowNavigator) {
        instance.signupFlowNavigator = signupFlowNavigator;
    }

    public static void injectErrorMessagesUtils(SignUpCreatePasswordFragment instance, ErrorMessageUtils errorMessagesUtils) {
        instance.errorMessagesUtils = errorMessagesUtils;
    }

    public static void injectIdentityExperiment(SignUpCreatePasswordFragment instance, IdentityExperiment identityExperiment) {
        instance.identityExperiment = identityExperiment;
    }

    public static void injectProgressDialogHelper(SignUpCreatePasswordFragment instance, ProgressDialogHelper progressDialogHelper) {
        instance.progressDialogHelper = progressDialogHelper;
    }

    public static void injectNavigationHelper(SignUpCreatePasswordFragment instance, NavigationHelper navigationHelper) {
        instance.navigationHelper = navigationHelper;
    }

    /**
     * Works like the Provider overload, but first converts each DelegateProvider with
     * ComposeSupport.toProvider, so the stored fields have the same type either way.
     */
    public static MembersInjector<SignUpCreatePasswordFragment> create(DelegateProvider<ViewModelProvider.Factory> vmFactoryProvider, DelegateProvider<TransparentDialogHelper> transparentDialogHelperProvider, DelegateProvider<SignupFlowNavigator> signupFlowNavigatorProvider, DelegateProvider<ErrorMessageUtils> errorMessagesUtilsProvider, DelegateProvider<IdentityExperiment> identityExperimentProvider, DelegateProvider<ProgressDialogHelper> progressDialogHelperProvider, DelegateProvider<NavigationHelper> navigationHelperProvider) {
        return new SignUpCreatePasswordFragment_MembersInjector(ComposeSupport.toProvider(vmFactoryProvider), ComposeSupport.toProvider(transparentDialogHelperProvider), ComposeSupport.toProvider(signupFlowNavigatorProvider), ComposeSupport.toProvider(errorMessagesUtilsProvider), ComposeSupport.toProvider(identityExperimentProvider), ComposeSupport.toProvider(progressDialogHelperProvider), ComposeSupport.toProvider(navigationHelperProvider));
    }
}
